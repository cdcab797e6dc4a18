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

    /** Icons.Filled.Visibility, built by its first user and kept here (a merged static field). */
    @JvmField
    var cachedVisibilityIcon: vector.ImageVector? = null

    /** LazyColumn under this merged name: its body is u4.f_2.k. */
    @JvmStatic
    fun OutlinedButton(modifier: u0.r_2?, state: Any?, contentPadding: r.t0_2?, arrangement: r.Arranges?, alignment: Any?,
                       flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: runtime.Composer,
                       changed: Int, defaults: Int) =
        u4.f_2.k(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
            composer as i0.q_2, changed, defaults)
}
