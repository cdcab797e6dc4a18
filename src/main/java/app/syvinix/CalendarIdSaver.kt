package app.syvinix

import androidx.datastore.preferences.core.MutablePreferences

/**
 * A settings edit that stores calendarId as the selected calendar (selected_calendar_id), as
 * MultiStepWriter variant 0 does for the Java callers. kind is the merged-lambda selector the
 * callers pass (0).
 */
class CalendarIdSaver(
    private val calendarId: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[Keys.selectedCalendarId] = calendarId
    }
}
