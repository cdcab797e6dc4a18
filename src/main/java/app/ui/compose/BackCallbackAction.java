package app.ui.compose;

import m5.Unit;
import z5.Function0;

public final class BackCallbackAction implements Function0, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final ActivityBackCallback callback;
    public final boolean enabled;

    public BackCallbackAction(ActivityBackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        // The flag is set before the listener runs, so the listener always sees the new value.
        // With no listener, nothing is notified.
        // OnBackPressedCallback.setEnabled sets the flag, then runs enabledChangedCallback (both
        // private in the served androidx.activity).
        this.callback.setEnabled(this.enabled);

        return Unit.INSTANCE;
    }
}
