/*
 * Orders objects by one key chosen through kind: CalendarEvent start times, NotificationResult
 * timestamps or MigrationStep versions, each compared with UiUtils.compareNullable. A single
 * instance always uses the same key, so the caller picks kind once to match the element type being
 * sorted.
 */
package app.config.backup;

import app.data.drug.CalendarEvent;
import app.ui.UiUtils;
import results.NotificationResult;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    /**
     * Kind 0 compares startTime.getTime() values, kinds 2, 3, 4 and 8 pass the start times
     * themselves, and kinds 1, 5, 6, 7 and 9 compare timestamps as Long. Any other value compares
     * MigrationStep versions.
     */
    public final int kind;

    public SortComparator(int value) {
        this.kind = value;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The casts assume both arguments are of the type this kind expects. Any other type fails
        // with ClassCastException.
        switch (kind) {
            case 0:
                // getTime is called before compareNullable runs, so both startTime values are
                // dereferenced here.
                return UiUtils.compareNullable(((CalendarEvent) a).startTime.getTime(), ((CalendarEvent) b).startTime.getTime());
            case 1:
                return UiUtils.compareNullable((Long) ((NotificationResult) a).timestamp, (Long) ((NotificationResult) b).timestamp);
            case 2:
                return UiUtils.compareNullable(((CalendarEvent) a).startTime, ((CalendarEvent) b).startTime);
            case 3:
                return UiUtils.compareNullable(((CalendarEvent) a).startTime, ((CalendarEvent) b).startTime);
            case 4:
                return UiUtils.compareNullable(((CalendarEvent) a).startTime, ((CalendarEvent) b).startTime);
            case 5:
                return UiUtils.compareNullable((Long) ((NotificationResult) a).timestamp, (Long) ((NotificationResult) b).timestamp);
            case 6:
                return UiUtils.compareNullable((Long) ((NotificationResult) a).timestamp, (Long) ((NotificationResult) b).timestamp);
            case 7:
                return UiUtils.compareNullable((Long) ((NotificationResult) a).timestamp, (Long) ((NotificationResult) b).timestamp);
            case 8:
                return UiUtils.compareNullable(((CalendarEvent) a).startTime, ((CalendarEvent) b).startTime);
            case 9:
                return UiUtils.compareNullable((Long) ((NotificationResult) a).timestamp, (Long) ((NotificationResult) b).timestamp);
            default:
                return UiUtils.compareNullable(((MigrationStep) a).getVersion(), ((MigrationStep) b).getVersion());
        }
    }
}
