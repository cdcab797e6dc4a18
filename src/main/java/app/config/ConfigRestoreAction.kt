/*
 * Reads a JSON dump named after `configName`, taken from `/data/local/tmp` or the app's files
 * directory, and writes its typed entries back into the settings and widget DataStores. Each entry
 * goes through `DebugConfigReceiver.writeEntry`. An entry that throws a `RuntimeException` is
 * logged and skipped, so one bad value does not stop the rest. After the writes, the widgets are
 * refreshed if any widget entry was restored. A tmp-directory file is then deleted. Any other
 * exception ends the restore with only a log line.
 */
package app.config

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.data.drug.DataStores
import de.evdavio.medicalcalendarlog.debug.DebugConfigReceiver
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import java.io.File
import prefs.SettingsEditor

internal class ConfigRestoreAction(
    private val useTmpDir: Boolean,
    private val appContext: Context,
    private val configName: String,
    private val configReceiver: DebugConfigReceiver,
) {
    suspend operator fun invoke() {
        try {
            val directory = if (useTmpDir) "/data/local/tmp" else appContext.filesDir.absolutePath
            val label = if (useTmpDir) "tmp" else "internal"
            Log.i("MCL-Debug", "Starting config restore: $configName (from $label)")
            val file = File(directory, "mcl_config_$configName.json")
            // A missing file stops the restore before either DataStore is touched.
            if (!file.exists()) {
                Log.e("MCL-Debug", "Config file not found: ${file.absolutePath}")
                return
            }
            val configData = (DebugConfigReceiver.keyTypes.value as x6.c_2).json.decodeFromString(ConfigDump.Companion.serializer(), file.readText()) as ConfigDump
            Log.i("MCL-Debug", "Restoring config from ${configData.timestamp} (version ${configData.versionCode})")
            var settingsCount = 0
            // Settings and widgets are written as two separate `edit` calls. If the widget edit
            // fails, the settings already written stay committed.
            DataStores.getSettingsDataStore2(appContext).edit { prefs ->
                for (entry in configData.settingsPreferences) {
                    if (restoreEntry(prefs, entry as TypedPreference)) settingsCount++
                }
            }
            Log.i("MCL-Debug", "  ✓ Restored $settingsCount settings preferences")
            var widgetCount = 0
            DataStores.getWidgetDataStore2(appContext).edit { prefs ->
                for (entry in configData.widgetPreferences) {
                    if (restoreEntry(prefs, entry as TypedPreference)) widgetCount++
                }
            }
            Log.i("MCL-Debug", "  ✓ Restored $widgetCount widget preferences")
            Log.i("MCL-Debug", "✓ Config fully restored from: ${file.absolutePath}")
            // The refresh runs only when at least one widget entry was written. For example, if 0
            // of 3 entries parse, no refresh happens.
            if (widgetCount > 0) {
                Log.d("MCL-Debug", "  Triggering widget refresh for $widgetCount restored widgets")
                TemplateWidgetProvider.widgetFactory.updateAllWidgets(appContext, false)
                Log.i("MCL-Debug", "  ✓ Widget refresh complete")
            }
            // Only the tmp copy is deleted. A dump in the files directory is kept and can be
            // restored again.
            if (useTmpDir) {
                try {
                    if (file.delete()) Log.i("MCL-Debug", "  ✓ Cleaned up tmp file")
                    else Log.w("MCL-Debug", "  ⚠ Could not delete tmp file")
                } catch (exc: Exception) {
                    Log.w("MCL-Debug", "  ⚠ Error cleaning up tmp file: ${exc.message}")
                }
            }
        } catch (exc: Exception) {
            Log.e("MCL-Debug", "Failed to restore config", exc)
        }
    }

    /** Writes one entry (DebugConfigReceiver.writeEntry); false when its value does not parse. */
    private fun restoreEntry(prefs: androidx.datastore.preferences.core.MutablePreferences, entry: TypedPreference): Boolean =
        try {
            DebugConfigReceiver.writeEntry(configReceiver, SettingsEditor(prefs), entry)
            true
        } catch (exc: RuntimeException) {
            Log.w("MCL-Debug", "  Could not restore ${entry.key}: ${exc.message}")
            false
        }
}
