// Stand-in: a holder of an Animatable that an animation step drives (invented
// app.motion.AnimatedValueHolder).
package app.motion

import androidx.compose.animation.core.Animatable

interface AnimatedValueHolder {
    val animatable: Animatable<*, *>
}
