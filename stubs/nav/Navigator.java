// Stand-in: navigation NavHostController (readable nav.Navigator): a back stack of routes.
// navigate pushes an entry, popBackStack removes the top one unless it is the only one; each
// change asks the composition to recompose, so that NavHost shows the new top entry.
package nav;

import android.os.Bundle;

public class Navigator {
    public final kotlin.collections.ArrayDeque<BackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    public GraphBuilder graph;
    private final Object version = f0.Nodes.stateOf(0);

    /** Sets the graph and, when the back stack is empty, puts its start destination on it. */
    public void setGraph(GraphBuilder graph) {
        this.graph = graph;
        if (backQueue.isEmpty() && graph.startDestination != null) {
            push(graph.startDestination, null);
        }
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public void navigate(String route) {
        push(route, null);
    }

    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.removeLast();
        changed();
        return true;
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        f0.Nodes.read(version);
        return backQueue.lastOrNull();
    }

    /** The entry below the top one, or null on the start destination. */
    public final BackStackEntry getPreviousEntry() {
        int size = backQueue.size();
        return size >= 2 ? backQueue.get(size - 2) : null;
    }

    protected BackStackEntry newEntry(Destination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    private void push(String route, Bundle arguments) {
        if (graph == null) {
            throw new IllegalStateException("Navigation graph has not been set for this controller");
        }
        Destination destination = graph.destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        backQueue.addLast(newEntry(destination, arguments));
        changed();
    }

    private void changed() {
        f0.Nodes.write(version, backQueue.size() + ":" + backQueue.lastOrNull().id);
    }
}
