package de.evdavio.medicalcalendarlog.ui

import android.content.Intent
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.ScreenText
import de.evdavio.medicalcalendarlog.Seed
import de.evdavio.medicalcalendarlog.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What a home-screen widget's taps open: the quick log, the widget menu and the value dialog. */
@RunWith(RobolectricTestRunner::class)
class WidgetActivitiesTest {
    private val app = StartApp.phone()

    private fun intent(activity: Class<*>) = Intent(app, activity).putExtra("template_id", "t1")

    /** A widget tap logs the template at once and the activity closes. */
    @Test
    fun quickLogWritesTheIntake() {
        Seed.template(app)
        val activity = Robolectric.buildActivity(VibrationProxyActivity::class.java, intent(VibrationProxyActivity::class.java)).setup().get()
        StartApp.settle()
        assertTrue(Seed.titles(app).toString(), StartApp.until { Seed.titles(app) == listOf("Aspirin") })
        assertTrue(activity.isFinishing)
    }

    /** The widget menu's "Log" hands the template to the quick log, which logs it. */
    @Test
    fun menuLogWritesTheIntake() {
        Seed.template(app)
        val activity = Robolectric.buildActivity(WidgetMenuActivity::class.java,
            intent(WidgetMenuActivity::class.java).putExtra("widget_id", 5)).setup().get()
        StartApp.settle()
        val screen = activity.window.decorView
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, app.getString(R.string.widget_menu_log)))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VibrationProxyActivity::class.java.name, next.component!!.className)
        Robolectric.buildActivity(VibrationProxyActivity::class.java, next).setup()
        StartApp.settle()
        assertTrue(Seed.titles(app).toString(), StartApp.until { Seed.titles(app) == listOf("Aspirin") })
    }

    /** A template that needs a value asks for it; an invalid value is warned of beside it, the notes stay as typed, and the typed arithmetic is worked out and the result logged in the title. */
    @Test
    fun valueDialogLogsTheEnteredValue() {
        Seed.template(app, requiresInput = true)
        val activity = Robolectric.buildActivity(InputDialogActivity::class.java, intent(InputDialogActivity::class.java)
            .putExtra("template_name", "Aspirin")).setup().get()
        StartApp.settle()
        val screen = activity.window.decorView
        ScreenText.type(screen, 1, "after lunch")
        ScreenText.type(screen, 0, "abc")
        StartApp.settle()
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, app.getString(R.string.button_ok)))
        StartApp.settle()
        assertTrue(ScreenText.of(screen), ScreenText.of(screen).contains(app.getString(R.string.expression_invalid_warning))
            && ScreenText.of(screen).contains("[field: after lunch]"))
        ScreenText.type(screen, 0, "2*250")
        StartApp.settle()
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, app.getString(R.string.button_ok)))
        StartApp.settle()
        assertTrue(Seed.titles(app).toString(), StartApp.until { Seed.titles(app) == listOf("Aspirin 500") })
    }
}
