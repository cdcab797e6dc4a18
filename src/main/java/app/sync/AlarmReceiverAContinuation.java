/*
 * Keeps the state of ReminderAlarmReceiver.handleConcentrationAlarm$medicalcalendarlog across
 * suspensions. The public fields hold a Context, a String, a Template2, a NotificationManager, a
 * CalendarRepository and untyped values. o stores the incoming result and calls that method again
 * on the same receiver, passing this object last.
 */
package app.sync;

import android.app.NotificationManager;
import android.content.Context;

import app.syvinix.CalendarRepository;

import app.data.drug.Template2;

import de.evdavio.medicalcalendarlog.service.ReminderAlarmReceiver;

public final class AlarmReceiverAContinuation extends s5.c_2 {
    public Context L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Template2 L$4;
    public NotificationManager L$5;
    public CalendarRepository L$6;
    public Object result;
    public int label;
    public final ReminderAlarmReceiver this$0;

    public AlarmReceiverAContinuation(ReminderAlarmReceiver reminderAlarmReceiver, s5.c_2 completion) {
        super(completion);
        this.this$0 = reminderAlarmReceiver;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so any lower bits already in label
        // survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleConcentrationAlarm$medicalcalendarlog(null, null, null, this);
    }
}
