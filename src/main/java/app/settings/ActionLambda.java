/*
 * Packs two click callbacks into one class whose kind field, fixed by the constructor used, picks
 * the branch a() runs. The MainViewModel constructor gives kind 0, which logs the add-template
 * click and passes the view model and all three states to a0_2.q inside an i0_2 block. The x_2
 * constructor gives kind 1, which clears a Boolean state and passes the scheduler and the second
 * state to a0_2.q in a MultiStepCoroutine. Both branches return o_2.a.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.i0_2;

import app.calendar.MainViewModel;
import app.syvinix.ReminderScheduler;
import app.coroutine.MultiStepCoroutine;

import i0.d1_2;

import j6.a0_2;
import j6.g0_2;
import j6.x_2;

import m5.o_2;

import o6.n_2;

import q6.e_2;

import z5.a_2;

public final class ActionLambda implements a_2 {

    public final Object subject;
    public final d1_2 state;
    public final Object argument;
    public final d1_2 otherState;
    /**
     * 0 for the MainViewModel constructor and 1 for the scope one; a() treats every value other
     * than 0 as the scope case.
     */
    public final int kind;

    public ActionLambda(x_2 coroutineScope, d1_2 mutableState, ReminderScheduler reminderScheduler, d1_2 mutableState2) {
        this.kind = 1;
        this.subject = coroutineScope;
        this.state = mutableState;
        this.argument = reminderScheduler;
        this.otherState = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        d1_2 mutableState = this.state;
        Object obj = this.argument;
        Object obj2 = this.subject;
        o_2 unitValue = o_2.a;
        switch (i) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) obj2;
                d1_2 mutableState2 = (d1_2) obj;
                Log.d("MCL_NAV", "ConfigurationScreen: FAB (Add template) clicked");
                e_2 dispatcher = g0_2.a;
                // Unlike kind 1, this branch uses no captured scope and passes a0_2.a(n_2.a) to
                // a0_2.q instead.
                a0_2.q(a0_2.a(n_2.a), null, new i0_2(mainViewModel, mutableState, this.otherState, mutableState2, null, 6), 3);
                break;
            default:
                x_2 coroutineScope = (x_2) obj2;
                ReminderScheduler reminderScheduler = (ReminderScheduler) obj;
                mutableState.setValue(Boolean.FALSE);
                a0_2.q(coroutineScope, null, new MultiStepCoroutine(reminderScheduler, this.otherState, null, 12), 3);
                break;
        }
        return unitValue;
    }

    public ActionLambda(MainViewModel mainViewModel, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3) {
        this.kind = 0;
        this.subject = mainViewModel;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.argument = mutableState3;
    }
}
