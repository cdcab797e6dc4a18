/*
 * Holds state for the static ReminderRepository.recalculateReminders, so it keeps no receiver
 * field. Its fields include a Context, a String, a Serializable, untyped slots, an int and a long.
 * o stores the resumed value and re-enters the static method with this object.
 */
package app.sync;

import android.content.Context;

import java.io.Serializable;

public final class ReminderRepositoryStartContinuation extends s5.c_2 {
    public Object L$0;
    public Context L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Serializable L$6;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReminderRepository.recalculateReminders(null, null, this);
    }

    public ReminderRepositoryStartContinuation(q5.d_2 completion) {
        super(completion);
    }
}
