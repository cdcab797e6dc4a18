/*
 * Back-press callback whose handler is read at each press from a MutableState holding a Function0,
 * so replacing the state's value changes the action without registering the callback again.
 */
package app.ui.compose;

import androidx.activity.OnBackPressedCallback;
import i0.MutableState;
import z5.Function0;

public final class ActivityBackCallback extends OnBackPressedCallback {
    public final MutableState enabledState;

    public ActivityBackCallback(MutableState enabledState, boolean enabled) {
        super(enabled);
        this.enabledState = enabledState;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
