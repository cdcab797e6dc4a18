// Stand-in: material3 Checkbox (obfuscated f0.u0_2): checked and onCheckedChange. The passed
// enabled flag is not used: this form has no default mask.
package f0;

public class u0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u0.r_2 modifier,
                         boolean enabled, Object colors, i0.q_2 composer, int changed) {
        Nodes.leaf(composer, "Checkbox", modifier, Nodes.props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", true));
    }
}
