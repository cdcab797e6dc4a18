/*
 * Keeps HourlyReminderWorker.processTimeReminders resumable. Besides a List, a Date,
 * SharedPreferences, a ReminderScheduler and a CalendarRepository, it saves an Iterator with its
 * current Template2, so a pass over templates can pick up after a suspension, plus a long and a
 * boolean. o stores the incoming value, sets label's sign bit and re-enters the method on the same
 * worker.
 */
package app.sync;

import android.content.SharedPreferences;

import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;

import app.data.drug.Template2;

import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class HourlyReminderWorkerSchedulerContinuation extends s5.c_2 {
    public HourlyReminderWorker L$0;
    public List L$1;
    public Date L$2;
    public SharedPreferences L$3;
    public ReminderScheduler L$4;
    public CalendarRepository L$5;
    public Iterator L$6;
    public Template2 L$7;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final HourlyReminderWorker this$0;

    public HourlyReminderWorkerSchedulerContinuation(HourlyReminderWorker hourlyReminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = hourlyReminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processTimeReminders(null, null, null, 0L, false, this);
    }
}
