/*
 * Saves the state of ReminderWorker.sendConcentrationNotification across suspensions: a String,
 * two untyped values, a Template2, a NotificationManager and a CalendarRepository, alongside the
 * worker in L$0. o records the resumed value, sets label's sign bit and calls the method again on
 * the worker captured at construction.
 */
package app.sync;

import android.app.NotificationManager;

import app.syvinix.CalendarRepository;

import app.data.drug.Template2;

import de.evdavio.medicalcalendarlog.service.ReminderWorker;

public final class ReminderWorkerCleanupContinuation extends s5.c_2 {
    public ReminderWorker L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Template2 L$4;
    public NotificationManager L$5;
    public CalendarRepository L$6;
    public Object result;
    public int label;
    public final ReminderWorker this$0;

    public ReminderWorkerCleanupContinuation(ReminderWorker reminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = reminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendConcentrationNotification(null, null, this);
    }
}
