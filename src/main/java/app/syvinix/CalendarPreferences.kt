package app.syvinix

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.data.drug.Template2
import app.data.drug.settingsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Date

/**
 * The settings the reminder planning reads (app.sync.ReminderScheduler): templates, the selected
 * calendar, days back, the checksum window and the debug switch, plus its two writes.
 */
class CalendarPreferences(val context: Context) {
    private val store = context.settingsDataStore

    val templates: Flow<List<Template2>> = store.data.map { TemplateJson.decodeList(it[Keys.templates]) }

    val selectedCalendarId: Flow<Long?> = store.data.map { it[Keys.selectedCalendarId] }

    val calendarDaysBack: Flow<Int> = store.data.map { it[Keys.daysBack] ?: PreferenceFlow.DEFAULT_DAYS_BACK }

    /** Start of the checksum window (window_start_timestamp); 0 while none is set. */
    val checksumWindow: Flow<Long> = store.data.map { it[Keys.windowStartTimestamp] ?: 0L }

    /** The debug switch (reminder_toasts_enabled). */
    val debugMode: Flow<Boolean> = store.data.map { it[Keys.reminderToastsEnabled] ?: false }

    /**
     * Sets up or moves the checksum window and returns its start: a new window starts daysBack
     * days before now; an existing one moves 10 days forward once 10 days have passed since its
     * last move (as WindowInitializer does).
     */
    suspend fun updateChecksumWindow(now: Long, daysBack: Int): Long {
        var windowStart = 0L
        store.edit { prefs ->
            val current = prefs[Keys.windowStartTimestamp] ?: 0L
            val lastUpdated = prefs[Keys.windowLastUpdated] ?: 0L
            if (current == 0L) {
                windowStart = now - daysBack * 86_400_000L
                prefs[Keys.windowStartTimestamp] = windowStart
                prefs[Keys.windowLastUpdated] = now
                Log.d("MCL", "PreferencesRepository: Initialized window - start=${Date(windowStart)}, daysBack=$daysBack")
            } else if (now - lastUpdated >= WINDOW_STEP_MS) {
                windowStart = current + WINDOW_STEP_MS
                prefs[Keys.windowStartTimestamp] = windowStart
                prefs[Keys.windowLastUpdated] = now
                Log.d("MCL", "PreferencesRepository: Advanced window - old=${Date(current)}, new=${Date(windowStart)}")
            } else {
                windowStart = current
            }
        }
        return windowStart
    }

    /** Records the planned reminder (next_reminder_timestamp, next_reminder_template_name). */
    suspend fun syncTimedReminder(templateName: String, time: Date) {
        store.edit { prefs ->
            prefs[Keys.nextReminderTimestamp] = time.time
            prefs[Keys.nextReminderTemplateName] = templateName
        }
    }

    companion object {
        const val WINDOW_STEP_MS = 10L * 86_400_000L
    }
}
