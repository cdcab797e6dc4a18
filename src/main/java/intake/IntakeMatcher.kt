package intake

import app.data.drug.CalendarEvent
import app.data.drug.Template2

/**
 * Another name under which the code reaches the template/event matching
 * (app.matching.IntakeMatcher), merged with kotlin's one-element listOf.
 */
object IntakeMatcher {
    @JvmStatic
    fun matchingEvents(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> =
        app.matching.IntakeMatcher.eventsForTemplate(events, template)

    @JvmStatic
    fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)

    @JvmStatic
    fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)
}
