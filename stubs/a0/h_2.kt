// Stand-in: a merged class of Compose lambdas (obfuscated a0.h_2(variant, captured)); variant 15
// reads the duration scale of the captured scope's context (MotionDurationScale, 1 when absent).
// Variant 28 closes a text input session: it cancels the captured session scope.
package a0

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.cancel

class h_2(@JvmField val variant: Int, @JvmField val captured: Any?) : z5.a_2<Any?> {
    override fun a(): Any? = when (variant) {
        15 -> (captured as j6.x_2).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        28 -> (captured as j6.x_2).cancel()
        else -> throw IllegalStateException("a0.h_2 variant $variant")
    }
}
