// Stand-in: Compose foundation's Modifier.scrollable(state, orientation, overscrollEffect, enabled,
// reverseDirection, flingBehavior, interactionSource) (obfuscated
// androidx.compose.foundation.gestures.a_2.b): an element "scrollable" that keeps its state and
// settings. The plain host shows every child, so no gesture scrolls it.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static u0.AnyModifier b(u0.r_2 modifier, Object state, scrolling.Axis orientation, Object overscrollEffect,
                                   boolean enabled, boolean reverseDirection, Object flingBehavior,
                                   Object interactionSource) {
        return u0.Chain.with(modifier, new u0.Element("scrollable", state, orientation, enabled, reverseDirection,
                flingBehavior, interactionSource));
    }
}
