/*
 * Runs one of two bodies over a single MutableState, chosen by kind. g first gets a fresh instance
 * from m, which copies kind and state onto the given continuation. It then runs o on that instance
 * with the unit value. Kind 0 resets the state to a new GraphViewport. Any other kind logs a debug
 * line when the state reads as a positive integer.
 */
package app.settings;

import android.util.Log;

import app.helpers.AppHelpers;
import app.ui.UiUtils;
import app.ui.compose2.GraphViewport;

import i0.MutableState;

public final class RefreshTriggerEffect extends s5.i_2 implements z5.e_2 {
    public final int kind;
    public final MutableState $refreshTrigger;

    /**
     * The 2 passed to super matches the two arguments g receives.
     */
    public RefreshTriggerEffect(MutableState mutableState, q5.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$refreshTrigger = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        j6.x_2 scope = (j6.x_2) obj;
        q5.d_2 continuation = (q5.d_2) obj2;
        switch (i) {
            case 0:
                RefreshTriggerEffect refreshTriggerEffect = (RefreshTriggerEffect) m(scope, continuation);
                m5.o_2 unitValue = m5.o_2.a;
                refreshTriggerEffect.o(unitValue);
                return unitValue;
            default:
                RefreshTriggerEffect refreshTriggerEffect2 = (RefreshTriggerEffect) m(scope, continuation);
                m5.o_2 unitValue2 = m5.o_2.a;
                refreshTriggerEffect2.o(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final q5.d_2 m(Object obj, q5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new RefreshTriggerEffect(this.$refreshTrigger, continuation, 0);
            default:
                return new RefreshTriggerEffect(this.$refreshTrigger, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        m5.o_2 unitValue = m5.o_2.a;
        MutableState mutableState = this.$refreshTrigger;
        switch (i) {
            case 0:
                // Both kinds pass the incoming result to AppHelpers.throwIfFailed before touching
                // the state.
                AppHelpers.throwIfFailed(obj);
                mutableState.setValue(new GraphViewport());
                break;
            default:
                AppHelpers.throwIfFailed(obj);
                // The state is read twice, once for the test and once for the message. For
                // example, 3 logs "change to 3" and 0 logs nothing.
                if (UiUtils.readInteger(mutableState) > 0) {
                    Log.d("MCL", "MainScreen: Recomposing due to refreshTrigger change to " + UiUtils.readInteger(mutableState));
                }
                break;
        }
        return unitValue;
    }
}
