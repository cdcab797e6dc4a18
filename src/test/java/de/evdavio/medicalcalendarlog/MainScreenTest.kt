package de.evdavio.medicalcalendarlog

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.data.drug.settingsDataStore
import app.syvinix.Keys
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

    private fun shown(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    /** Clicks the first view after the text on the screen that pick takes, then lets the app settle. */
    private fun clickAfter(screen: View, text: String, pick: (View) -> Boolean) {
        val views = shown(screen)
        val at = views.indexOfFirst { it is TextView && it.text.toString() == text }
        assertTrue(ScreenText.of(screen), at >= 0)
        views.drop(at).first(pick).performClick()
        StartApp.settle()
    }

    /** Starts the app and opens the settings from the main screen's top bar. */
    private fun startInSettings(): MainActivity {
        val activity = StartApp.start()
        tap(activity.window.decorView, R.string.content_description_settings)
        return activity
    }

    /** The templates show on the main screen, a tag's chip filters them, and one tap logs a template to the calendar. */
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

    /** An intake of a template whose name starts with another's name counts for its own template alone. */
    @Test
    fun anIntakeCountsForItsOwnTemplateOnly() {
        Seed.template(app)
        Seed.template(app, name = "Aspirin Forte")
        Seed.intake(app, "Aspirin Forte 2", 1)
        val lines = ScreenText.of(StartApp.start().window.decorView).lines().map { it.trim() }
        assertEquals(lines.toString(), listOf("--", "1h"), listOf(lines[lines.indexOf("Aspirin") + 2], lines[lines.indexOf("Aspirin Forte") + 3]))
    }

    /**
     * The top bar opens the settings (with the stored days back), the graph (the intakes over those days,
     * counted in its range) and the help, and each screen's back button returns; the debug switch turns the flag on and off.
     */
    @Test
    fun topBarOpensSettingsGraphAndHelp() {
        Seed.template(app)
        runBlocking { app.settingsDataStore.edit { it[Keys.daysBack] = 14 } }
        // Eight intakes in the last 14 days, one from 20 days ago
        for (hoursAgo in (0L until 8L).map { 2 + it * 24 } + 480L) Seed.intake(app, "Aspirin", hoursAgo)
        val activity = StartApp.start()
        val screen = activity.window.decorView
        for ((button, shows) in listOf(R.string.content_description_settings to listOf(app.getString(R.string.config_screen_title), "[field: 14]"),
            R.string.content_description_graph to listOf(app.getString(R.string.graph_screen_title), "Last 14 days", "8 events"),
            R.string.content_description_help to listOf(app.getString(R.string.help_screen_title)))) {
            tap(screen, button)
            assertTrue(ScreenText.of(screen), shows.all { ScreenText.of(screen).contains(it) } &&
                !ScreenText.of(screen).contains(app.getString(R.string.graph_no_data)))
            tap(screen, R.string.content_description_back)
        }
        tap(screen, R.string.content_description_settings)
        for (on in listOf(true, false)) {
            clickAfter(screen, app.getString(R.string.label_debug)) { it is CompoundButton }
            assertTrue(StartApp.until { runBlocking { ReminderScheduler(app).debugMode.first() } == on })
            assertTrue(ScreenText.of(screen), ScreenText.of(screen).contains(if (on) "[x] " else "[ ] "))
        }
    }

    /** The settings' backup button writes the templates as a backup event into the calendar. */
    @Test
    fun backupWritesTheTemplatesToTheCalendar() {
        Seed.template(app)
        val activity = startInSettings()
        val screen = activity.window.decorView
        tap(screen, R.string.button_backup)
        assertTrue(Seed.titles(app).toString(), StartApp.until { Seed.titles(app).any { it.startsWith("[MCL] Configuration Backup") } })
    }

    /** The settings' add button opens the template dialog, saving it stores the new template; it moves, and its switch hides and shows it. */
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
        // Switched off in its dialog, a template leaves the main screen; switched on, it comes back.
        for ((title, onMain) in listOf(R.string.template_dialog_enabled_title to false, R.string.template_dialog_disabled_title to true)) {
            clickAfter(screen, "Headache") { it.contentDescription == app.getString(R.string.content_description_edit) }
            clickAfter(screen, app.getString(title)) { it is CompoundButton }
            tap(screen, R.string.button_save)
            tap(screen, R.string.content_description_back)
            assertEquals(ScreenText.of(screen), onMain, ScreenText.of(screen).contains("Headache"))
            tap(screen, R.string.content_description_settings)
        }
    }

    /** The background-jobs card, expanded, asks the system to exempt the app from battery optimization. */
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
