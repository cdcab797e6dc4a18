/*
 * Writes a JSON snapshot of the settings and widget DataStores, or logs a template from a
 * notification, depending on which method is called. `tag` plays a different role in each method.
 * In `dumpConfig` it is the file-name suffix, and in `logFromNotification` it is the template id
 * that is looked up. `dumpConfig` turns every stored entry into a `TypedPreference`: the key, a
 * type found through `DebugConfigReceiver`, and the value as a string. It then writes them with
 * the time, the version code and the migration version. Both methods catch every `Exception` and
 * only log it, so callers never see a failure.
 */
package app.config

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import app.data.drug.DataStores
import app.ui.UiUtils as AppUtilsUi
import prefs.PreferenceKey
import de.evdavio.medicalcalendarlog.debug.DebugConfigReceiver
import java.io.File
import kotlinx.coroutines.flow.first

internal class ConfigDumpAction(
    private val context: Context,
    private val tag: String,
) {
    suspend fun dumpConfig(receiver: DebugConfigReceiver) {
        try {
            Log.i("MCL-Debug", "Starting config dump: $tag")
            val settingsPrefs = DataStores.getSettingsDataStore2(context).data.first()
            // A missing migration key, or a value that is not an `Int`, gives version 0.
            val version = settingsPrefs.asMap()[receiver.lastMigratedKey.toKey()] as? Int ?: 0
            // Values are kept only as strings, so the recorded type is what lets a restore parse
            // them back.
            val settings = settingsPrefs.asMap().map { (key, value) ->
                TypedPreference(key.name, DebugConfigReceiver.getKeyType(receiver, PreferenceKey(key.name)), value.toString())
            }
            val widgetPrefs = DataStores.getWidgetDataStore2(context).data.first()
            val widgets = widgetPrefs.asMap().map { (key, value) ->
                TypedPreference(key.name, DebugConfigReceiver.getKeyType(receiver, PreferenceKey(key.name)), value.toString())
            }
            Log.d("MCL-Debug", "  Read ${widgets.size} widget preferences from DataStore:")
            for (entry in widgets) {
                // The log line is cut at 100 characters: a 250-character value shows its first 100
                // plus "...", while a value of exactly 100 characters is shown whole.
                val shown = entry.value.take(100) + (if (entry.value.length > 100) "..." else "")
                Log.d("MCL-Debug", "    ${entry.key} (${entry.type}): $shown")
            }
            val dump = ConfigDump(
                System.currentTimeMillis(),
                context.packageManager.getPackageInfo(context.packageName, 0).versionCode,
                version,
                settings,
                ArrayList(widgets)
            )
            // `writeText` replaces any earlier dump made with the same tag.
            val file = File(context.filesDir, "mcl_config_$tag.json")
            // If `keyTypes.value` is not an `x6.c_2`, the cast throws and the catch below only
            // logs it.
            file.writeText((DebugConfigReceiver.keyTypes.value as x6.c_2).json.encodeToString(ConfigDump.Companion.serializer(), dump))
            Log.i("MCL-Debug", "✓ Config dumped to: ${file.absolutePath}")
            Log.i("MCL-Debug", "  Settings: ${settings.size} keys, Widgets: ${widgets.size} keys, Version: $version")
            Log.i("MCL-Debug", "  Access via: adb shell run-as ${context.packageName} cat files/mcl_config_$tag.json")
        } catch (exc: Exception) {
            Log.e("MCL-Debug", "Failed to dump config", exc)
        }
    }

    /**
     * `label` is a notification id, and -1 skips the cancel step.
     */
    suspend fun logFromNotification(label: Int) {
        try {
            val reminderScheduler = ReminderScheduler(context)
            val calendarRepository = CalendarRepository(context.contentResolver, context)
            val allTemplates = reminderScheduler.prefFlowThree.first()
            // If no template has this id, or the settings flow yields null, the method returns
            // without logging anything.
            val template = allTemplates.find { it.id == tag } ?: return
            val settings = reminderScheduler.prefFlowOne.first() ?: return
            // A null event id counts as failure. Only a non-null id leads to cancelling the alarm,
            // vibrating and dismissing the notification.
            val eventId = calendarRepository.createEvent(settings, template, null, null)
            val name = template.name
            val label2 = if (eventId != null) "Successfully logged template $name from notification"
            else "Failed to log template $name from notification"
            if (eventId != null) Log.d("MCL", label2) else Log.e("MCL", label2)
            if (eventId != null) {
                AppUtilsUi.cancelReminderAlarm(context, tag)
                AppUtilsUi.vibrateSuccess(context)
                if (label != -1) {
                    val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    nm.cancel(label)
                }
            }
        } catch (exc: Exception) {
            Log.e("MCL", "Error logging from notification", exc)
        }
    }
}
