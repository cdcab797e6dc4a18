package app.support

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.calc.ExpressionEvaluator
import app.data.drug.settingsDataStore
import app.sync.WidgetRenderer
import de.evdavio.medicalcalendarlog.service.HourlyReminderWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import syvinix.appendRunInfo
import java.util.concurrent.TimeUnit

/**
 * The app's helpers for background checks, notifications and value input. (Its composables,
 * such as ProvideActivityEffect and HelpScreen, belong to the same object.)
 */
object AppUtils {
    private const val TAG = "MCL"

    /** Unique name of the periodic check; MainViewModelTask reads its state under this name. */
    const val HOURLY_WORK_NAME = "hourly_reminder_worker"

    /** Unique name of the one-off checks asked for by the app. */
    const val ONE_TIME_WORK_NAME = "hourly_reminder_check"

    /**
     * Runs the reminder check once, soon, and records the trigger in the run history. A newer
     * request replaces one that has not started yet.
     */
    @JvmStatic
    fun enqueueHourlyCheck(context: Context, trigger: String) {
        enqueueOneTime(context, trigger, Data.Builder().putString("trigger_reason", trigger).build())
    }

    /**
     * Makes sure the periodic check (60 min) is enqueued, keeping one that already is, and
     * records the trigger in the run history.
     */
    @JvmStatic
    fun ensureHourlyCheckEnqueued(context: Context, reason: String) {
        val request =
            PeriodicWorkRequestBuilder<HourlyReminderWorker>(60, TimeUnit.MINUTES)
                .addTag(HOURLY_WORK_NAME)
                .setInputData(Data.Builder().putString("trigger_reason", "periodic").build())
                .build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniquePeriodicWork(HOURLY_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        Log.d(TAG, "Hourly check ensured (reason: $reason)")
        recordRun(context, reason)
    }

    /** Evaluates the notifications now, without the start delay of an untyped run. */
    @JvmStatic
    fun triggerManualEvaluation(context: Context) {
        enqueueOneTime(
            context,
            "manual",
            Data.Builder()
                .putString("trigger_type", "manual")
                .putString("trigger_reason", "manual")
                .build(),
        )
    }

    /**
     * Refreshes the widgets at once, then runs the check without a second widget refresh.
     */
    @JvmStatic
    fun requestUpdate(context: Context, reason: String) {
        WidgetRenderer.updateAllWidgets(context, false)
        enqueueOneTime(
            context,
            reason,
            Data.Builder()
                .putString("trigger_type", reason)
                .putString("trigger_reason", reason)
                .putBoolean("skip_widget_update", true)
                .build(),
        )
    }

    private fun enqueueOneTime(context: Context, reason: String, input: Data) {
        val request =
            OneTimeWorkRequestBuilder<HourlyReminderWorker>()
                .setInputData(input)
                .build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniqueWork(ONE_TIME_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
        Log.d(TAG, "Reminder check enqueued (reason: $reason)")
        recordRun(context, reason)
    }

    /** Appends the run to settings "hourly_worker_runs" (shown by the diagnostics card). */
    private fun recordRun(context: Context, reason: String) {
        val appContext = context.applicationContext
        val now = System.currentTimeMillis()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                appContext.settingsDataStore.edit { it.appendRunInfo(now, reason) }
            } catch (e: Exception) {
                Log.e(TAG, "Could not record worker run ($reason)", e)
            }
        }
    }

    /** The id of a template's reminder notification; the concentration variant has its own. */
    @JvmStatic
    fun notificationKey(templateId: String, concentration: Boolean): String =
        if (concentration) "notification_id_${templateId}_concentration" else "notification_id_$templateId"

    /**
     * Cancels the template's reminder notification (time or concentration variant) whose id was
     * stored in "reminder_prefs", and forgets the id and its original time.
     */
    @JvmStatic
    fun cancelTemplateNotification(context: Context, templateId: String, concentration: Boolean) {
        val prefs = context.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        val key = notificationKey(templateId, concentration)
        if (!prefs.contains(key)) return
        val notificationId = prefs.getInt(key, 0)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(notificationId)
        val timeKey =
            if (concentration) "original_notification_time_${templateId}_concentration" else "original_notification_time_$templateId"
        prefs.edit().remove(key).remove(timeKey).apply()
        Log.d(TAG, "Cancelled notification $notificationId for template $templateId (concentration: $concentration)")
    }

    /**
     * Parses a typed value: a plain number (comma or dot as decimal mark) or an arithmetic
     * expression. A failure carries the reason.
     */
    @JvmStatic
    fun parseDouble(text: String): Result<Double> {
        val trimmed = text.trim().replace(',', '.')
        if (trimmed.isEmpty()) return Result.failure(NumberFormatException("empty value"))
        trimmed.toDoubleOrNull()?.let { return Result.success(it) }
        return ExpressionEvaluator.evaluateResult(trimmed)
    }

    /**
     * Evaluates an expression for the value dialog: the number (a Double) on success, or a
     * failure (m5.i_2) carrying the reason.
     */
    @JvmStatic
    fun evaluateExpression(expression: String): java.io.Serializable {
        val result = parseDouble(expression)
        return result.getOrNull() ?: m5.i_2(result.exceptionOrNull() ?: IllegalArgumentException(expression))
    }
}
