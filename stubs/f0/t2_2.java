// Stand-in: material3 FloatingActionButton (obfuscated f0.t2_2): a clickable holding its content
// (the icon, whose description labels the button).
package f0;

public class t2_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, Object shape, long containerColor,
                         long contentColor, Object elevation, q0.e_2 content, i0.q_2 composer, int changed) {
        Nodes.node(composer, "FloatingActionButton", modifier, Nodes.props("onClick", onClick, "enabled", true),
                () -> Nodes.content(composer, content));
    }
}
