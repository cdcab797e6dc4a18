// Stand-in: a merged class of Compose animation lambdas (obfuscated m.a_2(..., variant)); variant
// 1, the only one created, is InfiniteTransition.run's frame callback: it restarts the play time
// when the transition is new or the duration scale changed, skips to the end at scale 0, and
// otherwise hands the scaled play time to the animations. durationScale keeps the scale in use.
package m

import androidx.compose.ui.MotionDurationScale

class a_2(
    @JvmField val toolingOverride: i0.d1_2<*>,
    @JvmField val transition: i0_2,
    @JvmField val durationScale: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val scope: j6.x_2,
    @JvmField val variant: Int,
) : z5.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? {
        if (variant != 1) throw IllegalStateException("m.a_2 variant $variant")
        val frameTimeNanos = p1 as Long
        val override = toolingOverride.value as i0.x2<*>?
        val currentTimeNanos = override?.value as Long? ?: frameTimeNanos
        val scale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        if (transition.startTimeNanos == Long.MIN_VALUE || durationScale.element != scale) {
            transition.restart(frameTimeNanos)
            durationScale.element = scale
        }
        if (durationScale.element == 0f) {
            transition.skipToEnd()
        } else {
            transition.onPlayTime(((currentTimeNanos - transition.startTimeNanos) / durationScale.element).toLong())
        }
        return m5.o_2.a
    }
}
