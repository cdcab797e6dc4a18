/*
 * Holds state for ReminderWorker.sendTimeBasedNotification between suspensions, keeping a String,
 * two untyped values, a NotificationManager and a CalendarRepository. o stores the resumed value
 * in result and calls the method again with two nulls and this object.
 */
package app.sync;

import android.app.NotificationManager;

import app.syvinix.CalendarRepository;

import de.evdavio.medicalcalendarlog.service.ReminderWorker;

public final class ReminderWorkerNotifyContinuation extends s5.c_2 {
    public ReminderWorker L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public NotificationManager L$4;
    public CalendarRepository L$5;
    public Object result;
    public int label;
    public final ReminderWorker this$0;

    public ReminderWorkerNotifyContinuation(ReminderWorker reminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = reminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendTimeBasedNotification(null, null, this);
    }
}
