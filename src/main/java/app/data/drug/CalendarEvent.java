/*
 * Immutable calendar entry holding its id, its title, its start and end times, the id of its
 * calendar, a dosage amount, an optional expression string and an optional description. Equality,
 * hashing and the text form use these eight fields in declaration order. lazyValue is built last
 * in the constructor from a LazyValueInitializer given this event. It is left out of all three
 * methods, so two events with equal fields compare equal whatever lazyValue holds.
 */
package app.data.drug;

import app.data.support.LazyValueInitializer;
import app.dispatch.ComposerUtils;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {

    public final long eventId;
    public final String title;
    public final Date startTime;
    public final Date endTime;
    public final long calendarId;
    public final double dosage;
    public final String expressionString;
    public final String description;

    /**
     * Created once per instance and handed a reference to this event, so it is built only after
     * every other field is assigned.
     */
    public final m5.l_2 lazyValue;

    public CalendarEvent(long eventId, String title, Date startTime, Date endTime, long calendarId, double dosage,
                         String expressionString, String description) {
        this.eventId = eventId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.calendarId = calendarId;
        this.dosage = dosage;
        this.expressionString = expressionString;
        this.description = description;

        // Runs after all the assignments so the initializer receives a populated event. Moving
        // this line above them would hand over an event whose fields are still null or zero.
        this.lazyValue = l4.z_2.F(new LazyValueInitializer(2, this));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) o;
        if (this.eventId != calendarEvent.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, calendarEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, calendarEvent.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, calendarEvent.endTime)) {
            return false;
        }
        if (this.calendarId != calendarEvent.calendarId) {
            return false;
        }
        // Double.compare is used instead of == so that equals agrees with the doubleToLongBits
        // hash: NaN equals NaN, while 0.0 and -0.0 differ.
        if (Double.compare(this.dosage, calendarEvent.dosage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expressionString, calendarEvent.expressionString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, calendarEvent.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        int hash = ComposerUtils.hashCombine(((int) (id ^ (id >>> 32))) * 31, 31, this.title);
        // The start and end times are hashed directly. expressionString and description, further
        // down, add 0 when null, matching the null-tolerant areEqual checks in equals.
        int hashCode = this.endTime.hashCode() + ((this.startTime.hashCode() + hash) * 31);
        long calendar = this.calendarId;
        int withCalendar = (hashCode * 31) + ((int) (calendar ^ (calendar >>> 32)));
        // The dosage's IEEE bits are folded like a long. For example, 1.0 has bits
        // 0x3FF0000000000000, whose halves XOR to 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.dosage);
        int withExpression = ((((withCalendar * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (this.expressionString == null ? 0 : this.expressionString.hashCode())) * 31;
        String text = this.description;
        return withExpression + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.eventId;
        String eventTitle = this.title;
        Date start = this.startTime;
        Date end = this.endTime;
        long calendar = this.calendarId;
        double amount = this.dosage;
        String expression = this.expressionString;
        String text = this.description;
        StringBuilder sb = new StringBuilder("CalendarEvent(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(eventTitle);
        sb.append(", startTime=");
        sb.append(start);
        sb.append(", endTime=");
        sb.append(end);
        sb.append(", calendarId=");
        sb.append(calendar);
        sb.append(", dosage=");
        sb.append(amount);
        sb.append(", expressionString=");
        sb.append(expression);
        sb.append(", description=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
