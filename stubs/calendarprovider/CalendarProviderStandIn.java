// Stand-in: the system calendar provider (CalendarContract, authority com.android.calendar), a
// device app that Robolectric lacks. A plain ContentProvider on SQLite with the calendars, events
// and reminders tables and the columns the app reads and writes. The start and the tests register
// it (Robolectric.setupContentProvider(CalendarProviderStandIn.class, "com.android.calendar")).
package calendarprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * Serves the calendars, events and reminders tables from one SQLite database: each URI maps to a
 * table, and a "/#" URI narrows the call to that row; every write that changes rows notifies the
 * resolver.
 */
public class CalendarProviderStandIn extends ContentProvider {
    private static final String[] TABLES = {"calendars", "events", "reminders"};
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        for (int i = 0; i < TABLES.length; i++) {
            MATCHER.addURI(CalendarContract.AUTHORITY, TABLES[i], 2 * i);
            MATCHER.addURI(CalendarContract.AUTHORITY, TABLES[i] + "/#", 2 * i + 1);
        }
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // The database has no file name, so it lives in memory and is lost with the provider,
        // unlike the device provider, whose data persists on disk.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
                        + " calendar_displayName TEXT, account_name TEXT, account_type TEXT, ownerAccount TEXT,"
                        + " calendar_access_level INTEGER DEFAULT 700, visible INTEGER DEFAULT 1,"
                        + " sync_events INTEGER DEFAULT 1, calendar_color INTEGER, calendar_timezone TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER,"
                        + " title TEXT, description TEXT, dtstart INTEGER, dtend INTEGER, eventTimezone TEXT,"
                        + " allDay INTEGER DEFAULT 0, hasAlarm INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)");
                db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER,"
                        + " minutes INTEGER, method INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private int match(Uri uri) {
        int code = MATCHER.match(uri);
        if (code < 0) throw new IllegalArgumentException("Unknown URI " + uri);
        return code;
    }

    private static String where(Uri uri, int code, String selection) {
        if (code % 2 == 0) return selection;
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : byId + " AND (" + selection + ")";
    }

    private void changed(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }

    /**
     * No calendar permission is checked on any call, unlike the device provider, which requires
     * READ_CALENDAR or WRITE_CALENDAR.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int code = match(uri);
        Cursor cursor = helper.getReadableDatabase().query(TABLES[code / 2], projection,
                where(uri, code, selection), selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int code = match(uri);
        long id = helper.getWritableDatabase().insertOrThrow(TABLES[code / 2], null, values);
        Uri row = ContentUris.withAppendedId(uri, id);
        changed(uri);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int code = match(uri);
        int n = helper.getWritableDatabase().update(TABLES[code / 2], values, where(uri, code, selection), selectionArgs);
        if (n > 0) changed(uri);
        return n;
    }

    /** As on a device: an app's delete only marks an event deleted; a sync adapter's removes it. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int code = match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = TABLES[code / 2];
        int n;
        if (table.equals("events") && !"true".equals(uri.getQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER))) {
            ContentValues deleted = new ContentValues();
            deleted.put("deleted", 1);
            n = db.update(table, deleted, where(uri, code, selection), selectionArgs);
        } else {
            n = db.delete(table, where(uri, code, selection), selectionArgs);
        }
        if (n > 0) changed(uri);
        return n;
    }

    @Override
    public String getType(Uri uri) {
        // This stub gives no MIME type for any URI, unlike the device provider, which returns a
        // type for its calendar URIs.
        return null;
    }
}
