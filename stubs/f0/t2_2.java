// Stand-in: material3 FloatingActionButton (obfuscated f0.t2_2). The one call site passes no
// content (its content slot is not in the decompiled call), so only the click is recorded.
package f0;

public class t2_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, Object shape, long containerColor,
                         long contentColor, Object elevation, i0.q_2 composer, int changed) {
        Nodes.leaf(composer, "FloatingActionButton", modifier, Nodes.props("onClick", onClick, "enabled", true));
    }
}
