package app.syvinix

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.drug.Template2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import syvinix.decodeWorkerRuns

/**
 * One settings value read from the settings store's data, chosen by kind:
 * 0 worker run history (newest first), 1 selected_calendar_id (Long?), 2 days_back (Int),
 * 3 hourly_worker_runs as stored, 4 templates (List<Template2>), 5 reminder_toasts_enabled,
 * 6 privacy_popup_dismiss_timestamp (Long, 0 when unset), 7 next_reminder_timestamp (Long?),
 * 8 next_reminder_template_name (String?).
 */
class PreferenceFlow(upstream: Flow<Preferences>, val kind: Int) : Flow<Any?> by upstream.map({ decode(it, kind) }) {
    companion object {
        const val DEFAULT_DAYS_BACK = 30

        @JvmStatic
        fun decode(prefs: Preferences, kind: Int): Any? =
            when (kind) {
                0 -> decodeWorkerRuns(prefs[Keys.hourlyWorkerRuns]).sortedByDescending { it.timestamp }
                1 -> prefs[Keys.selectedCalendarId]
                2 -> prefs[Keys.daysBack] ?: DEFAULT_DAYS_BACK
                3 -> decodeWorkerRuns(prefs[Keys.hourlyWorkerRuns])
                4 -> TemplateJson.decodeList(prefs[Keys.templates])
                5 -> prefs[Keys.reminderToastsEnabled] ?: false
                6 -> prefs[Keys.privacyPopupDismissTimestamp] ?: 0L
                7 -> prefs[Keys.nextReminderTimestamp]
                else -> prefs[Keys.nextReminderTemplateName]
            }
    }
}

/** The settings keys: those of the ReminderScheduler companion, and the older worker-run pair. */
object Keys {
    val selectedCalendarId = ReminderScheduler.selectedCalendarId
    val daysBack = ReminderScheduler.daysBack
    val templates = ReminderScheduler.templates
    val privacyPopupDismissTimestamp = ReminderScheduler.privacyPopupDismissTimestamp
    val lastMigratedVersion = ReminderScheduler.lastMigratedVersion
    val reminderToastsEnabled = ReminderScheduler.reminderToastsEnabled
    val hourlyWorkerRuns = ReminderScheduler.hourlyWorkerRuns
    val nextReminderTimestamp = ReminderScheduler.nextReminderTimestamp
    val nextReminderTemplateName = ReminderScheduler.nextReminderTemplateName
    val windowStartTimestamp = ReminderScheduler.windowStartTimestamp
    val windowLastUpdated = ReminderScheduler.windowLastUpdated
    val lastWorkerRunTimestamp = ReminderScheduler.PREF_LAST_EXECUTION_TIME
    val lastWorkerRunType = ReminderScheduler.PREF_LAST_TRIGGER_REASON
    val secondLastWorkerRunTimestamp = longPreferencesKey("second_last_worker_run_timestamp")
    val secondLastWorkerRunType = stringPreferencesKey("second_last_worker_run_type")
}

/**
 * The stored template list: settings "templates", a JSON list of Template2. Every field is written,
 * defaults included, so that readers without kotlinx defaults (the migrations' Gson) read it whole.
 */
object TemplateJson {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    private val listSerializer: KSerializer<List<Template2>>
        get() = ListSerializer(Template2.Companion.serializer() as KSerializer<Template2>)

    /** Missing or unreadable text gives an empty list. */
    @JvmStatic
    fun decodeList(text: String?): List<Template2> {
        if (text.isNullOrBlank()) return emptyList()
        return try {
            json.decodeFromString(listSerializer, text)
        } catch (e: Exception) {
            android.util.Log.e("MCL", "Could not read the stored templates", e)
            emptyList()
        }
    }

    @JvmStatic
    fun encodeList(templates: List<Template2>): String = json.encodeToString(listSerializer, templates)
}
