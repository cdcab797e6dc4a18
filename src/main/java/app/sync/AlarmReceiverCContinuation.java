/*
 * Holds state for ReminderAlarmReceiver.handleTemplateAlarm$medicalcalendarlog, which takes two
 * leading parameters rather than three. o writes the resumed value into result, flags label and
 * calls that method again with this object as its final argument.
 */
package app.sync;

import android.content.Context;

import app.syvinix.CalendarRepository;

import de.evdavio.medicalcalendarlog.service.ReminderAlarmReceiver;

public final class AlarmReceiverCContinuation extends s5.c_2 {
    public Context L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public CalendarRepository L$5;
    public Object result;
    public int label;
    /**
     * Final and set once, so every resumption re-enters the method on this receiver.
     */
    public final ReminderAlarmReceiver this$0;

    public AlarmReceiverCContinuation(ReminderAlarmReceiver reminderAlarmReceiver, s5.c_2 completion) {
        super(completion);
        this.this$0 = reminderAlarmReceiver;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleTemplateAlarm$medicalcalendarlog(null, null, this);
    }
}
