package de.evdavio.medicalcalendarlog.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.config.backup.CalendarBackupManager
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import app.ui.compose.ActivityComposeSetup
import app.widget.config.BackupSelectionLambda

/**
 * Lists the template backups in the selected calendar to restore or delete one (started from the
 * configuration screen's restore button, MenuLinkAction 0). The screen is BackupSelectionLambda.
 */
class BackupSelectionActivity : ComponentActivity() {
    @JvmField
    var calendarRepository: CalendarRepository? = null

    @JvmField
    var preferencesRepository: ReminderScheduler? = null

    @JvmField
    var configExportImport: CalendarBackupManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        calendarRepository = CalendarRepository(contentResolver, this)
        preferencesRepository = ReminderScheduler(this)
        configExportImport = CalendarBackupManager(contentResolver)
        ActivityComposeSetup.setContent(this, q0.e_2(-1151209571, BackupSelectionLambda(this, 1), true))
    }
}
