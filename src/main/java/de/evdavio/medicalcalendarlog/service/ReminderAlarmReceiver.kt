/*
 * Handles reminder alarm broadcasts: it reads the reminder type and template id from the intent,
 * then hands the work to a background coroutine that routes it to one of three handlers. Each
 * handler looks up its template among the stored preference templates and checks whether a
 * notification is still needed, using either recent calendar intake events or the current drug
 * level. If one is needed, it creates the notification channels on API 26 and later, builds the
 * notification through WidgetCalculator, stores the notification's state under its id and posts
 * it. goAsync keeps the broadcast alive until the coroutine finishes.
 */
package de.evdavio.medicalcalendarlog.service

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import app.compose.canvas.NotificationChannels
import app.config.backup.WidgetCalculator
import app.intake.IntakeMatcher
import app.support.AppUtils
import de.evdavio.medicalcalendarlog.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * BroadcastReceiver that handles reminder alarms.
 */
class ReminderAlarmReceiver : BroadcastReceiver() {

    /**
     * An intent without a reminderType or templateId extra returns here, before the hourly check
     * is enqueued and before goAsync is called, so nothing is left pending.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val reminderType = intent.getStringExtra("reminderType") ?: return
        val templateId = intent.getStringExtra("templateId") ?: return
        val drugType = intent.getStringExtra("drugType")
        // This timestamp is used only in the debug log below.
        val alarmFiredAt = System.currentTimeMillis()

        Log.d("MCL", "MCL: [${SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(alarmFiredAt))}] Alarm fired for $templateId ($reminderType)")

        // Enqueue hourly check
        AppUtils.enqueueHourlyCheck(context, "alarm_fired")

        // Use goAsync() to keep receiver alive for async work
        val pendingResult = goAsync()

        // Dispatchers.IO suits the content resolver and flow reads done by the handlers. The scope
        // is not tied to any lifecycle, so goAsync's pending result is what keeps the process from
        // treating the broadcast as done.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                when {
                    // The order of these cases matters. A type such as "concentration_1" with no
                    // drugType extra falls through to handleTemplateAlarm, not to the time_ case.
                    reminderType.startsWith("concentration") && drugType != null ->
                        handleConcentrationAlarm(context, templateId, drugType)
                    // Any type starting with "time_", such as "time_2", is handled here. The full
                    // string is passed on for logging.
                    reminderType.startsWith("time_") ->
                        handleReminderAlarm(context, reminderType, templateId)
                    else ->
                        handleTemplateAlarm(context, templateId)
                }
            } finally {
                // finish() is in finally so the broadcast is released whether the handler returns
                // early, completes or throws.
                pendingResult.finish()
            }
        }
    }


    /**
     * Handle template-specific time reminders (time_X).
     */
    internal suspend fun handleReminderAlarm(
        context: Context,
        reminderType: String,
        templateId: String
    ) {
        // This holds the WidgetCalculator object itself and is used to build the notification.
        val widgetCalculator = WidgetCalculator
        val reminderScheduler = ReminderScheduler(context)

        // Get template
        val templates = reminderScheduler.preferenceTemplates.first()
        // An alarm for a template id that no longer exists ends here with no notification.
        val template = templates.find { it.id == templateId } ?: run {
            return
        }

        // Check if user has logged this medicine since the alarm was scheduled
        val calendarRepository = CalendarRepository(context.contentResolver, context)
        // Without a stored last reminder time there is no start for the event lookup, so the alarm
        // is dropped silently.
        val lastReminder = reminderScheduler.lastReminderTime.first() ?: run {
            return
        }

        // Match events to this template
        val allEvents = calendarRepository.getRecentEvents(lastReminder, 7, templates)
        // Events from the lookup window that IntakeMatcher ties to this template; the newest by
        // start time counts as the latest intake.
        val matchedEvents = IntakeMatcher.matchEvents(allEvents, template)
        val latestMedicineLog = matchedEvents.maxByOrNull { it.startTime }

        val reminderThreshold = template.reminderThresholdMillis
        // The skip check needs both a matched intake and a threshold. If either is missing, the
        // notification is always shown.
        if (latestMedicineLog != null && reminderThreshold != null) {
            // Check if the alarm was scheduled before the log existed
            // Calculate when this alarm should have been scheduled
            val alarmScheduledAt = latestMedicineLog.startTime.time + reminderThreshold
            val now = Date()

            // Example: intake logged at 08:00 with a 6-hour threshold gives 14:00. If the alarm
            // fires at 10:00, 14:00 is after now, so the reminder is skipped. At 15:00 it
            // proceeds.
            if (Date(alarmScheduledAt).after(now)) {
                // Alarm was scheduled before log - stale alarm that should be ignored
                val minutesAgo = (now.time - latestMedicineLog.startTime.time) / 60000
                // minutesAgo is split into hours and minutes. For example, 125 minutes logs as "2h
                // 5m".
                Log.d("MCL", "MCL: Alarm fired for $reminderType but user already logged ${minutesAgo / 60}h ${minutesAgo % 60}m ago. Skipping notification. (logged: ${latestMedicineLog.startTime}, alarm: $now)")
                return
            }
        }

        // Prepare notification channels
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. On those versions both channels are registered on every
        // alarm before the notification is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.prepare()

            val initialChannel = NotificationChannels.createInitialChannel(
                context.getString(R.string.notification_channel_initial_name)
            ).apply {
                description = context.getString(
                    R.string.notification_channel_initial_description
                )
            }
            // Registering a channel whose id already exists updates only its name and description,
            // so repeating this on each alarm keeps the user's channel settings.
            notificationManager.createNotificationChannel(initialChannel)

            NotificationChannels.prepare()

            val updatesChannel = NotificationChannels.createUpdatesChannel(
                context.getString(R.string.notification_channel_updates_name)
            ).apply {
                description = context.getString(
                    R.string.notification_channel_updates_description
                )
            }
            notificationManager.createNotificationChannel(updatesChannel)
        }

