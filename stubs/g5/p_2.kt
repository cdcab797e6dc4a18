// Stand-in: a merged class of Compose foundation suspend lambdas (obfuscated g5.p_2(..., completion,
// variant)). Variant 6: the bring-into-view animation inside ContentInViewNode's scroll: it
// scrolls the scope (an app.ui2.j1_2) by the distance left in the animation state until none is
// left; the plain stand-in measures no layout, so no distance arises from the request itself.
// Variant 11: the body of a platform text input session, which runs until the session is
// cancelled; the plain host has no input method to start.
package g5

import kotlinx.coroutines.awaitCancellation

class p_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: q5.d_2<Any?>?,
    @JvmField val variant: Int,
) : z5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? = when (variant) {
        6 -> {
            val animation = first as app.ui2.z1_2
            val scope = p1 as app.ui2.j1_2
            while (animation.value != 0f) {
                val moved = scope.scrollBy(animation.value)
                animation.value = if (moved == 0f) 0f else animation.value - moved
            }
            m5.o_2.a
        }
        11 -> q5.runSuspending(p2 as q5.d_2<*>) { awaitCancellation() }
        else -> throw IllegalStateException("g5.p_2 variant $variant")
    }
}
