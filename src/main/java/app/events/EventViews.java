package app.events;

import app.data.drug.CalendarEvent;
import app.ui.compose2.SummaryItem;

/** Event list pieces. */
public final class EventViews {
    private EventViews() {
    }

    /** One event: a clickable card with the event's title. */
    public static void EventRow(CalendarEvent event, SummaryItem summaryItem, z5.a_2 onClick, i0.q_2 composer, int changed) {
        composer.g0(-1502719341);
        u0.r_2 cardModifier = androidx.compose.foundation.a_2.c(u0.o_2.a, false, null, onClick, 7);
        q0.e_2 content = q0.f_2.e(-1502716480, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            f0.e6_2.b(event.title, androidx.compose.foundation.layout.b_2.g(u0.o_2.a, 12), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (i0.q_2) c, 48, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }, composer);
        f0.i4_2.c(cardModifier, null, null, null, content, composer, 196608, 14);
        composer.u();
    }
}
