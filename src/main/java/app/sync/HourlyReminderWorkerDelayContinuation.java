/*
 * Stores the state of HourlyReminderWorker.sendConcentrationNotification while it is suspended: a
 * Template2, a String, a NotificationManager, an untyped value, a double in D$0 and a long in J$0.
 * o saves the resumed value and calls the method again with nulls, zeros and this object.
 */
package app.sync;

import android.app.NotificationManager;

import app.data.drug.Template2;

import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker;

public final class HourlyReminderWorkerDelayContinuation extends s5.c_2 {
    public HourlyReminderWorker L$0;
    public Template2 L$1;
    public String L$2;
    public NotificationManager L$3;
    public Object L$4;
    public double D$0;
    public long J$0;
    public Object result;
    public int label;
    /**
     * Final, so each resume targets the worker that created this object.
     */
    public final HourlyReminderWorker this$0;

    public HourlyReminderWorkerDelayContinuation(HourlyReminderWorker hourlyReminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = hourlyReminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendConcentrationNotification(null, null, 0.0d, 0L, this);
    }
}
