/*
 * Keeps ReminderWorker.doWork resumable, saving three Strings, a ReminderScheduler and a long. o
 * writes the resumed value to result, sets label's sign bit and calls doWork again with only this
 * object.
 */
package app.sync;

import app.syvinix.ReminderScheduler;

import de.evdavio.medicalcalendarlog.service.ReminderWorker;

public final class ReminderWorkerSyncContinuation extends s5.c_2 {
    public ReminderWorker L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public ReminderScheduler L$4;
    public long J$0;
    public Object result;
    public int label;
    public final ReminderWorker this$0;

    public ReminderWorkerSyncContinuation(ReminderWorker reminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = reminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
