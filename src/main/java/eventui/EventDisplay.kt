package eventui

import app.data.drug.CalendarEvent
import model.EventKind

/**
 * One calendar event as a matching template shows it (AppHelpers.putEventIfMatching): the event,
 * its shortened title, its kind, an optional detail and the value the template's filter gives.
 */
class EventDisplay(
    @JvmField val event: CalendarEvent,
    @JvmField val title: String,
    @JvmField val kind: EventKind,
    @JvmField val detail: Any?,
    @JvmField val value: Any?,
)
