// Stand-in: navigation NavBackStackEntry under a second name (app.navigation.BackStackEntry);
// nav.BackStackEntry carries it. Its lifecycle state follows the host's (updateState).
package app.navigation;

import androidx.lifecycle.Lifecycle;

public class BackStackEntry extends nav.BackStackEntry {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public BackStackEntry(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    /** The entry's state: the lower of the host's state and its own maximum. */
    public final void updateState() {
        state = hostState.compareTo(maxState) < 0 ? hostState : maxState;
    }
}
