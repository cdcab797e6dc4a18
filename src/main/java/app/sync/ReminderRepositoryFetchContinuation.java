/*
 * Keeps ReminderRepository.scheduleReminder resumable, saving a Context, a ReminderInfo, two
 * Strings, a ReminderScheduler and a long between suspensions. o stores the resumed value, sets
 * label's sign bit and calls scheduleReminder on the captured repository with this object.
 */
package app.sync;

import android.content.Context;

import app.syvinix.ReminderScheduler;

public final class ReminderRepositoryFetchContinuation extends s5.c_2 {
    public Context L$0;
    public ReminderInfo L$1;
    public String L$2;
    public ReminderScheduler L$3;
    public String L$4;
    public long J$0;
    public Object result;
    public int label;
    public final ReminderRepository repository;

    public ReminderRepositoryFetchContinuation(ReminderRepository repository, s5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.scheduleReminder(null, null, null, this);
    }
}
