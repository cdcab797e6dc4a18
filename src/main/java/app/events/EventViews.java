package app.events;

import app.data.drug.CalendarEvent;
import app.ui.compose2.SummaryItem;

/** Event list pieces. */
public final class EventViews {
    private EventViews() {
    }

    /** One event: a clickable card with the event's title. */
    public static void EventRow(CalendarEvent event, SummaryItem summaryItem, z5.a_2 onClick, i0.q_2 composer, int changed) {
        app.trigger.TemplateItemKt.NameCard(event.title, onClick, null, composer);
    }
}
