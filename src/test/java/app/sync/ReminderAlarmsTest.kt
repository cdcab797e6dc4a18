package app.sync

import android.app.AlarmManager
import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.data.drug.DecayMode
import app.data.drug.Drug2
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.data.drug.createDecayingDrug
import app.syvinix.TemplateRepository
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

/** The next reminder after an intake, as an exact alarm or, without that right, as delayed work. */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmsTest {
    private val app = StartApp.phone()

    /**
     * An intake half an hour ago with a one-hour reminder sets an exact alarm in about half an hour; a drug
     * level already below its threshold at a recalculation is due at once, and its alarm posts the reminder.
     */
    @Test
    fun theNextReminderIsAnExactAlarm() {
        Seed.template(app)
        Seed.intake(app, "Aspirin", hoursAgo = 0)
        runBlocking { ReminderScheduler.recalculateReminders(app, "test") }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.getStringExtra("templateId") == "t1" }
        val inMinutes = (alarm.triggerAtTime - System.currentTimeMillis()) / 60_000
        assertTrue("$inMinutes", inMinutes in 55..60)

        runBlocking {
            TemplateRepository(app).saveTemplate(Template2("t2", "Ibuprofen", TemplateType.DECAYING, "", listOf(Drug2.Companion.createDecayingDrug(
                "Ibuprofen", 50.0, "mg", DecayMode.HALF_LIFE, null, 2.0, true, 100.0, true)), false, null, true, true, false,
                emptyList<String>(), null, null, false, null))
        }
        Seed.intake(app, "Ibuprofen", hoursAgo = 6)
        runBlocking { ReminderScheduler.recalculateReminders(app, "test") }
        val level = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.getStringExtra("templateId") == "t2" }
        assertTrue(level.triggerAtTime <= System.currentTimeMillis())
        alarms.fireAlarm(level)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(StartApp.until { manager.allNotifications.isNotEmpty() })
    }

    /** Of two levels below their thresholds at one recalculation, the one not scheduled is scheduled by the next. */
    @Test
    fun aSecondLevelBelowItsThresholdIsScheduledNext() {
        Seed.template(app)
        StartApp.settle()
        val drugs = listOf("Ibuprofen", "Paracetamol").map {
            Drug2.Companion.createDecayingDrug(it, 50.0, "mg", DecayMode.HALF_LIFE, null, 2.0, true, 100.0, true)
        }
        runBlocking {
            TemplateRepository(app).saveTemplate(Template2("t2", "Both", TemplateType.DECAYING, "", drugs, false, null, true, true,
                false, emptyList<String>(), null, null, false, null))
        }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Each recalculation cancels the alarms before it sets the earliest reminder again.
        val scheduled = mutableSetOf<String>()
        assertTrue(scheduled.toString(), StartApp.until {
            runBlocking { ReminderScheduler.recalculateReminders(app, "test") }
            alarms.scheduledAlarms.mapNotNullTo(scheduled) { shadowOf(it.operation).savedIntent.getStringExtra("drugType") }
            scheduled.size == 2
        })
    }

    /** Without the exact-alarm right the reminder is queued as work, which posts it when it runs. */
    @Test
    fun withoutExactAlarmsTheWorkerDeliversTheReminder() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        Seed.template(app)
        Seed.intake(app, "Aspirin", hoursAgo = 0)
        runBlocking { ReminderScheduler.recalculateReminders(app, "test") }
        assertNull(shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm())
        val workManager = WorkManager.getInstance(app)
        assertTrue(workManager.getWorkInfosByTag("reminder").get().isNotEmpty())
        // A later recalculation (the seeded intake's calendar change) may queue the reminder again: each queued run is let go.
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(StartApp.until {
            workManager.getWorkInfosByTag("reminder").get().filter { it.state == WorkInfo.State.ENQUEUED }
                .forEach { WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(it.id) }
            manager.allNotifications.isNotEmpty()
        })
        assertEquals(1, manager.allNotifications.size)
    }
}
