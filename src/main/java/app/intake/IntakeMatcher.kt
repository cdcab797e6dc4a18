package app.intake

import app.data.drug.CalendarEvent
import app.data.drug.Template2

/**
 * The template/event matching (app.matching.IntakeMatcher) under the name the screens and the
 * alarm receiver use. (Its composables and cached icons belong to the same object.)
 */
object IntakeMatcher {
    @JvmStatic
    fun eventsForTemplate(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> =
        app.matching.IntakeMatcher.eventsForTemplate(events, template)

    @JvmStatic
    fun matchEvents(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> =
        app.matching.IntakeMatcher.eventsForTemplate(events, template)

    /** listOf(element) (kotlin stdlib, merged into this object). */
    @JvmStatic
    fun singletonList(element: Any?): List<Any?> = listOf(element)

    /** The empty-state icon of the "no templates" card (a material icon merged into this object). */
    @JvmStatic
    fun emptyStateIcon(): h1.e_2 = h1.NamedIcons.get("Filled.Info")
}
