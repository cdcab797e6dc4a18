/*
 * Restores templates from the selected backup: its JSON is imported, checked and saved as encoded
 * templates under the "templates" settings key, and then all template widgets are redrawn. Each
 * handled path clears the status flag. Failures put a localized error message, falling back to
 * "Unknown error", into the error state. The lock callback runs only after both saving and
 * redrawing succeed.
 */
package app.widget.config

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.drug.Template2
import app.syvinix.TemplateJson
import app.syvinix.ReminderScheduler
import app.config.backup.CalendarBackupManager
import app.data.drug.BackupInfo
import app.data.drug.getSettingsDataStore
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider

class BackupRestorer(
    private val repository: CalendarBackupManager,
    private val context: Context,
    private val backupState: MutableState<BackupInfo?>,
    private val client: ReminderScheduler,
    private val lockHolder: () -> Unit,
    private val statusState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend fun restore() {
        val defaultMessage = "Unknown error"
        try {
            // When no backup is selected this throws, and the outer catch turns that into the
            // error message.
            val value = backupState.value!!
            val json = value.jsonData
            // importBackup gives the migrated templates, or a failure (a boxed Result).
            val imported = CalendarBackupManager.importBackup(json)
            @Suppress("UNCHECKED_CAST")
            val result = runCatching { m4.s_2.T(imported); imported as List<Template2> }
            val error = result.exceptionOrNull()
            if (error != null) {
                run {
                    val message = error.message
                    errorState.value = context.getString(R.string.backup_restore_error, message ?: defaultMessage)
                }
                statusState.value = false
                // Returning here leaves the stored templates and the widgets untouched.
                return
            }
            val list = result.getOrThrow()
            client.context.getSettingsDataStore().edit { preferences ->
                preferences[stringPreferencesKey("templates")] = TemplateJson.encodeList(list)
            }
        } catch (e: Exception) {
            run {
                val message = e.message
                errorState.value = context.getString(R.string.backup_restore_error, message ?: defaultMessage)
            }
            statusState.value = false
            return
        }
        // Redraw failures are reported separately because by this point the templates are already
        // saved, and they stay saved.
        try {
            run {
                TemplateWidgetProvider.updateAllWidgets(context, false)
            }
            statusState.value = false
            lockHolder()
        } catch (e: Exception) {
            val message2 = e.message
            errorState.value = context.getString(R.string.backup_restore_error, message2 ?: defaultMessage)
            statusState.value = false
        }
    }
}
