/*
 * Reads and writes events in the Android Calendar Provider through a ContentResolver. It logs
 * events built from templates, lists calendars, lists events scored against templates, finds
 * configuration backup events, and checksums event lists. Every provider-facing method first calls
 * hasCalendarPermission, which needs both READ_CALENDAR and WRITE_CALENDAR and is false for a null
 * context. Without permission, the methods return an empty list, null or a failure status instead
 * of querying. Provider errors are caught and logged, so callers get empty results rather than
 * exceptions. createEvent retries inserts that fail with frozen-provider messages, pinging the
 * provider with wakeUpCalendarProvider between attempts.
 */
package app.syvinix;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import app.config.backup.ConfigMetadata;
import app.config.backup.ExpressionPatterns;
import app.config.backup.NormalizedTemplate;
import app.matching.IntakeMatcher;
import app.data.drug.BackupInfo;
import app.data.drug.CalendarEvent;
import app.data.drug.CalendarInfo;
import app.data.drug.Template2;
import app.parsing.BackupMetadataParser;
import app.config.KeyComparator;
import app.support.AppUtils;
import app.sync.ReminderScheduler;
import app.sync.WidgetRenderer;
import app.text.TitleBuilder;
import app.ui.UiUtils;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.zip.CRC32;

/**
 * Handles Android Calendar Provider interface operations.
 */
public final class CalendarRepository {

    /**
     * Used for every provider query and insert in this class.
     */
    public final ContentResolver resolver;
    /**
     * May be null, in which case hasCalendarPermission is false and every permission-gated
     * operation is skipped.
     */
    public final Context context;

    public CalendarRepository(ContentResolver resolver, Context context) {
        this.resolver = resolver;
        this.context = context;
    }

    /**
     * Computes a CRC32 checksum over the given events.
     */
    public static long computeChecksum(List events) {
        CRC32 crc = new CRC32();
        // Sorting first makes the checksum independent of the input order, so the same events in
        // any order give the same value. The sort key comes from KeyComparator(1) and the
        // per-event text from JoinFormatter(1).
        List sorted = kotlin.collections.CollectionsKt.sortedWith(events, new KeyComparator(1));
        // Events are joined with '|', with no prefix or suffix and limit -1, so no event is
        // truncated into the '...' marker.
        String data = kotlin.collections.CollectionsKt.joinToString(sorted, "|", "", "", -1, "...", new JoinFormatter(1));

        // Encoding as UTF-8 keeps the value independent of the platform charset. An empty list
        // hashes the empty string, which gives CRC32 value 0.
        byte[] bytes = data.getBytes(kotlin.text.Charsets.UTF_8);
        crc.update(bytes);
        long result = crc.getValue();
        Log.d("MCL", "CalendarRepository: Calculated checksum=" + result + " for " + events.size() + " events");
        return result;
    }

