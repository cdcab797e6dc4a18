// Stand-in: navigation Navigator (app.navigation.Navigator) with its NavigatorState: the entries
// whose transition is in progress; markComplete ends one.
package app.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Navigator {
    private final State state = new State();

    public final State getState() {
        return state;
    }

    public static final class State {
        public final Set<nav.BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

        public void markComplete(nav.BackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
