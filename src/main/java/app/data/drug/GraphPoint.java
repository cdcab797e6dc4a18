/*
 * Holds one chart sample: a non-null time, a double value and the calendar event it came from,
 * which may be null. Equality and hashing cover all three fields, so two points with the same
 * content compare equal and hash alike.
 */
package app.data.drug;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class GraphPoint {
    public final CalendarEvent event;
    public final Date time;
    public final double value;

    public GraphPoint(Date time, double value, CalendarEvent event) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
        this.value = value;
        this.event = event;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GraphPoint)) {
            return false;
        } else {
            GraphPoint point = (GraphPoint)other;
            if (!Intrinsics.areEqual(this.time, point.time)) {
                return false;
            } else if (Double.compare(this.value, point.value) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.event, point.event);
            }
        }
    }

    public int hashCode() {
        int hash = this.time.hashCode();
        long bits = Double.doubleToLongBits(this.value);
        // Mixes the high and low halves of the value's bits, which gives the same result as
        // Double.hashCode; a null event then adds 0.
        hash = hash * 31 + (int)(bits ^ bits >>> 32);
        CalendarEvent event = this.event;
        int eventHash;
        if (event == null) {
            eventHash = 0;
        } else {
            eventHash = event.hashCode();
        }

        return hash * 31 + eventHash;
    }

    public String toString() {
        Date time = this.time;
        double value = this.value;
        CalendarEvent event = this.event;
        StringBuilder builder = new StringBuilder("GraphPoint(time=");
        builder.append(time);
        builder.append(", value=");
        builder.append(value);
        builder.append(", event=");
        builder.append(event);
        builder.append(")");
        return builder.toString();
    }
}
