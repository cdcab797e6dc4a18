/*
 * Compares two objects by a time value, the kind chosen at construction picking the type: 0 for
 * File last-modified times, 1 for CalendarEvent start times, 2 for ReminderInfo times. Passing
 * objects of another type makes the cast throw ClassCastException.
 */
package app.config;

import app.data.drug.CalendarEvent;
import app.sync.ReminderInfo;

import java.io.File;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return c6.a_2.u(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 1:
                return c6.a_2.u(((CalendarEvent) obj).startTime.getTime(), ((CalendarEvent) obj2).startTime.getTime());
            case 2:
                return c6.a_2.u(((ReminderInfo) obj).time, ((ReminderInfo) obj2).time);
            default:
                // Any other kind compares CalendarEvent start Date objects, with the two arguments
                // swapped relative to kind 1.
                return c6.a_2.u(((CalendarEvent) obj2).startTime, ((CalendarEvent) obj).startTime);
        }
    }
}
