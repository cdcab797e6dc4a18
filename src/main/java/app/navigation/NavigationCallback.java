/*
 * Performs one navigation step on the Navigator given at construction, selected by the type code:
 * 0, 1 and 2 navigate to the configuration, graph and help routes, and every other value pops the
 * back stack. Each step logs to the MCL_NAV tag; ComposableRoute and GraphComposable create these
 * callbacks and keep them as screen actions.
 */
package app.navigation;

import android.util.Log;

import common.UnitValue;

import functions.Action;

import nav.BackStackEntry;
import nav.Destination;
import nav.Navigator;

public final class NavigationCallback implements Action, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Types 3, 4 and any higher value run identical pop-back code in separate branches.
     */
    public final int type;
    public final Navigator navigator;

    public NavigationCallback(Navigator navigator, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    /**
     * Returns the unit value whether or not any navigation happened.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Log.d("MCL_NAV", "Navigation: Navigating to Configuration");
                Navigator.navigate(this.navigator, "configuration");
                break;
            case 1:
                Log.d("MCL_NAV", "Navigation: Navigating to Graph");
                Navigator.navigate(this.navigator, "graph");
                break;
            case 2:
                Log.d("MCL_NAV", "Navigation: Navigating to Help");
                Navigator.navigate(this.navigator, "help");
                break;
            case 3:
                Navigator controller = this.navigator;
                // The route of the current top entry is read only for the log; an empty back queue
                // logs null.
                BackStackEntry entry = (BackStackEntry) controller.backQueue.lastOrNull();
                Destination destination = entry != null ? entry.destination : null;
                Log.d("MCL_NAV", "Navigation: popBackStack called from " + (destination != null ? destination.route : null));
                // Popping is skipped when there is no previous entry, so the start destination is
                // never popped and a back action there only logs.
                if (controller.getPreviousEntry() != null) {
                    // The result of popBackStack is only logged, not acted on.
                    Log.d("MCL_NAV", "Navigation: popBackStack result: " + controller.popBackStack());
                } else {
                    Log.d("MCL_NAV", "Navigation: Already at start destination, ignoring popBackStack");
                }
                break;
            case 4:
                Navigator controller2 = this.navigator;
                BackStackEntry entry2 = (BackStackEntry) controller2.backQueue.lastOrNull();
                Destination destination2 = entry2 != null ? entry2.destination : null;
                Log.d("MCL_NAV", "Navigation: popBackStack called from " + (destination2 != null ? destination2.route : null));
                if (controller2.getPreviousEntry() != null) {
                    Log.d("MCL_NAV", "Navigation: popBackStack result: " + controller2.popBackStack());
                } else {
                    Log.d("MCL_NAV", "Navigation: Already at start destination, ignoring popBackStack");
                }
                break;
            default:
                Navigator controller3 = this.navigator;
                BackStackEntry entry3 = (BackStackEntry) controller3.backQueue.lastOrNull();
                Destination destination3 = entry3 != null ? entry3.destination : null;
                Log.d("MCL_NAV", "Navigation: popBackStack called from " + (destination3 != null ? destination3.route : null));
                if (controller3.getPreviousEntry() != null) {
                    Log.d("MCL_NAV", "Navigation: popBackStack result: " + controller3.popBackStack());
                } else {
                    Log.d("MCL_NAV", "Navigation: Already at start destination, ignoring popBackStack");
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
