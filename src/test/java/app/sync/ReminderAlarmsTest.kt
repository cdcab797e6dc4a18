package app.sync

import android.app.AlarmManager
import android.app.NotificationManager
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import de.evdavio.medicalcalendarlog.Seed
import de.evdavio.medicalcalendarlog.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** J19 and J20: the next reminder after an intake, as an exact alarm or, without that right, as delayed work. */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmsTest {
    private val app = StartApp.phone()

    /** J19: an intake half an hour ago with a one-hour reminder sets an exact alarm in about half an hour. */
    @Test
    fun theNextReminderIsAnExactAlarm() {
        Seed.template(app)
        Seed.intake(app, "Aspirin", hoursAgo = 0)
        runBlocking { ReminderScheduler.recalculateReminders(app, "test") }
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.getStringExtra("templateId") == "t1" }
        val inMinutes = (alarm.triggerAtTime - System.currentTimeMillis()) / 60_000
        assertTrue("$inMinutes", inMinutes in 55..60)
    }

    /** J20: without the exact-alarm right the reminder is queued as work, which posts it when it runs. */
    @Test
    fun withoutExactAlarmsTheWorkerDeliversTheReminder() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        Seed.template(app)
        Seed.intake(app, "Aspirin", hoursAgo = 0)
        runBlocking { ReminderScheduler.recalculateReminders(app, "test") }
        assertNull(shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm())
        // The calendar change of the seeded intake may queue a recalculation of its own: each queued run is let go.
        val works = WorkManager.getInstance(app).getWorkInfosByTag("reminder").get()
        assertTrue(works.isNotEmpty())
        works.filter { !it.state.isFinished }.forEach { WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(it.id) }
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(StartApp.until { manager.allNotifications.isNotEmpty() })
        assertEquals(1, manager.allNotifications.size)
    }
}
