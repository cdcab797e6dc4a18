package app.syvinix;

import app.data.drug.CalendarEvent;

import kotlin.jvm.functions.Function1;

/**
 * joinToString transforms of CalendarRepository: kind 0 writes a tag as "#tag" (the event
 * description); kind 1 writes an event as "id|start|end|title|description" pieces joined by ':'
 * for the checksum, so any edit of a logged event changes it.
 */
public final class JoinFormatter implements Function1, z5.c_2 {
    public final int kind;

    public JoinFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 0) {
            return "#" + item;
        }
        CalendarEvent event = (CalendarEvent) item;
        return event.eventId + ":" + event.startTime.getTime() + ":" + event.endTime.getTime() + ":" + event.title + ":" + event.description;
    }
}
