// Stand-in: material3 Scaffold (obfuscated f0.p4_2): top bar, content (given its padding),
// bottom bar, snackbar host and floating action button, in that order.
package f0;

public class p4_2 {
    public static void a(u0.r_2 modifier, q0.e_2 topBar, q0.e_2 bottomBar, q0.e_2 snackbarHost,
                         q0.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, q0.e_2 content, i0.q_2 composer, int changed,
                         int defaults) {
        Nodes.node(composer, "Scaffold", modifier, Nodes.props(), () -> {
            Nodes.content(composer, topBar);
            Nodes.node(composer, "ScaffoldContent", null, Nodes.props(),
                    () -> Nodes.content(composer, Nodes.padding(0f, 0f, 0f, 0f), content));
            Nodes.content(composer, bottomBar);
            Nodes.content(composer, snackbarHost);
            Nodes.content(composer, floatingActionButton);
        });
    }
}
