package de.evdavio.medicalcalendarlog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen with a template set up. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = StartApp.phone()

    /** J3 and J4: the template shows on the main screen, and one tap logs it to the calendar. */
    @Test
    fun tappingATemplateLogsAnIntake() {
        Seed.template(app)
        val activity = StartApp.start()
        val screen = activity.window.decorView
        assertTrue(ScreenText.of(screen), ScreenText.click(screen, "Aspirin"))
        StartApp.settle()
        assertEquals(listOf("Aspirin"), Seed.titles(app))
    }
}
