// Stand-in: two members of Compose animation-core that are internal in the library (the
// CoroutineContext's durationScale, Transition.onFrame); they hand on to the library's own
// methods through TransitionFrameCalls.
package app.motion

import androidx.compose.animation.core.Transition
import kotlin.coroutines.CoroutineContext

val CoroutineContext.durationScale: Float
    get() = TransitionFrameCalls.durationScale(this)

fun Transition<*>.onFrame(frameTimeNanos: Long, durationScale: Float) {
    TransitionFrameCalls.onFrame(this, frameTimeNanos, durationScale)
}
