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

    /**
     * A switch row (written from its restart lambda, app.ui.compose2.ActionRowContent): the title
     * and, when given, the subtitle, then a switch showing checked whose changes go to
     * onCheckedChange; clicking the row runs onClick while enabled.
     */
    @JvmStatic
    fun ActionRow(title: String, onClick: z5.a_2<*>, enabled: Boolean, checked: Boolean, onCheckedChange: z5.c_2<*, *>,
                  subtitle: String?, composer: i0.q_2, changed: Int) {
        composer.g0(-1398612547)
        val rowModifier = androidx.compose.foundation.a_2.c(u0.o_2.a, enabled, null, onClick, 2)
        f0.Nodes.node(composer, "Row", rowModifier, f0.Nodes.props(), Runnable {
            f0.Nodes.node(composer, "Column", null, f0.Nodes.props(), Runnable {
                f0.e6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                if (subtitle != null) {
                    f0.e6_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            })
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer, 0, 0)
        })
        val scope = composer.u()
        if (scope != null) {
            scope.d = app.ui.compose2.ActionRowContent(title, onClick, enabled, checked, onCheckedChange, subtitle, changed)
        }
    }
}
