// Stand-in: Compose selectable (obfuscated androidx.compose.foundation.selection.c_2.b):
// a selectable element with its selected state, role and onClick.
package androidx.compose.foundation.selection;

public final class c_2 {
    private c_2() {
    }

    /** selectable(selected, role = role, onClick = onClick). */
    public static u0.AnyModifier b(u0.r_2 modifier, boolean selected, a2.g_2 role, z5.a_2 onClick) {
        return u0.Chain.with(modifier, new u0.Toggleable("selectable", selected, true, role, null, onClick));
    }
}
