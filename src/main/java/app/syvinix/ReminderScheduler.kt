/*
 * Wraps one settings DataStore, obtained from getSettingsDataStore2(context), and every read and
 * edit here goes through it. The companion holds the preference keys, and the properties expose
 * read flows over them. Many properties are aliases of a few mapped flows, and others are
 * PreferenceFlow instances chosen by an integer code. The suspend methods edit the stored template
 * JSON and the next-reminder timestamp inside DataStore transactions. The history method reads the
 * worker runs and turns them into minute gaps.
 */
package app.syvinix

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.drug.Template2
import app.data.drug.getSettingsDataStore2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ReminderScheduler(val context: Context) {

    /**
     * The key strings are the names under which values are saved, so renaming one leaves already
     * saved values unread.
     */
    companion object {
        val selectedCalendarId = longPreferencesKey("selected_calendar_id")
        val daysBack = intPreferencesKey("days_back")
        val templates = stringPreferencesKey("templates")
        val privacyPopupDismissTimestamp = longPreferencesKey("privacy_popup_dismiss_timestamp")
        val lastMigratedVersion = intPreferencesKey("last_migrated_version")
        
        // Settings
        val reminderToastsEnabled = booleanPreferencesKey("reminder_toasts_enabled")
        
        // Worker run tracking
        val hourlyWorkerRuns = stringPreferencesKey("hourly_worker_runs")
        
        // Next reminder tracking
        val nextReminderTimestamp = longPreferencesKey("next_reminder_timestamp")
        val nextReminderTemplateName = stringPreferencesKey("next_reminder_template_name")
        
        // Selection window persistence
        val windowStartTimestamp = longPreferencesKey("window_start_timestamp")
        val windowLastUpdated = longPreferencesKey("window_last_updated")

        // Last worker run, written by HourlyReminderWorker
        val PREF_LAST_EXECUTION_TIME = longPreferencesKey("last_worker_run_timestamp")
        val PREF_LAST_TRIGGER_REASON = stringPreferencesKey("last_worker_run_type")
        val PREF_LAST_EXECUTION_STATUS = stringPreferencesKey("last_worker_run_status")
    }

    // Typed views of the settings under the names the workers, receivers and view model use.
    private val settingsData get() = getSettingsDataStore2(context).data

    /**
     * These getters read templatesFlow only when called, so they are usable after construction
     * even though templatesFlow is declared below.
     */
    val preferenceTemplates: Flow<List<Template2>> get() = templatesFlow
    val prefFlowThree: Flow<List<Template2>> get() = templatesFlow

    /**
     * Emits null while no calendar id is stored; the next four properties return this same flow.
     */
    val calendarIdFlow: Flow<Long?> get() = settingsData.map { it[selectedCalendarId] }
    val calendarId: Flow<Long?> get() = calendarIdFlow
    val targetCalendarId: Flow<Long?> get() = calendarIdFlow
    val lastReminderTime: Flow<Long?> get() = calendarIdFlow
    val prefFlowOne: Flow<Long?> get() = calendarIdFlow

    /**
     * Falls back to PreferenceFlow.DEFAULT_DAYS_BACK while no value is stored.
     */
    val prefFlowTwo: Flow<Int> get() = settingsData.map { it[daysBack] ?: PreferenceFlow.DEFAULT_DAYS_BACK }

    /**
     * Emits false while the toggle is unset.
     */
    val debugMode: Flow<Boolean> get() = settingsData.map { it[reminderToastsEnabled] ?: false }
    val prefWidgetDebugOutputFlow: Flow<Boolean> get() = debugMode
    val prefFlowFour: Flow<Boolean> get() = debugMode

    // The main view model's diagnostics: the planned reminder (time, 0 while none, and template
    // name) and the worker runs, whose every change reloads the run history (loadSavedItems).
    val prefFlowSix: Flow<Long> get() = settingsData.map { it[nextReminderTimestamp] ?: 0L }
    val prefFlowSeven: Flow<String?> get() = settingsData.map { it[nextReminderTemplateName] }
    val prefFlowEight: Flow<String?> get() = settingsData.map { it[hourlyWorkerRuns] }

    /**
     * Each PreferenceFlow gets its own reference to the same store's data flow plus an integer
     * code from 0 to 8, and the code decides what the flow emits.
     */
    val selectedCalendarIdFlow = PreferenceFlow(getSettingsDataStore2(context).data, 1)

    val daysBackFlow = PreferenceFlow(getSettingsDataStore2(context).data, 2)

    val hourlyWorkerRunsFlow = PreferenceFlow(getSettingsDataStore2(context).data, 3)

    /**
     * Generic casts are not checked at runtime, so a wrong element type only fails where an
     * element is used as a Template2.
     */
    @Suppress("UNCHECKED_CAST")
    val templatesFlow: Flow<List<Template2>> = PreferenceFlow(getSettingsDataStore2(context).data, 4) as Flow<List<Template2>>

    val reminderToastsEnabledFlow = PreferenceFlow(getSettingsDataStore2(context).data, 5)

    val privacyPopupDismissTimestampFlow = PreferenceFlow(getSettingsDataStore2(context).data, 6)

    val nextReminderTimestampFlow = PreferenceFlow(getSettingsDataStore2(context).data, 7)

    val nextReminderTemplateNameFlow = PreferenceFlow(getSettingsDataStore2(context).data, 8)

    init {
        // Result unused
        getSettingsDataStore2(context)
    }

    /**
     * Its first value is cast to List<WorkerRunInfo> in logWorkerHistory.
     */
    val workerRunHistoryFlow = PreferenceFlow(getSettingsDataStore2(context).data, 0)

    /**
     * Replaces only an existing entry with the same id; when the id is absent, the list is written
     * back unchanged. A stored value that fails to decode is overwritten with an empty list.
     */
    suspend fun updateTemplates(template: Template2) {
        getSettingsDataStore2(context).edit { prefs ->
            val current = try {
                TemplateJson.decodeList(prefs[templates]).toMutableList()
            } catch (e: Exception) {
                mutableListOf()
            }
            
            // indexOfFirst returns -1 when no entry matches and the first match when ids repeat.
            val templateIndex = current.indexOfFirst { it.id == template.id }
            if (templateIndex >= 0) {
                current[templateIndex] = template
            }
            prefs[templates] = TemplateJson.encodeList(current.toList())
        }
    }

    /**
     * Appends without checking ids, so the same id can be stored twice; if decoding fails, the
     * stored list becomes just this template.
     */
    suspend fun addTemplate(template: Template2) {
        getSettingsDataStore2(context).edit { settings ->
            val current = try {
                TemplateJson.decodeList(settings[templates]).toMutableList()
            } catch (e: Exception) {
                mutableListOf<Template2>()
            }
            current.add(template)
            settings[templates] = TemplateJson.encodeList(current.toList())
        }
    }

    /**
     * The stored time is kept if it lies after now and within the horizon, otherwise the horizon
     * is stored. Example: now 0 and 2 hours give a horizon of 7,200,000. A stored 3,600,000 is
     * kept and returned as the delay, while a null, ≤0 or >7,200,000 value yields 7,200,000. The
     * multiplication is done in Long, so large hour counts do not overflow Int.
     */
    suspend fun computeNextReminderDelay(now: Long, hoursInFuture: Int): Long {
        // Assigned inside the edit transaction; if edit throws, the exception propagates and this
        // value is never returned.
        var nextReminderDelay = 0L

        getSettingsDataStore2(context).edit { prefs ->
            val horizon = now + hoursInFuture * 3_600_000L
            val scheduled = prefs[nextReminderTimestamp]
            val nextTime = if (scheduled != null && scheduled > now && scheduled <= horizon) scheduled else horizon
            prefs[nextReminderTimestamp] = nextTime
            nextReminderDelay = nextTime - now
        }

        return nextReminderDelay
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun logWorkerHistory(): List<Pair<Int, String>> {
        // The deltas below subtract the later index from the earlier one, so they are positive
        // only when the list is newest first.
        val sortedRuns = workerRunHistoryFlow.first() as List<WorkerRunInfo>
        
        if (sortedRuns.isEmpty()) {
            return emptyList()
        }
        
        Log.d("MCL", "=".repeat(70))
        Log.d("MCL", "RAW WORKER EXECUTION HISTORY (${sortedRuns.size} runs)")
        Log.d("MCL", "=".repeat(70))
        
        // Formats in the device's default locale and time zone.
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
        sortedRuns.forEachIndexed { index, run ->
            val dateStr = dateFormat.format(Date(run.timestamp))
            Log.d("MCL", "[$index] $dateStr - reason: \"${run.reason}\"")
        }
        
        if (sortedRuns.size >= 2) {
            Log.d("MCL", "-".repeat(70))
            Log.d("MCL", "DELTAS BETWEEN RUNS:")
            for (i in 0 until sortedRuns.size - 1) {
                // Example: runs at 10:00:00 then 09:30:00 give 1800.0 seconds, logged as 1800s
                // (30m).
                val delta = (sortedRuns[i].timestamp - sortedRuns[i + 1].timestamp) / 1000.0
                Log.d("MCL", "  [$i → ${i+1}]: ${delta.toInt()}s (${(delta/60.0).toInt()}m) - reason[$i]=\"${sortedRuns[i].reason}\"")
            }
        }
        Log.d("MCL", "=".repeat(70))
        
        // Pairs of (minutes between a run and the one after it in the list, reason of the run)
        val results = mutableListOf<Pair<Int, String>>()
        if (sortedRuns.isNotEmpty()) {
            // First run has no previous, so use elapsed time
            val firstDeltaMin = ((System.currentTimeMillis() - sortedRuns[0].timestamp) / 60000).toInt()
            results.add(Pair(firstDeltaMin, sortedRuns[0].reason))
        }
        // The result has one entry per run. Example: runs at 12:00, 11:00 and 10:30 with the clock
        // at 12:10 give (10, r0), (60, r0) and (30, r1), so r0's reason appears twice.
        for (i in 0 until sortedRuns.size - 1) {
            val deltaMin = ((sortedRuns[i].timestamp - sortedRuns[i + 1].timestamp) / 60000).toInt()
            results.add(Pair(deltaMin, sortedRuns[i].reason))
        }
        return results
    }

    /** The worker run history as (minutes, reason) pairs, newest first (logWorkerHistory). */
    suspend fun loadSavedItems(): List<Pair<Int, String>> = logWorkerHistory()

    /** Replaces the stored template with the same id, or appends it when the id is new. */
    suspend fun saveTemplate(template: Template2) {
        // A new TemplateRepository is built on each call.
        TemplateRepository(context).saveTemplate(template)
    }

    /** Reads the hourly worker runs; the result is always true. */
    suspend fun checkHourlyWorkerRuns(): Boolean {
        // Suspends until the flow's first value; a value that is not a List makes this cast throw
        // instead of returning.
        val runs = hourlyWorkerRunsFlow.first() as List<*>
        
        return true
    }
}
