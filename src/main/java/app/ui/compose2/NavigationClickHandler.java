/*
 * Wraps one click action and runs it when invoked. The kind chosen at construction decides whether
 * a debug message tagged MCL_NAV is logged first and whether a null action is skipped.
 */
package app.ui.compose2;

import android.util.Log;

import app.core.UnitValue;
import app.ui.action.Action;

public final class NavigationClickHandler implements Action, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Kinds 0, 1, 4, 5, 6 and any other value call onClick directly, so they need a non-null
     * action. Kinds 2 and 3 skip the call when it is null.
     */
    public final int kind;
    public final Action onClick;

    public NavigationClickHandler(Action action, int kind) {
        this.kind = kind;
        this.onClick = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs without logging. Kind 1 logs the configuration screen's back button. Kinds
        // 4-6 and the default log which main-screen button was pressed.
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                break;
            case 1:
                Log.d("MCL_NAV", "ConfigurationScreen: Back button clicked");
                this.onClick.invoke();
                break;
            case 2:
                Action action = this.onClick;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 3:
                Action action2 = this.onClick;
                if (action2 != null) {
                    action2.invoke();
                    break;
                }
                break;
            case 4:
                Log.d("MCL_NAV", "MainScreen: Help button clicked");
                this.onClick.invoke();
                break;
            case 5:
                Log.d("MCL_NAV", "MainScreen: Graph button clicked");
                this.onClick.invoke();
                break;
            case 6:
                Log.d("MCL_NAV", "MainScreen: Config button clicked");
                this.onClick.invoke();
                break;
            default:
                Log.d("MCL_NAV", "MainScreen: Configure templates button clicked");
                this.onClick.invoke();
                break;
        }
        // Returns Unit in every case.
        return UnitValue.INSTANCE;
    }
}
