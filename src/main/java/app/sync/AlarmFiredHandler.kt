/*
 * Handles a fired alarm. It refreshes all template widgets using the current debug flag, appends a
 * run record to the settings store, calls the receiver handler that matches the alarm type, and
 * then requests a reminder recalculation. All steps run inside one try block, so a failure skips
 * the steps after it, while the pending broadcast result is finished in every case.
 */
package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.syvinix.ReminderScheduler as CalendarReminderScheduler
import app.data.drug.settingsDataStore
import de.evdavio.medicalcalendarlog.service.ReminderAlarmReceiver
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import kotlinx.coroutines.flow.first
import syvinix.appendRunInfo

class AlarmFiredHandler internal constructor(
    private val context: Context,
    private val alarmType: String,
    private val alarmTime: Long,
    private val templateId: String?,
    private val reminderAlarmReceiver: ReminderAlarmReceiver,
    private val TAG: String,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    internal suspend fun run() {
        try {
            val reminderScheduler = CalendarReminderScheduler(context)
            // Only the current value of the debug flow is taken, so the widgets are drawn with the
            // flag in effect at this moment.
            val isDebug = reminderScheduler.debugMode.first()
            TemplateWidgetProvider.updateAllWidgets(context, isDebug)
            Log.d("MCL", "MCL: Widgets updated before alarm notification (debug: $isDebug)")

            when (alarmType) {
                "time_based" -> {
                }

                "concentration" -> {
                }
            }

            // Record this alarm run in the settings store
            reminderScheduler.context.settingsDataStore.edit { preferences ->
                preferences.appendRunInfo(alarmTime, "periodic")
            }

            // Handle the alarm
            when (alarmType) {
                "time_based" -> {

                    // A time-based alarm with a template id goes to the per-template handler;
                    // without one, the generic template handler runs instead.
                    if (templateId != null) {
                        reminderAlarmReceiver.handleReminderAlarm(context, templateId, TAG)
                    } else {
                        reminderAlarmReceiver.handleTemplateAlarm(context, TAG)
                    }
                }

                "concentration" -> {
                    // A concentration alarm with a null templateId gets an empty string here.
                    reminderAlarmReceiver.handleConcentrationAlarm(context, TAG, templateId ?: "")
                }
            }

            // This runs after the alarm handlers, so the recalculation sees any changes they made;
            // it is tagged with the reason alarm_fired.
            ReminderScheduler.scheduleRecalculation(context, "alarm_fired", null, null)

        } catch (e: Exception) {
            Log.e("MCL", "Error handling alarm", e)
        } finally {
            // Finishing in finally releases the broadcast even after an exception, so run should
            // be called once for each pending result.
            pendingResult.finish()
        }
    }

}
