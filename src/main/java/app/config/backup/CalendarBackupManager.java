/*
 * Writes a list of templates into a new calendar event and reads such a list back from an event
 * description. createBackupEvent wraps the templates and fresh ConfigMetadata in ConfigExportData,
 * turns that into a string with the shared json field and inserts it as the event description
 * through the ContentResolver. importBackup passes a description through k1.c_2.R, parses it with
 * the same json field, checks the stored count against the list and runs DataMigrations from the
 * backup's version code up to 52. Both methods catch Exception and return the result of m4.s_2.z
 * instead of throwing.
 */
package app.config.backup;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.CalendarContract;
import android.util.Log;
import app.syvinix.MappingFunction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarBackupManager {
    /**
     * Shared by both methods, so a backup written by createBackupEvent is parsed with the same
     * settings by importBackup.
     */
    public static final x6.g_2 json = t.i_2.a(new MappingFunction(22));

    public final ContentResolver contentResolver;

    /** The Kotlin companion object; it holds no members of its own. */
    public static final Object Companion = new Object();

    public CalendarBackupManager(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    /**
     * Returns m5.o_2.a when the insert yields a URI, otherwise the m4.s_2.z result; one timestamp
     * feeds the title, the UTC export time and the event start so all three agree.
     */
    public final Object createBackupEvent(long calendarId, List templates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templates, "templates");
        try {
            long timestamp = System.currentTimeMillis();
            // The title uses the device's default time zone while the metadata below is forced to
            // UTC, so 14:30 local at UTC+2 shows as 14:30 in the title but 12:30:00Z in the
            // metadata.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
            String readableDate = simpleDateFormat.format(new Date(timestamp));

            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            ConfigMetadata metadata = new ConfigMetadata(simpleDateFormat.format(new Date(timestamp)), templates.size());
            ConfigExportData exportData = new ConfigExportData(metadata, templates);

            Log.i("MCL", "ConfigExportImport: Creating backup with " + templates.size() + " templates, version 2.0.9 (52)");

            String title = "[MCL] Configuration Backup - " + readableDate;

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, timestamp);
            // The event lasts one hour: 3600000 ms = 60 × 60 × 1000.
            values.put(CalendarContract.Events.DTEND, timestamp + 3600000L);
            values.put(CalendarContract.Events.TITLE, title);
            // The whole serialized export lives in the description, which is the text importBackup
            // later receives.
            values.put(CalendarContract.Events.DESCRIPTION, json.b(ConfigExportData.Companion.serializer(), exportData));
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            // The provider requires a time zone on inserted timed events.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            values.put(CalendarContract.Events.ALL_DAY, 0);

            // A null URI means no row was created, which becomes the failure below.
            if (contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) != null) {
                return m5.o_2.a;
            }

            return m4.s_2.z(new Exception("Failed to create config event in calendar"));
        } catch (Exception ex) {
            return m4.s_2.z(ex);
        }
    }

    /**
     * Static, so it needs no ContentResolver; returns the migrated template list, or the m4.s_2.z
     * result on a failed count check or a thrown Exception.
     */
    public static Object importBackup(String eventDescription) {
        try {
            String decoded = k1.c_2.R(eventDescription);

            ConfigExportData exportData = (ConfigExportData) json.a(ConfigExportData.Companion.serializer(), decoded);

            // Rejects a backup whose stored templateCount differs from the list it carries, for
            // example a count of 3 with 2 templates.
            if (exportData.metadata.templateCount != exportData.templates.size()) {
                return m4.s_2.z(new Exception("Configuration data integrity check failed"));
            }

            // Backups without a stored version code are treated as version 34
            int backupVersionCode = exportData.metadata.versionCode != null ? exportData.metadata.versionCode : 34;
            String backupVersionName = exportData.metadata.appVersion;

            Log.i("MCL", "ConfigExportImport: Importing from backup version " + backupVersionName + " (" + backupVersionCode + ")");

            // Migrates from the backup's code up to 52, the versionCode ConfigMetadata stamps on
            // new exports.
            List migratedTemplates = DataMigrations.applyMigrations(exportData.templates, backupVersionCode, 52);

            Log.i("MCL", "ConfigExportImport: Backup import complete: " + migratedTemplates.size() + " templates ready");

            return migratedTemplates;
        } catch (Exception ex) {
            Log.e("MCL", "ConfigExportImport: Failed to import from backup", ex);
            return m4.s_2.z(ex);
        }
    }
}
