package matching

import app.data.drug.CalendarEvent
import app.data.drug.Template2

/** The hourly worker's name for the template/event matching (app.matching.IntakeMatcher). */
object IntakeMatcher {
    @JvmStatic
    fun eventsForTemplate(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> =
        app.matching.IntakeMatcher.eventsForTemplate(events, template)
}
