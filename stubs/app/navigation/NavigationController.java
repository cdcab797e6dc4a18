// Stand-in: navigation NavController under a second name (app.navigation.NavigationController);
// nav.Navigator carries it. backStack is the same back stack; hostState is the host's lifecycle
// state, which each entry follows; target is the route of the top entry.
package app.navigation;

import androidx.lifecycle.Lifecycle;

public class NavigationController extends nav.Navigator {
    public final kotlin.collections.ArrayDeque<? extends nav.BackStackEntry> backStack = backQueue;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    /** The route of the top entry (what the controller shows), or null with an empty back stack. */
    public String getTarget() {
        nav.BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getRoute();
    }

    @Override
    protected nav.BackStackEntry newEntry(nav.Destination destination, android.os.Bundle arguments) {
        BackStackEntry entry = new BackStackEntry(destination, arguments);
        entry.hostState = hostState;
        entry.updateState();
        return entry;
    }
}
