// Stand-in: Compose clickable (obfuscated androidx.compose.foundation.a_2.c =
// clickable$default): adds a clickable element that keeps its onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults by mask (1 enabled, 2 label, 4 role). */
    public static u0.AnyModifier c(u0.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return u0.Chain.with(modifier, new u0.Clickable("clickable", on, (mask & 2) != 0 ? null : onClickLabel, null, onClick, null));
    }
}
