/*
 * Defers one of two unrelated actions to a Runnable, chosen by which constructor set $r8$classId.
 * With the reminder constructor (classId 0), run shows a long toast naming the next reminder, its
 * time, its type and what triggered it. With the list constructor (classId 1), run calls b on each
 * listener with the record's a field, then passes config, database and list to m4.k_2.b.
 */
package app.sync;

import android.content.Context;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class ReminderDispatchRunnable implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public ReminderDispatchRunnable(String name, ReminderInfo reminderInfo, String source, Context context) {
        this.$r8$classId = 0;
        this.f$0 = name;
        this.f$1 = reminderInfo;
        this.f$2 = source;
        this.f$3 = context;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                String name = (String) this.f$0;
                ReminderInfo reminderInfo = (ReminderInfo) this.f$1;
                String source = (String) this.f$2;
                Context context = (Context) this.f$3;
                String type = reminderInfo.type;
                // Stays System when source matches none of the cases below; a null source makes
                // the string switch throw NullPointerException.
                String sourceLabel = "System";
                // Intrinsics.areEqual is null-safe, so a null or unrecognised type maps to Unknown
                // instead of throwing; for example, time_based gives Time-based.
                String typeLabel = Intrinsics.areEqual(type, "time_based") ? "Time-based" : Intrinsics.areEqual(type, "concentration") ? "Concentration" : "Unknown";
                switch (source) {
                    case "alarm_fired":
                        sourceLabel = "Alarm Fired";
                        break;
                    case "reminder_fired":
                        sourceLabel = "Previous Reminder";
                        break;
                    case "templates_imported":
                        sourceLabel = "Templates Updated";
                        break;
                    case "calendar_change":
                        sourceLabel = "Calendar Change";
                        break;
                    case "app_start":
                        sourceLabel = "App Start";
                        break;
                }
                // The duration argument 1 is Toast.LENGTH_LONG. As an example, a concentration
                // reminder with source app_start ends with "(Concentration • App Start)" on a
                // second line. The date part uses the default locale's month abbreviation.
                Toast.makeText(context, "Next reminder: " + name + " at " + new SimpleDateFormat("MMM dd, HH:mm", Locale.getDefault()).format(reminderInfo.time) + "\n(" + typeLabel + " • " + sourceLabel + ")", 1).show();
                return;
            default:
                List list = (List) this.f$0;
                u4.j_2 triggerRecord = (u4.j_2) this.f$1;
                l4.a_2 config = (l4.a_2) this.f$2;
                WorkDatabase workDatabase = (WorkDatabase) this.f$3;
                // Every listener is notified, in list order, before m4.k_2.b runs.
                for (m4.i_2 triggerListener : (List<m4.i_2>) list) {
                    triggerListener.b(triggerRecord.a);
                }
                m4.k_2.b(config, workDatabase, list);
                return;
        }
    }

    public ReminderDispatchRunnable(List list, u4.j_2 triggerRecord, l4.a_2 config, WorkDatabase workDatabase) {
        this.$r8$classId = 1;
        this.f$0 = list;
        this.f$1 = triggerRecord;
        this.f$2 = config;
        this.f$3 = workDatabase;
    }
}
