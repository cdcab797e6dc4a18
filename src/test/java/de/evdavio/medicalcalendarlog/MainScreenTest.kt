package de.evdavio.medicalcalendarlog

import android.view.View
import app.syvinix.ReminderScheduler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen with a template set up. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = StartApp.phone()

    /** Taps the view showing (or described by) the string, then lets the app settle. */
    private fun tap(screen: View, text: Int) {
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, app.getString(text)))
        StartApp.settle()
    }

    /** Starts the app and opens the settings from the main screen's top bar. */
    private fun startInSettings(): MainActivity {
        val activity = StartApp.start()
        tap(activity.window.decorView, R.string.content_description_settings)
        return activity
    }

    /** J3 and J4: the templates show on the main screen, a tag's chip filters them, and one tap logs a template to the calendar. */
    @Test
    fun tappingATemplateLogsAnIntake() {
        Seed.template(app, tags = listOf("pain"))
        Seed.template(app, name = "Vitamin D")
        val activity = StartApp.start()
        val screen = activity.window.decorView
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, "#pain"))
        StartApp.settle()
        assertTrue(ScreenText.of(screen), !ScreenText.of(screen).contains("Vitamin D"))
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, "#pain"))
        StartApp.settle()
        assertTrue(ScreenText.of(screen), ScreenText.of(screen).contains("Vitamin D"))
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, "Aspirin"))
        StartApp.settle()
        assertTrue(Seed.titles(app).toString(), StartApp.until { Seed.titles(app) == listOf("Aspirin") })
    }

    /** J6, J10 and J11: the top bar opens the settings, the graph and the help, and each screen's back button returns. */
    @Test
    fun topBarOpensSettingsGraphAndHelp() {
        Seed.template(app)
        Seed.intake(app, "Aspirin", 2)
        val activity = StartApp.start()
        val screen = activity.window.decorView
        for ((button, title) in listOf(R.string.content_description_settings to R.string.config_screen_title,
            R.string.content_description_graph to R.string.graph_screen_title, R.string.content_description_help to R.string.help_screen_title)) {
            tap(screen, button)
            assertTrue(ScreenText.of(screen), ScreenText.of(screen).contains(app.getString(title)))
            tap(screen, R.string.content_description_back)
        }
    }

    /** J8: the settings' backup button writes the templates as a backup event into the calendar. */
    @Test
    fun backupWritesTheTemplatesToTheCalendar() {
        Seed.template(app)
        val activity = startInSettings()
        val screen = activity.window.decorView
        tap(screen, R.string.button_backup)
        assertTrue(Seed.titles(app).toString(), StartApp.until { Seed.titles(app).any { it.startsWith("[MCL] Configuration Backup") } })
    }

    /** J5: the settings' add button opens the template dialog, and saving it stores the new template. */
    @Test
    fun addingATemplateStoresIt() {
        Seed.template(app)
        val activity = startInSettings()
        val screen = activity.window.decorView
        tap(screen, R.string.content_description_add_template)
        ScreenText.type(screen, 1, "Headache")
        StartApp.settle()
        tap(screen, R.string.button_save)
        val names = { runBlocking { ReminderScheduler(app).templatesFlow.first() }.map { it.name } }
        assertTrue(StartApp.until { names() == listOf("Aspirin", "Headache") })
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, "Move down"))
        assertTrue(names().toString(), StartApp.until { names() == listOf("Headache", "Aspirin") })
    }

    /** J7: the background-jobs card, expanded, asks the system to exempt the app from battery optimization. */
    @Test
    fun backgroundJobsCardAsksForTheBatteryExemption() {
        val activity = startInSettings()
        val screen = activity.window.decorView
        tap(screen, R.string.content_description_expand)
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, app.getString(R.string.button_remove_restrictions)))
        val request = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.action)
        assertEquals("package:" + app.packageName, request.dataString)
    }
}