    // Bit 4 of the mask leaves customNotes at its default (null).
    public static Long createEvent$default(CalendarRepository repository, long calendarId, Template2 template, String customNotes, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            customNotes = null;
        }
        // reminderDetail is always null on this path, so the description comes only from the
        // template tags.
        return repository.createEvent(calendarId, template, customNotes, null);
    }

    /**
     * Inserts an event covering the minute before now into the given calendar and returns its
     * provider row id. It returns null when permission is missing, a SecurityException occurs, or
     * no id is obtained within three attempts. On success it cancels both notification variants
     * for the template, refreshes all widgets and requests a recalculation.
     */
    public final Long createEvent(long calendarId, Template2 template, String customNotes, String reminderDetail) {
        Exception e = null;
        String templateName = template.name;

        // The short vibration fires before any permission check, so it happens even when nothing
        // gets created.
        if (context != null) {
            UiUtils.vibrateShort(context);
        }

        // With customNotes present, TitleBuilder.combine builds the title from the name and the
        // notes; otherwise the title is just the template name.
        String title = customNotes != null ? TitleBuilder.combine(templateName, customNotes) : templateName;

        String finalDescription = reminderDetail;
        String tags = null;
        // Tags are joined with single spaces; a template with no tags leaves tags null.
        if (!template.tags.isEmpty()) {
            tags = kotlin.collections.CollectionsKt.joinToString(template.tags, " ", "", "", -1, "...", new JoinFormatter(0));
        }
        // Detail and tags both non-blank give detail, a blank line, then the tags. A null or blank
        // detail gives the tags alone, which may be null. A non-blank detail with no tags keeps
        // the detail. For example, 'after meal' with tags '#a #b' gives 'after meal\n\n#a #b'.
        if (reminderDetail != null && !kotlin.text.StringsKt.isBlank(reminderDetail) && tags != null && !kotlin.text.StringsKt.isBlank(tags)) {
            finalDescription = reminderDetail + "\n\n" + tags;
        } else if (reminderDetail == null || kotlin.text.StringsKt.isBlank(reminderDetail)) {
            finalDescription = tags;
        }

        Log.d("MCL", "CalendarRepository: Creating event from template '" + templateName + "' with title '" + title + "' and description '" + finalDescription + "'");

        String templateId = template.id;

        Long result = null;
        if (hasCalendarPermission()) {
            // The same short query on the calendar row that runs between retries also runs once
            // before the first insert.
            wakeUpCalendarProvider(calendarId);

            long now = System.currentTimeMillis();
            // The event spans the minute that ends now: for now = 1,000,000 ms, start is 940,000
            // and end is 1,000,000.
            long start = now - 60000L;
            long end = now;

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            // The provider requires a time zone for timed events, so the device default zone id is
            // stored.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            if (finalDescription != null) {
                values.put(CalendarContract.Events.DESCRIPTION, finalDescription);
            }

            Long attemptResult = null;
            boolean securityFailure = false;
            // The loop runs attempt = 1, 2, 3.
            int maxRetries = 3;
            // A frozen provider gets a short delay and a wake-up query before the next attempt.
            for (int attempt = 1; attempt < maxRetries + 1; attempt++) {
                try {
                    Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
                    // A null Uri counts as a failed attempt; with no exception thrown, the loop
                    // simply tries again without a delay.
                    attemptResult = uri != null ? ContentUris.parseId(uri) : null;
                    if (attemptResult != null) {
                        if (attempt > 1) {
                            Log.d("MCL", "CalendarRepository: Event created successfully on attempt " + attempt);
                        }
                        break;
                    }
                } catch (SecurityException securityException) {
                    Log.e("MCL", "CalendarRepository: Security exception when creating event", securityException);
                    // A permission error stops retrying at once; result stays null, so no
                    // notifications are cancelled and no success vibration follows.
                    securityFailure = true;
                    break;
                } catch (Exception e2) {
                    e = e2;
                    String msg = e.getMessage();
                    if (msg == null) {
                        msg = e.toString();
                    }
                    // Frozen detection is a case-sensitive substring match on the message, falling
                    // back to toString() when the message is null.
                    boolean isFrozen = kotlin.text.StringsKt.contains(msg, "FAILED BINDER TRANSACTION", false)
                            || kotlin.text.StringsKt.contains(msg, "Transaction failed", false)
                            || kotlin.text.StringsKt.contains(msg, "DeadObjectException", false);
                    // On attempt 3 even a frozen error is not retried; it falls through to the
                    // error log and the break.
                    if (isFrozen && attempt < maxRetries) {
                        Log.w("MCL", "CalendarRepository: Provider frozen on attempt " + attempt + ", retrying after delay...");
                        try {
                            Thread.sleep(500L);
                        } catch (InterruptedException interrupted) {
                            // An interrupt during the delay is rethrown unchecked and ends the
                            // whole call.
                            throw rethrow(interrupted);
                        }
                        wakeUpCalendarProvider(calendarId);
                        continue;
                    }
                    Log.e("MCL", "CalendarRepository: Error creating event on attempt " + attempt + ": " + e.getMessage(), e);
                    // A non-frozen error on attempt 1 or 2 is logged and the next attempt follows
                    // immediately, without a delay or wake-up.
                    if (attempt == maxRetries) {
                        break;
                    }
                }
            }

            if (!securityFailure) {
                if (attemptResult == null || context == null) {
                    // e holds the last exception from any attempt. It is logged only when no id
                    // was obtained, so three null-Uri results with no exception log nothing here.
                    if (e != null) {
                        Log.e("MCL", "CalendarRepository: Failed to create event after 3 attempts", e);
                    }
                } else {
                    // Both variants of the template's notification, flag false and flag true, are
                    // cancelled once the event exists.
                    if (templateId != null) {
                        Log.d("MCL", "CalendarRepository: Cancelling notifications for template '" + (templateName == null ? templateId : templateName) + "' after event creation");
                        AppUtils.cancelTemplateNotification(context, templateId, false);
                        AppUtils.cancelTemplateNotification(context, templateId, true);
                    }
                    WidgetRenderer.updateAllWidgets(context, false);
                    // The recalculation is requested with reason event_logged after the widgets
                    // are refreshed.
                    ReminderScheduler.scheduleRecalculation(context, "event_logged", null, null);
                }
                result = attemptResult;
            }
        } else {
            Log.w("MCL", "CalendarRepository: Cannot create event - permissions not granted");
        }

        // The success vibration follows only a returned id.
        if (result != null && context != null) {
            UiUtils.vibrateSuccess(context);
        }

        return result;
    }

    /**
     * Returns backup events in the calendar, newest first, whose titles start with the backup
     * prefix, each parsed into a BackupInfo. An event whose description fails to parse is skipped
     * with a warning rather than aborting the list.
     */
    public final List getBackupEvents(long calendarId) {
        if (!hasCalendarPermission()) {
            Log.w("MCL", "CalendarRepository: Cannot get backups - permissions not granted");
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList backups = new ArrayList();
        String[] projection = {"_id", "title", "dtstart", "description"};
        String selection = "calendar_id = ? AND title LIKE ?";
        // The trailing % makes LIKE a prefix match; both values are bound as selection arguments.
        String[] selectionArgs = {String.valueOf(calendarId), "[MCL] Configuration Backup%"};
        String sortOrder = "dtstart DESC";
        try {
            Cursor cursor = this.resolver.query(CalendarContract.Events.CONTENT_URI, projection, selection, selectionArgs, sortOrder);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        cursor.getString(1);
                        Date date = new Date(cursor.getLong(2));
                        String description = cursor.getString(3);
                        // A null description becomes empty, so both parsers always receive a
                        // non-null string.
                        if (description == null) {
                            description = "";
                        }
                        try {
                            ConfigMetadata metadata = BackupMetadataParser.parseMetadata(description);
                            int count = BackupMetadataParser.parseCount(description);
                            // When the metadata has no versionCode, 34 is used.
                            backups.add(new BackupInfo(eventId, date, metadata.versionCode != null ? metadata.versionCode.intValue() : 34, metadata.appVersion, count, description));
                        } catch (Exception e) {
                            Log.w("MCL", "CalendarRepository: Failed to parse backup event " + eventId + ": " + e.getMessage());
                        }
                    }
                } catch (Throwable th) {
                    // An error while iterating is passed with the cursor to t.x_2.g and rethrown;
                    // if it is an Exception, the outer catch turns it into an empty list.
                    t.x_2.g(cursor, th);
                    throw th;
                }
                // This close runs only on the normal path; the error path goes through t.x_2.g.
                cursor.close();
            }
            Log.d("MCL", "CalendarRepository: Found " + backups.size() + " backups");
            return backups;
        } catch (SecurityException e2) {
            Log.e("MCL", "CalendarRepository: Security exception when accessing backup events", e2);
            return kotlin.collections.EmptyList.INSTANCE;
        } catch (Exception e3) {
            Log.e("MCL", "CalendarRepository: Error accessing backup events", e3);
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    /**
     * Lists every calendar the provider exposes, replacing null text columns with empty strings.
     * It returns an empty list when permission is missing or the query throws.
     */
    public final List<CalendarInfo> getAvailableCalendars() {
        if (!hasCalendarPermission()) {
            Log.w("MCL", "CalendarRepository: Cannot get available calendars - permissions not granted");
            return kotlin.collections.EmptyList.INSTANCE;
        }

        ArrayList<CalendarInfo> calendars = new ArrayList<>();
        String[] projection = {"_id", "calendar_displayName", "account_name", "ownerAccount", "calendar_access_level"};

        try {
            Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String displayName = cursor.getString(1);
                        if (displayName == null) {
                            displayName = "";
                        }
                        String accountName = cursor.getString(2);
                        if (accountName == null) {
                            accountName = "";
                        }
                        String ownerAccount = cursor.getString(3);
                        if (ownerAccount == null) {
                            ownerAccount = "";
                        }
                        int accessLevel = cursor.getInt(4);

                        // 500 is CalendarContract's CAL_ACCESS_CONTRIBUTOR level, so the last flag
                        // is true from contributor level upward (for example owner at 700) and
                        // false for read-only levels.
                        calendars.add(new CalendarInfo(id, displayName, accountName, ownerAccount, accessLevel, accessLevel >= 500));
                    }
                    Log.d("MCL", "CalendarRepository: Found " + calendars.size() + " calendars");
                } catch (Throwable th) {
                    t.x_2.g(cursor, th);
                    throw th;
                }
                cursor.close();
            } else {
                // A null cursor is logged but still yields an empty list, not an error.
                Log.w("MCL", "CalendarRepository: Cursor is null - calendar content provider may not be available");
            }
        } catch (SecurityException e) {
            Log.e("MCL", "CalendarRepository: Security exception when accessing calendars", e);
            return kotlin.collections.EmptyList.INSTANCE;
        } catch (Exception e2) {
            Log.e("MCL", "CalendarRepository: Error accessing calendars", e2);
            return kotlin.collections.EmptyList.INSTANCE;
        }
        return calendars;
    }

    public final CalendarStatus getCalendarStatus() {
        if (!hasCalendarPermission()) {
            return new CalendarStatus(false, 0, "Calendar permissions not granted", null);
        }

        try {
            // getAvailableCalendars catches its own failures and returns an empty list. A provider
            // error therefore appears here as zero calendars with the 'No calendars found'
            // message.
            List calendars = getAvailableCalendars();
            String errorMessage = calendars.isEmpty() ? "No calendars found. Make sure calendar sync is enabled and you have at least one calendar." : null;
            return new CalendarStatus(true, calendars.size(), errorMessage, null);
        } catch (SecurityException e) {
            return new CalendarStatus(false, 0, "Security exception when accessing calendars. Permissions may have been revoked.", e);
        } catch (Exception e2) {
            return new CalendarStatus(true, 0, "Error accessing calendars: " + e2.getMessage(), e2);
        }
    }

    /**
     * Adds a 45-day margin to the requested window: requestedDays 90 looks back 135 days from now.
     */
    public final List<CalendarEvent> getRecentEvents(long calendarId, int requestedDays, List templates) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, -(requestedDays + 45));
        return getEventsInRange(calendarId, cal.getTimeInMillis(), templates);
    }

    /**
     * Returns events in the calendar that start at or after fromTimeMs, oldest first, excluding
     * backup events by title prefix. Each event carries the outcome of IntakeMatcher.matchTitle
     * against the given templates.
     */
    public final List<CalendarEvent> getEventsInRange(long calendarId, long fromTimeMs, List templates) {
        if (!hasCalendarPermission()) {
            Log.w("MCL", "CalendarRepository: Cannot get events - permissions not granted");
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList events = new ArrayList();
        String[] projection = {"_id", "title", "dtstart", "dtend", "calendar_id", "description"};
        String[] selectionArgs = {String.valueOf(calendarId), String.valueOf(fromTimeMs), "[MCL] Configuration Backup%"};

        try {
            Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, projection, "calendar_id = ? AND dtstart >= ? AND title NOT LIKE ?", selectionArgs, "dtstart ASC");

            // Template names are normalized once, before the cursor loop. Text matching
            // hashtagPattern is removed, the result is trimmed, NFC-normalized and trimmed again,
            // so every event title is compared with the same cleaned names.
            List<NormalizedTemplate> normalized = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(templates, 10));
            for (Template2 template : (List<Template2>) templates) {
                String name = template.name;
                String normalizedName = Normalizer.normalize(kotlin.text.StringsKt.trim(ExpressionPatterns.hashtagPattern.replace(name, "")).toString(), Normalizer.Form.NFC);
                normalized.add(new NormalizedTemplate(template, kotlin.text.StringsKt.trim(normalizedName).toString()));
            }

            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String title = cursor.getString(1);
                        if (title == null) {
                            title = "";
                        }
                        long startMs = cursor.getLong(2);
                        Date startTime = new Date(startMs);
                        long endMs = cursor.getLong(3);
                        Date endTime = new Date(endMs);
                        long eventCalendarId = cursor.getLong(4);
                        String desc = cursor.getString(5);
                        // The match is computed per row against the prepared names; titles that
                        // were null are matched as empty strings.
                        m5.g_2 match = IntakeMatcher.matchTitle(title, normalized);

                        events.add(new CalendarEvent(id, title, startTime, endTime, eventCalendarId, ((Number) match.d).doubleValue(), (String) match.e, desc));
                    }
                } catch (Throwable th) {
                    t.x_2.g(cursor, th);
                    throw th;
                }
                cursor.close();
            }
            return events;
        } catch (SecurityException e2) {
            Log.e("MCL", "CalendarRepository: Security exception when accessing events", e2);
            return kotlin.collections.EmptyList.INSTANCE;
        } catch (Exception e3) {
            Log.e("MCL", "CalendarRepository: Error accessing events", e3);
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    /**
     * Returns the text value of the latest event matching the template within the recent window.
     * It returns null when permission is missing, no event matches, or any step throws.
     */
    public final String getLastEventValue(long calendarId, Template2 template) {
        String templateName = template.name;
        if (!hasCalendarPermission()) {
            Log.w("MCL", "CalendarRepository: Cannot get last event value - permissions not granted");
            return null;
        }

        try {
            // 90 requested days plus the 45-day margin in getRecentEvents means events from the
            // last 135 days are searched.
            List<CalendarEvent> recentEvents = getRecentEvents(calendarId, 90, IntakeMatcher.toTemplateList(template));
            List<CalendarEvent> filtered = IntakeMatcher.filterForTemplate(recentEvents, template);

            Iterator<CalendarEvent> it = filtered.iterator();
            // A linear scan keeps the event with the greatest startTime. Only a strictly later
            // time replaces the current one, so among equal times the earliest in the list wins.
            CalendarEvent latest = !it.hasNext() ? null : it.next();
            if (latest != null) {
                Comparable startTime = latest.startTime;
                while (it.hasNext()) {
                    CalendarEvent next = it.next();
                    Comparable otherTime = next.startTime;
                    if (startTime.compareTo(otherTime) < 0) {
                        latest = next;
                        startTime = otherTime;
                    }
                }
            }
            CalendarEvent lastEvent = latest;

            if (lastEvent != null) {
                // The expression string is preferred; without one, the dosage is returned through
                // String.valueOf.
                String valueStr = lastEvent.expressionString != null ? lastEvent.expressionString : String.valueOf(lastEvent.dosage);
                Log.d("MCL", "CalendarRepository: Last event value for template '" + templateName + "': " + valueStr);
                return valueStr;
            }

            Log.d("MCL", "CalendarRepository: No previous events found for template '" + templateName + "'");
            return null;
        } catch (Exception e) {
            Log.e("MCL", "CalendarRepository: Error getting last event value for template '" + templateName + "'", e);
            return null;
        }
    }

    /**
     * Both calendar permissions must return 0 from s.l_2.f; 0 is the value of
     * PackageManager.PERMISSION_GRANTED. A null context fails at once.
     */
    public final boolean hasCalendarPermission() {
        if (context == null) return false;
        int readPerm = s.l_2.f(context, "android.permission.READ_CALENDAR");
        int writePerm = s.l_2.f(context, "android.permission.WRITE_CALENDAR");
        return readPerm == 0 && writePerm == 0;
    }

    /**
     * Queries only the _id of the calendar's row and closes the cursor immediately; the query
     * itself is the point. Any failure is logged and ignored, so createEvent always goes on to its
     * insert.
     */
    public final void wakeUpCalendarProvider(long calendarId) {
        try {
            Uri uri = ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId);
            Cursor cursor = resolver.query(uri, new String[]{"_id"}, null, null, null);
            if (cursor != null) cursor.close();
        } catch (Exception e) {
            Log.w("MCL", "CalendarRepository: Failed to wake up calendar provider: " + e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased, this is a plain throw of the same object, while callers can write throw
        // rethrow(x) so that the branch visibly ends.
        throw (T) thrown;
    }
}
