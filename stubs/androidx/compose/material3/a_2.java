// Stand-in: material3 Switch under an obfuscated name (androidx.compose.material3.a_2), which the
// served material3 library does not have: checked and onCheckedChange. Defaults: enabled bit 4.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u0.r_2 modifier,
                         boolean enabled, Object colors, runtime.Composer composer, int changed, int defaults) {
        f0.Nodes.leaf((i0.q_2) composer, "Switch", modifier, f0.Nodes.props("checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", f0.Nodes.isDefault(defaults, 4) || enabled));
    }
}
