package de.evdavio.medicalcalendarlog.service

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.content.Intent
import androidx.work.WorkManager
import de.evdavio.medicalcalendarlog.Seed
import de.evdavio.medicalcalendarlog.StartApp
import androidx.datastore.preferences.core.edit
import app.config.backup.DataMigrations
import app.config.backup.WidgetCalculator
import app.data.drug.settingsDataStore
import app.syvinix.ReminderScheduler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The broadcasts the system and adb send: boot, the evaluation request, the notification actions. */
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val app: Application = StartApp.phone()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * After boot, with the calendar granted, the one hourly check is queued and the widget refresh alarm set; the
     * reminder recalculation that boot plans leaves it queued, and a second boot and a start add none.
     */
    @Test
    fun bootQueuesTheHourlyWorkerAndTheWidgetAlarm() {
        Seed.template(app)
        Seed.intake(app, "Aspirin", hoursAgo = 0)
        val hourlyChecks = { WorkManager.getInstance(app).getWorkInfosByTag("hourly_reminder_worker").get().count { !it.state.isFinished } }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        assertTrue(StartApp.until { alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.getStringExtra("templateId") == "t1" } })
        assertEquals(1, hourlyChecks())
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        StartApp.start()
        assertEquals(1, hourlyChecks())
        assertNotNull(alarms.peekNextScheduledAlarm())
    }

    /** Without the calendar permissions boot only keeps the periodic check: no widget alarm. */
    @Test
    fun bootWithoutCalendarPermissionSetsNoWidgetAlarm() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("hourly_reminder_worker").get().isEmpty())
        assertNull(alarms.peekNextScheduledAlarm())
    }

    /** The evaluation broadcast runs the reminder check at once; an overdue intake gets its notification. */
    @Test
    fun evaluationRequestRemindsOfAnOverdueIntake() {
        Seed.template(app)
        Seed.intake(app, "Aspirin", hoursAgo = 3)
        NotificationEvaluationReceiver().onReceive(app, Intent("de.evdavio.medicalcalendarlog.EVALUATE_NOTIFICATIONS"))
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("hourly_reminder_check").get().isEmpty())
        val manager = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        assertTrue(StartApp.until { manager.allNotifications.any { it.extras.getString(Notification.EXTRA_TITLE).orEmpty().contains("Aspirin") ||
            it.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Aspirin") } })
    }

    /** "mute 24 h" mutes the template's concentration reminders only, and cancels the notification. */
    @Test
    fun muteFor24HoursMutesThatReminderKind() {
        val manager = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        NotificationActionReceiver().onReceive(app, Intent("de.evdavio.medicalcalendarlog.MUTE_24H")
            .putExtra("template_id", "t1").putExtra("notification_id", 7).putExtra("is_concentration", true))
        assertTrue(NotificationActionReceiver.isNotificationMuted(app, "t1", true))
        assertFalse(NotificationActionReceiver.isNotificationMuted(app, "t1", false))
        assertEquals(0, manager.size())
    }

    /** The widget refresh alarm, when it fires, sets the next one. */
    @Test
    fun widgetAlarmSetsTheNextRefresh() {
        app.sendBroadcast(Intent(app, WidgetUpdateAlarmReceiver::class.java))
        StartApp.settle()
        assertNotNull(alarms.peekNextScheduledAlarm())
    }

    /** "log" on a reminder logs the template to the calendar; a logged value's notification goes with its dismiss button. */
    @Test
    fun logFromTheNotificationWritesTheIntake() {
        Seed.template(app)
        NotificationActionReceiver().onReceive(app, Intent("de.evdavio.medicalcalendarlog.ACTION_LOG")
            .putExtra("template_id", "t1").putExtra("notification_id", -1))
        assertTrue(StartApp.until { Seed.titles(app) == listOf("Aspirin") })
        NotificationActionReceiver().onReceive(app, Intent("de.evdavio.medicalcalendarlog.ACTION_LOG")
            .putExtra("template_id", "t1").putExtra("notification_id", 7).putExtra("requires_input", true).putExtra("last_value", "5"))
        val manager = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        assertTrue(StartApp.until { manager.getNotification(7) != null })
        NotificationActionReceiver().onReceive(app, shadowOf(manager.getNotification(7).actions[0].actionIntent).savedIntent)
        assertNull(manager.getNotification(7))
    }

    /** A template's alarm, when no intake followed, posts its reminder; its time reminder is titled with the template's name. */
    @Test
    fun templateAlarmPostsTheReminder() {
        Seed.template(app)
        Seed.intake(app, "Aspirin", hoursAgo = 2)
        val alarm = Intent(app, ReminderAlarmReceiver::class.java).putExtra("templateId", "t1")
        app.sendBroadcast(Intent(alarm).putExtra("reminderType", "template"))
        val manager = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        assertTrue(StartApp.until { manager.allNotifications.isNotEmpty() })
        // Muted, the hourly check that each alarm queues posts nothing over the time reminder.
        NotificationActionReceiver().onReceive(app, Intent("de.evdavio.medicalcalendarlog.MUTE_24H").putExtra("template_id", "t1")
            .putExtra("notification_id", WidgetCalculator.notificationIdFor("t1", false)))
        app.sendBroadcast(Intent(alarm).putExtra("reminderType", "time_based"))
        assertTrue(StartApp.until { manager.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) } == listOf("Aspirin") })
    }

    /** A dumped configuration restores the settings that were changed after the dump. */
    @Test
    fun debugDumpAndRestoreBringBackTheSettings() {
        Seed.template(app)
        val receiver = de.evdavio.medicalcalendarlog.debug.DebugConfigReceiver()
        receiver.onReceive(app, Intent("de.evdavio.medicalcalendarlog.DEBUG_DUMP_CONFIG").putExtra("name", "t"))
        assertTrue(StartApp.until { java.io.File(app.filesDir, "mcl_config_t.json").exists() })
        runBlocking { app.settingsDataStore.edit { it.remove(DataMigrations.TEMPLATES_KEY) } }
        receiver.onReceive(app, Intent("de.evdavio.medicalcalendarlog.DEBUG_RESTORE_CONFIG").putExtra("name", "t"))
        assertTrue(StartApp.until { runBlocking { ReminderScheduler(app).templatesFlow.first() }.map { it.name } == listOf("Aspirin") })
    }
}
