/*
 * Saves the state of HourlyReminderWorker.sendTimeNotification across suspensions: a Template2, a
 * String, a NotificationManager, an untyped value, two longs and a boolean. On resumption o stores
 * the value in result and calls the method again with nulls, zeros and false, passing this object
 * last.
 */
package app.sync;

import android.app.NotificationManager;

import app.data.drug.Template2;

import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker;

public final class HourlyReminderWorkerNotifyContinuation extends s5.c_2 {
    public HourlyReminderWorker L$0;
    public Template2 L$1;
    public String L$2;
    public NotificationManager L$3;
    public Object L$4;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final HourlyReminderWorker this$0;

    public HourlyReminderWorkerNotifyContinuation(HourlyReminderWorker hourlyReminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = hourlyReminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendTimeNotification(null, null, 0L, false, 0L, this);
    }
}
