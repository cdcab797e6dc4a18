// Stand-in: material3 Scaffold under the invented name material.ScaffoldLayout: top bar, content
// (given its padding), bottom bar, snackbar host and floating action button, in that order, as
// f0.p4_2 records them.
package material;

import f0.Nodes;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(u0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content,
                                runtime.Composer composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        Nodes.node(c, "Scaffold", modifier, Nodes.props(), () -> {
            Nodes.content(c, topBar);
            Nodes.node(c, "ScaffoldContent", null, Nodes.props(),
                    () -> Nodes.content(c, Nodes.padding(0f, 0f, 0f, 0f), content));
            Nodes.content(c, bottomBar);
            Nodes.content(c, snackbarHost);
            Nodes.content(c, floatingActionButton);
        });
    }
}
