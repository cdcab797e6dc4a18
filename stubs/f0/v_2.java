// Stand-in: material3 TopAppBar (obfuscated f0.v_2): its navigation icon, title and actions.
package f0;

public class v_2 {
    /**
     * This stub ignores colors, expandedHeight and windowInsets; material3 applies them to the
     * bar.
     */
    public static void b(q0.e_2 title, u0.r_2 modifier, q0.e_2 navigationIcon, q0.e_2 actions, float expandedHeight,
                         Object windowInsets, Object colors, i0.q_2 composer, int changed, int defaults) {
        Nodes.node(composer, "TopAppBar", modifier, Nodes.props(), () -> {
            Nodes.content(composer, navigationIcon);
            Nodes.node(composer, "Title", null, Nodes.props(), () -> Nodes.content(composer, title));
            if (actions != null) {
                Nodes.node(composer, "Actions", null, Nodes.props(), () -> Nodes.content(composer, Nodes.rowScope(), actions));
            }
        });
    }
}
