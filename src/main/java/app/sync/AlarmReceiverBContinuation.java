/*
 * Carries state for ReminderAlarmReceiver.handleReminderAlarm$medicalcalendarlog between
 * suspensions. It differs from the concentration variant only in having untyped slots where that
 * one keeps a Template2 and a NotificationManager.
 */
package app.sync;

import android.content.Context;

import app.syvinix.CalendarRepository;

import de.evdavio.medicalcalendarlog.service.ReminderAlarmReceiver;

public final class AlarmReceiverBContinuation extends s5.c_2 {
    public Context L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public CalendarRepository L$6;
    public Object result;
    public int label;
    public final ReminderAlarmReceiver this$0;

    public AlarmReceiverBContinuation(ReminderAlarmReceiver reminderAlarmReceiver, s5.c_2 completion) {
        super(completion);
        this.this$0 = reminderAlarmReceiver;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Every resumption re-enters the method on this$0, the receiver fixed at construction,
        // with this object as the last argument.
        return this.this$0.handleReminderAlarm$medicalcalendarlog(null, null, null, this);
    }
}
