package app.widget.config

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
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
            // Throws when no backup is selected; the catch below turns that into the restore error
            // message.
            val value = backupState.value!!
            val json = value.jsonData
            val result = repository.importBackup(json)
            val error = result.exceptionOrNull()
            // A failed import reports the error and returns before any stored setting is touched.
            if (error != null) {
                run {
                    val message = error.message
                    errorState.value = context.getString(R.string.backup_restore_error, message ?: defaultMessage)
                }
                statusState.value = false
                return
            }
            val list = result.getOrThrow()
            // DataStore applies the whole edit atomically, so the restored preferences are all
            // written or none are.
            client.context.getSettingsDataStore().edit { preferences ->
                list.forEach { preferences += it }
            }
        } catch (e: Exception) {
            run {
                val message = e.message
                errorState.value = context.getString(R.string.backup_restore_error, message ?: defaultMessage)
            }
            statusState.value = false
            return
        }
        // Widgets refresh only after the settings are saved, and lockHolder runs only if that
        // refresh succeeds.
        try {
            run {
                TemplateWidgetProvider.updateAllWidgets(context, false)
            }
            // statusState ends false on every exit path, success or failure.
            statusState.value = false
            lockHolder()
        } catch (e: Exception) {
            val message2 = e.message
            errorState.value = context.getString(R.string.backup_restore_error, message2 ?: defaultMessage)
            statusState.value = false
        }
    }
}
