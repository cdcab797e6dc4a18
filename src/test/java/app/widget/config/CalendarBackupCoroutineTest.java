/*
 * Registers the test provider class under the calendar authority, inserts a local calendar and one
 * event with the backup title, and checks CalendarBackupCoroutine.deleteBackup. When the
 * permission check answers true, it returns true and the event row is gone. When it answers false,
 * it returns false and the row stays. A plain resolver delete leaves the row counted.
 */
package app.widget.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import calendarprovider.CalendarProviderStandIn;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deleting a template backup event (the restore dialog's delete button). */
@RunWith(RobolectricTestRunner.class)
public class CalendarBackupCoroutineTest {
    private ContentResolver resolver;
    /**
     * Set by setUp and read by rows() and each test to address the one event.
     */
    private long eventId;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, "me");
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL");
        // The new calendar's id comes from the last path segment of the inserted row's uri.
        long calendarId = ContentUris.parseId(resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar));
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, "[MCL] Configuration Backup");
        event.put(CalendarContract.Events.DTSTART, 1000L);
        eventId = ContentUris.parseId(resolver.insert(CalendarContract.Events.CONTENT_URI, event));
    }

    /**
     * Counts the rows the event's own uri returns, so 1 means the event is still present and 0
     * means it is gone; try-with-resources closes the cursor.
     */
    private int rows() {
        try (Cursor c = resolver.query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void deleteRemovesTheEventAsSyncAdapter() {
        // The third argument answers the permission check; true lets the delete go ahead.
        assertTrue(new CalendarBackupCoroutine(resolver, eventId, () -> true).deleteBackup());
        assertEquals(0, rows());
    }

    @Test
    public void withoutPermissionNothingIsDeleted() {
        assertFalse(new CalendarBackupCoroutine(resolver, eventId, () -> false).deleteBackup());
        assertEquals(1, rows());
    }

    @Test
    public void aPlainDeleteOnlyMarksTheEvent() {
        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        // A delete without sync-adapter parameters, for comparison with deleteBackup.
        resolver.delete(uri, null, null);
        assertEquals(1, rows());
    }
}
