// Stand-in: Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
// flingBehavior, interactionSource) (obfuscated androidx.compose.foundation.gestures.a_2.b): a plain
// element that keeps its arguments, chained after the modifier.
package androidx.compose.foundation.gestures

object a_2 {
    /** The element: the scrollable's arguments. */
    class Element(
        @JvmField val state: Any?,
        @JvmField val orientation: Any?,
        @JvmField val overscroll: Any?,
        @JvmField val enabled: Boolean,
        @JvmField val reverseDirection: Boolean,
        @JvmField val flingBehavior: Any?,
        @JvmField val interactionSource: Any?,
    )

    @JvmStatic
    fun b(modifier: u0.r_2?, state: Any?, orientation: Any?, overscroll: Any?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: Any?, interactionSource: Any?): u0.AnyModifier =
        u0.Chain.with(modifier, Element(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource))
}
