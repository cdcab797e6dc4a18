package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.syvinix.CalendarRepository
import app.syvinix.TemplateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import u4.eventsForTemplate

// (Moved from TemplateSyncCoroutine.kt, whose other members belong to other versions of the app,
// so that the notification's mute action builds on its own.)

/**
 * Mutes the reminders of a template until the next entry is logged and remembers
 * the time of the latest event belonging to the template.
 */
fun muteUntilRelog(
    context: Context,
    preferences: SharedPreferences,
    templateKey: String,
    templateId: String
): suspend CoroutineScope.() -> Unit = {
    try {
        val templateRepository = TemplateRepository(context)
        val calendarRepository = CalendarRepository(context.contentResolver, context)
        val templates = templateRepository.templates.first()
        val template = templates.firstOrNull { it.id == templateId }
        if (template != null) {
            val calendarId = templateRepository.selectedCalendarId.first()
            if (calendarId != null) {
                val lastEvent = eventsForTemplate(calendarRepository.getRecentEvents(calendarId, 7, templates), template)
                    .maxByOrNull { it.startTime }
                // 0 is stored when the template has no events in the loaded range.
                val lastEventTime = lastEvent?.startTime?.time ?: 0L
                preferences.edit()
                    .putBoolean("mute_until_relog_$templateKey", true)
                    .putLong("mute_last_event_time_$templateKey", lastEventTime)
                    .apply()
                Log.d("MCL", "Muted template $templateKey until relog (last event: $lastEventTime)")
            }
        }
    } catch (e: Exception) {
        // Failures are only logged, so the caller never sees an exception and no mute is written.
        Log.e("MCL", "Error setting mute until relog", e)
    }
}
