/*
 * Preserves the working state of HourlyReminderWorker.processConcentrationReminders across
 * suspensions. Its fields hold two Lists, a Date, SharedPreferences, a ReminderScheduler, a
 * CalendarRepository and a boolean in Z$0. They also keep two Iterator-and-element pairs, one with
 * a Template2 and one with a Drug2, which lets iteration pick up mid-list after a pause. o
 * re-invokes the method with this object.
 */
package app.sync;

import android.content.SharedPreferences;

import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;

import app.data.drug.Drug2;
import app.data.drug.Template2;

import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class HourlyReminderWorkerBatchContinuation extends s5.c_2 {
    public HourlyReminderWorker L$0;
    public List L$1;
    public List L$2;
    public Date L$3;
    public SharedPreferences L$4;
    public ReminderScheduler L$5;
    public CalendarRepository L$6;
    public Iterator L$7;
    public Template2 L$8;
    public Iterator L$9;
    public Drug2 L$10;
    public boolean Z$0;
    public Object result;
    public int label;
    public final HourlyReminderWorker this$0;

    public HourlyReminderWorkerBatchContinuation(HourlyReminderWorker hourlyReminderWorker, s5.c_2 completion) {
        super(completion);
        this.this$0 = hourlyReminderWorker;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processConcentrationReminders(null, null, null, false, this);
    }
}
