package u4

import app.data.drug.CalendarEvent
import app.data.drug.Template2

/** The events of a template (app.matching.IntakeMatcher), as TemplateSyncCoroutine imports it. */
fun eventsForTemplate(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> =
    app.matching.IntakeMatcher.eventsForTemplate(events, template)
