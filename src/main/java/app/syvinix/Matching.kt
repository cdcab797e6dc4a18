package app.syvinix

import app.data.drug.CalendarEvent
import app.data.drug.Template2

/** The events that belong to a template (app.matching.IntakeMatcher), for the reminder planning. */
fun matchesFor(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> =
    app.matching.IntakeMatcher.eventsForTemplate(events, template)
