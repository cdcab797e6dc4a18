/*
 * Keeps HourlyReminderWorker.doWork resumable, and doWork takes only this object. The fields hold
 * three untyped values, two longs and an int across suspensions. o records the resumed value, sets
 * label's sign bit and calls doWork again.
 */
package app.sync;

import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker;

public final class HourlyReminderWorkerFetchContinuation extends s5.c_2 {
    public HourlyReminderWorker L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final HourlyReminderWorker this$0;

    public HourlyReminderWorkerFetchContinuation(HourlyReminderWorker hourlyReminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = hourlyReminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
