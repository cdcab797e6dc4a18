/*
 * Holds the state of ReminderRepository.computeConcentrationReminder across suspensions. Besides
 * the final repository field, it keeps a ReminderRepository in L$0, a Drug2, a List, a Date, two
 * Strings, SharedPreferences, a double and a long. o writes the resumed value to result and
 * re-enters the method on the repository fixed at construction.
 */
package app.sync;

import android.content.SharedPreferences;

import app.data.drug.Drug2;

import java.util.Date;
import java.util.List;

public final class ReminderRepositoryLoadContinuation extends s5.c_2 {
    public ReminderRepository L$0;
    public Drug2 L$1;
    public List L$2;
    public Date L$3;
    public String L$4;
    public SharedPreferences L$5;
    public String L$6;
    public double D$0;
    public long J$0;
    public Object result;
    public int label;
    public final ReminderRepository repository;

    public ReminderRepositoryLoadContinuation(ReminderRepository repository, s5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.computeConcentrationReminder(null, null, null, null, null, this);
    }
}
