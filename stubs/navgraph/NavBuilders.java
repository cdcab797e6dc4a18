// Stand-in: navigation-compose top-level functions (readable navgraph.NavBuilders):
// composable(route) { ... } in a graph builder, rememberNavController and NavHost, which composes
// the content of the top back-stack entry.
package navgraph;

import nav.BackStackEntry;
import nav.Destination;
import nav.GraphBuilder;
import nav.Navigator;

public class NavBuilders {
    public static void composable(GraphBuilder builder, String route, Object content) {
        builder.addDestination(new Destination(route, content));
    }

    /** rememberNavController(): one controller per place in the composition. */
    public static app.navigation.NavGraphRouter rememberNavController(i0.q_2 composer) {
        return (app.navigation.NavGraphRouter) f0.Nodes.remember(composer, app.navigation.NavGraphRouter::new);
    }

    /** NavHost(navController, startDestination) { graph }: builds the graph once, then shows the top entry. */
    public static void NavHost(Navigator navController, String startDestination,
                               kotlin.jvm.functions.Function1 builder, i0.q_2 composer, int changed) {
        if (navController.graph == null) {
            GraphBuilder graph = new GraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        f0.Nodes.node(composer, "NavHost", null, f0.Nodes.props("route", entry.getRoute()),
                () -> f0.Nodes.keyed(composer, entry.id, () -> ((kotlin.jvm.functions.Function4) entry.destination.content)
                        .invoke(animation.AnimatedScope.INSTANCE, entry, composer, 0)));
    }
}
