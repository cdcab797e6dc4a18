/*
 * Tests restoring templates from a calendar backup through the backup selection screen, and a
 * home-screen widget before and after it is set up. Each test seeds a template with Seed, then
 * drives the app with ScreenText clicks and waits with StartApp.settle and until. Templates are
 * read back through ReminderScheduler's templatesFlow. Work that finishes in the background is
 * awaited by polling, not assumed done.
 */
package de.evdavio.medicalcalendarlog.ui

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.config.backup.CalendarBackupManager
import app.config.backup.DataMigrations
import app.data.drug.DisplayMode
import app.data.drug.ElementConfig
import app.data.drug.ShortcutAction
import app.data.drug.SortField
import app.data.drug.WidgetConfig
import app.data.drug.WidgetStyle
import app.data.drug.settingsDataStore
import app.repository.WidgetRepository
import app.syvinix.ReminderScheduler
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.ScreenText
import de.evdavio.medicalcalendarlog.Seed
import de.evdavio.medicalcalendarlog.StartApp
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupAndWidgetTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly reset phone.
     */
    private val app = StartApp.phone()

    /** A backup in the calendar is listed and, once chosen and confirmed, brings the templates back. */
    @Test
    fun restoringABackupBringsBackTheTemplates() {
        Seed.template(app)
        val templates = runBlocking { ReminderScheduler(app).templatesFlow.first() }
        // The backup event goes into the same calendar that Seed.template saved in the settings.
        CalendarBackupManager(app.contentResolver).createBackupEvent(Seed.calendarId(app), templates)
        // With the stored templates removed, the backup is the only source of "Aspirin", so the
        // final check proves the restore.
        runBlocking { app.settingsDataStore.edit { it.remove(DataMigrations.TEMPLATES_KEY) } }

        val activity = Robolectric.buildActivity(BackupSelectionActivity::class.java).setup().get()
        StartApp.settle()
        val screen = activity.window.decorView
        // The screen text is the failure message, so a failed click prints what was shown.
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, "Templates: 1"))
        StartApp.settle()
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, app.getString(R.string.backup_dialog_restore_button)))
        StartApp.settle()
        // Restoring may finish on background work, hence the polling.
        assertTrue(StartApp.until { runBlocking { ReminderScheduler(app).templatesFlow.first() }.map { it.name } == listOf("Aspirin") })
    }

    /** A placed widget that is not set up yet shows the set-up hint; set up, the refresh broadcast redraws it. */
    @Test
    fun anUnconfiguredWidgetAsksToBeSetUp() {
        Seed.template(app)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // The provider's first update needs the settle below before the view shows the hint.
        val id = widgets.createWidget(TemplateWidgetProvider::class.java, R.layout.widget_medical_log)
        StartApp.settle()
        assertTrue(ScreenText.of(widgets.getViewFor(id)).contains(app.getString(R.string.widget_not_configured)))
        // The config points the widget at "t1", the id Seed.template gives "Aspirin".
        runBlocking { WidgetRepository(app).saveWidgetConfig(id, WidgetConfig("t1", WidgetStyle.SQUARE, 80, null,
            ElementConfig(SortField.NAME, DisplayMode.NORMAL, ShortcutAction.MENU, 0), null)) }
        app.sendBroadcast(Intent("de.evdavio.medicalcalendarlog.REFRESH_WIDGETS").setPackage(app.packageName))
        // The message is built before `until` runs, so on failure it shows the widget as it was
        // before the refresh.
        assertTrue(ScreenText.of(widgets.getViewFor(id)), StartApp.until { ScreenText.of(widgets.getViewFor(id)).contains("Aspirin") })
    }
}
