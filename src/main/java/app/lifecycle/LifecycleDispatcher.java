/*
 * Drives three kinds of target from one lifecycle observer, with kind choosing how target is cast
 * and what onStateChanged does. Kind 0 toggles a StateRestorer's enabled flag, kind 1 forwards the
 * event to a DeleteCallback, and any other kind pushes the event's target state into a
 * NavigationController. StateRestorer.attach registers a kind 0 instance with itself as target.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.functions.DeleteCallback;
import app.navigation.BackStackEntry;
import app.navigation.NavigationController;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    /**
     * Fixed at construction. target must have the type this kind expects, or the cast in
     * onStateChanged throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                StateRestorer stateRestorer = (StateRestorer) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    stateRestorer.enabled = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    stateRestorer.enabled = false;
                    return;
                } else {
                    return;
                }
            case 1:
                ((DeleteCallback) this.target).invoke(event);
                return;
            default:
                NavigationController controller = (NavigationController) this.target;
                // The host state is stored even when there is no graph, but back stack entries are
                // only updated once graph is set.
                controller.hostState = event.getTargetState();
                if (controller.graph != null) {
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) controller.backStack) {
                        entry.getClass();
                        entry.hostState = event.getTargetState();
                        entry.updateState();
                    }
                    return;
                }
                return;
        }
    }
}
