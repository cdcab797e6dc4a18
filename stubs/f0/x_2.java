// Stand-in: material3 Badge (obfuscated f0.x_2): a small container whose content runs in a row.
package f0;

public class x_2 {
    public static void a(u0.r_2 modifier, long containerColor, long contentColor, q0.e_2 content, i0.q_2 composer,
                         int changed) {
        Nodes.node(composer, "Badge", modifier, Nodes.props("containerColor", containerColor),
                () -> Nodes.content(composer, Nodes.rowScope(), content));
    }
}
