package app.config

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.config.backup.DataMigrations
import app.data.drug.settingsDataStore
import app.sync.WidgetRenderer
import app.task.MigrationTask
import kotlinx.coroutines.flow.first

/** The work of the debug and widget commands that ConfigSetVersionAction and ConfigMigrateAction run. */
object ConfigCommands {
    private val lastMigratedVersion = intPreferencesKey("last_migrated_version")
    private val reminderToastsEnabled = booleanPreferencesKey("reminder_toasts_enabled")

    /** DEBUG_SET_VERSION: stores the version the next migration run starts from. */
    @JvmStatic
    suspend fun setVersion(context: Context, version: Int) {
        try {
            context.settingsDataStore.edit { it[lastMigratedVersion] = version }
            Log.i("MCL-Debug", "✓ last_migrated_version set to $version")
        } catch (e: Exception) {
            Log.e("MCL-Debug", "Failed to set version", e)
        }
    }

    /** DEBUG_MIGRATE: runs the migrations for the installed version now. */
    @JvmStatic
    suspend fun migrate(context: Context) {
        try {
            val versionCode = MigrationTask.installedVersionCode(context)
            Log.i("MCL-Debug", "Running migrations for version $versionCode")
            DataMigrations.runMigrations(context, versionCode)
            Log.i("MCL-Debug", "✓ Migrations finished")
        } catch (e: Exception) {
            Log.e("MCL-Debug", "Failed to run migrations", e)
        }
    }

    /** REFRESH_WIDGETS: redraws every widget, verbosely when the debug switch is on. */
    @JvmStatic
    suspend fun refreshWidgets(context: Context) {
        val verbose = try {
            context.settingsDataStore.data.first()[reminderToastsEnabled] ?: false
        } catch (e: Exception) {
            false
        }
        WidgetRenderer.updateAllWidgets(context, verbose)
    }
}
