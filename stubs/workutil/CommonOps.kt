// Stand-in: statics R8 merged into one class, under the invented name workutil.CommonOps, worked out
// at their call sites: finish = ListBuilder.build() (collections.ListAssembler); matchesTemplate =
// whether a calendar event is an entry of a template (the app's IntakeMatcher.titleMatches on the
// event's title).
package workutil

import app.data.drug.CalendarEvent
import app.data.drug.Template2

object CommonOps {
    @JvmStatic
    fun finish(list: collections.ListAssembler<*>): List<*> = list.build()

    @JvmStatic
    fun matchesTemplate(event: CalendarEvent, template: Template2): Boolean =
        app.matching.IntakeMatcher.titleMatches(event.title ?: "", template)
}