        // Build notification using template-specific method
        // Last event value for templates that require input
        val lastEvent = if (template.requiresInput) {
            // lastReminderTime is read again here rather than reusing lastReminder. If it is null,
            // lastEvent stays null.
            val contextAwareTime = reminderScheduler.lastReminderTime.first()
            contextAwareTime?.let { calendarRepository.getLastEventValue(it, template) }
        } else null
        // The template name is the label, as in handleTemplateAlarm.
        val notificationData = widgetCalculator.buildTimeNotification(context, template, template.name, 0L, false, 0L, lastEvent)

        // buildTimeNotification returns a pair whose first value is cast to Notification and whose
        // second is cast to the Int id.
        val notification = notificationData.first as Notification
        // The same id keys both the stored state and the posted notification, so the two stay
        // matched.
        val notificationId = notificationData.second as Int

        // Store notification state
        WidgetCalculator.storeNotificationState(
            context = context,
            notificationId = notificationId,
            templateId = templateId,
            isConcentration = false,
        )

        // Posting with an id that is already shown replaces that notification instead of adding a
        // second one.
        notificationManager.notify(notificationId, notification)
    }

    /**
     * Handle reminders for a template, labelled with the template's name.
     */
    internal suspend fun handleTemplateAlarm(
        context: Context,
        templateId: String
    ) {
        val widgetCalculator = WidgetCalculator
        val reminderScheduler = ReminderScheduler(context)

        // Get template
        val templates = reminderScheduler.preferenceTemplates.first()
        // This mirrors handleReminderAlarm: an unknown template id ends the alarm without a
        // notification.
        val template = templates.find { it.id == templateId } ?: return

        // Check if user has logged this medicine since the alarm was scheduled
        val calendarRepository = CalendarRepository(context.contentResolver, context)
        // A null last reminder time drops the alarm, as in handleReminderAlarm.
        val lastReminder = reminderScheduler.lastReminderTime.first() ?: return

        // Match events to this template
        val allEvents = calendarRepository.getRecentEvents(lastReminder, 7, templates)
        val matchedEvents = IntakeMatcher.matchEvents(allEvents, template)
        val latestMedicineLog = matchedEvents.maxByOrNull { it.startTime }

        val reminderThreshold = template.reminderThresholdMillis
        if (latestMedicineLog != null && reminderThreshold != null) {
            // Calculate when this alarm should have been scheduled
            val alarmScheduledAt = latestMedicineLog.startTime.time + reminderThreshold
            val now = Date()

            // This uses the same stale-alarm test as handleReminderAlarm: if the latest intake
            // plus the threshold still lies in the future, the reminder is not needed yet.
            if (Date(alarmScheduledAt).after(now)) {
                // Alarm was scheduled before log - stale alarm that should be ignored
                val minutesAgo = (now.time - latestMedicineLog.startTime.time) / 60000
                // The log names the template instead of the reminder type, since this path
                // receives no type string.
                Log.d("MCL", "MCL: Alarm fired for ${template.name} but user already logged ${minutesAgo / 60}h ${minutesAgo % 60}m ago. Skipping notification. (logged: ${latestMedicineLog.startTime}, alarm: $now)")
                return
            }
        }

        // Prepare notification channels
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.prepare()

            val initialChannel = NotificationChannels.createInitialChannel(
                context.getString(R.string.notification_channel_initial_name)
            ).apply {
                description = context.getString(
                    R.string.notification_channel_initial_description
                )
            }
            notificationManager.createNotificationChannel(initialChannel)

            NotificationChannels.prepare()

            val updatesChannel = NotificationChannels.createUpdatesChannel(
                context.getString(R.string.notification_channel_updates_name)
            ).apply {
                description = context.getString(
                    R.string.notification_channel_updates_description
                )
            }
            notificationManager.createNotificationChannel(updatesChannel)
        }

        // Last event value for templates that require input
        val lastEvent = if (template.requiresInput) {
            val contextAwareTime = reminderScheduler.lastReminderTime.first()
            contextAwareTime?.let { calendarRepository.getLastEventValue(it, template) }
        } else null
        // The template name serves as the notification label. The other arguments match those used
        // for time_ reminders.
        val notificationData = widgetCalculator.buildTimeNotification(context, template, template.name, 0L, false, 0L, lastEvent)

        val notification = notificationData.first as Notification
        val notificationId = notificationData.second as Int

        // Store notification state
        WidgetCalculator.storeNotificationState(
            context = context,
            notificationId = notificationId,
            templateId = templateId,
            isConcentration = false,
        )

        notificationManager.notify(notificationId, notification)
    }

    /**
     * Handle concentration reminder notifications.
     * A notification is shown only when the current concentration is below the threshold.
     */
    internal suspend fun handleConcentrationAlarm(
        context: Context,
        templateId: String,
        drugType: String
    ) {
        val widgetCalculator = WidgetCalculator
        val reminderScheduler = ReminderScheduler(context)

        // Get templates
        val templates = reminderScheduler.preferenceTemplates.first()

        // Find the template for this reminder
        val template = templates.find { it.id == templateId } ?: return

        // Get notification setup
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Here the channels are registered before the level check, so they exist even when the
        // alarm ends up skipped below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.prepare()

            val initialChannel = NotificationChannels.createInitialChannel(
                context.getString(R.string.notification_channel_initial_name)
            ).apply {
                description = context.getString(
                    R.string.notification_channel_initial_description
                )
            }
            notificationManager.createNotificationChannel(initialChannel)

            NotificationChannels.prepare()

            val updatesChannel = NotificationChannels.createUpdatesChannel(
                context.getString(R.string.notification_channel_updates_name)
            ).apply {
                description = context.getString(
                    R.string.notification_channel_updates_description
                )
            }
            notificationManager.createNotificationChannel(updatesChannel)
        }

        // Check if concentration is actually below threshold before showing notification
        val calendarRepository = CalendarRepository(context.contentResolver, context)
        // A null last reminder time ends the alarm after the channels are set up but before any
        // level is computed.
        val lastReminder = reminderScheduler.lastReminderTime.first() ?: return
        val now = Date()

        // Get recent events and extract doses
        val alarmLookbackDays = 7
        // Events from the last seven days after lastReminder feed the level calculation, with all
        // templates passed in.
        val recentEvents = calendarRepository.getRecentEvents(lastReminder, alarmLookbackDays, templates)
        // The level for this drug type is computed from the events of every template, not just
        // this alarm's template.
        val currentLevel = WidgetCalculator.currentDrugLevel(drugType, templates, recentEvents, now)

        // Get drug-specific threshold from template — skip if None
        val drug = template.drugs.find { ingredient -> ingredient.drugType.equals(drugType, ignoreCase = true) }
        // The drug is matched case-insensitively, so "Caffeine" matches "caffeine". If the
        // template has no such drug, or that drug has no threshold, no notification is shown.
        val threshold = drug?.concentrationReminderThreshold ?: return

        // A level equal to the threshold counts as sufficient. With a threshold of 2.0, a level of
        // 2.0 is skipped and a level of 1.9 notifies.
        if (currentLevel >= threshold) {
            // Concentration is already above threshold - don't show notification
            Log.d("ReminderAlarmReceiver", "MCL: Scheduled concentration reminder fired, but current concentration ($currentLevel) is above threshold ($threshold). Skipping notification.")
            return
        }

        // Concentration is below threshold - proceed with notification

        // Last event value for templates that require input
        val lastEvent = if (template.requiresInput) {
            // Unlike the other handlers, this reuses the lastReminder value already read instead
            // of reading the flow a second time.
            calendarRepository.getLastEventValue(lastReminder, template)
        } else null
        // The computed level goes into the notification so it can show the current concentration.
        val notificationData = widgetCalculator.buildConcentrationNotification(
            context,
            template,
            drugType,
            currentLevel,
            0L,
            lastEvent,
        )

        // The returned pair is cast to the notification and its id, as in the time-based handlers.
        val notification = notificationData.first as Notification
        val notificationId = notificationData.second as Int

        // Store notification state
        WidgetCalculator.storeNotificationState(
            context = context,
            notificationId = notificationId,
            templateId = templateId,
            isConcentration = true,
        )

        // The concentration flag stored above lets later handling of this notification id tell it
        // apart from time reminders.
        notificationManager.notify(notificationId, notification)
    }
}
