/*
 * Refreshes widgets and posts overdue-intake and low-drug-level notifications from calendar events
 * as a WorkManager coroutine worker. doWork first gates the run: it waits 3 s when no trigger type
 * was given, skips runs closer than 30 s apart, and fails without both calendar permissions. It
 * then loads templates, the target calendar id and recent events, and runs processTimeReminders
 * and then processConcentrationReminders. Both processors skip muted templates and keep
 * "original_notification_time" keys in the shared "reminder_prefs" file: the key is set when a
 * template first turns overdue and removed once it no longer is. The two send methods create
 * channels, build the notification through WidgetCalculator, store its id and post it.
 */
package de.evdavio.medicalcalendarlog.service

import alarm.AlarmScheduler
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.config.backup.WidgetCalculator
import app.data.drug.CalendarEvent
import app.data.drug.Template2
import app.data.drug.TemplateType
import data.settingsDataStore
import de.evdavio.medicalcalendarlog.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import matching.IntakeMatcher
import app.compose.canvas.NotificationChannels
import app.syvinix.CalendarRepository
import repository.ReminderScheduler
import app.ui.UiUtils
import java.util.Date
import java.util.concurrent.TimeUnit

class HourlyReminderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Returns success for a debounced run or a completed run, retry when no target calendar is
     * set, and failure for missing permissions or any exception thrown after the permission check.
     */
    override suspend fun doWork(): Result {
        // Wait briefly when no trigger type was given
        val triggerType = inputData.getString("trigger_type")
        // The delay comes before the debounce timestamp is read, so if another run records its
        // time during these 3 seconds, this run is skipped.
        if (triggerType == null) {
            delay(3000) // 3 seconds
        }

        // Prevent duplicate execution
        val now = System.currentTimeMillis()
        val logTimestamp = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault())
            .format(java.util.Date(now))
        val prefs = applicationContext.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        // Defaults to 0 when no run was ever recorded. Then timeSinceLastRun equals the current
        // epoch time, far above 30000, so the first run always proceeds, and isPoweredDown stays
        // false.
        val lastExecution = prefs.getLong("hourly_worker_last_execution", 0)
        val timeSinceLastRun = now - lastExecution

        // Skip if the last run was less than 30 seconds ago
        if (timeSinceLastRun < 30000) {
            Log.d("MCL", "Worker skipped - last run was only ${timeSinceLastRun}ms ago (mutex prevents duplicate)")
            // Example: previous run at 12:00:00 and this one at 12:00:20 gives 20000 ms, which is
            // below 30000, so the run ends here. Returning success rather than retry keeps
            // WorkManager from rescheduling it.
            return Result.success()
        }

        // Written before the permission check and before any work, so a run that later fails or
        // retries still blocks other runs for the next 30 s.
        prefs.edit().putLong("hourly_worker_last_execution", now).apply()
        Log.d("MCL", "Hourly worker started (notifications + widgets)")

        // Check calendar permissions
        if (androidx.core.content.ContextCompat.checkSelfPermission(applicationContext, android.Manifest.permission.READ_CALENDAR) != android.content.pm.PackageManager.PERMISSION_GRANTED ||
            androidx.core.content.ContextCompat.checkSelfPermission(applicationContext, android.Manifest.permission.WRITE_CALENDAR) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            Log.w("MCL", "Cannot run hourly worker - calendar permissions not granted")
            // Ends without writing an execution status to the settings DataStore, so the last
            // recorded status stays from an earlier run.
            return Result.failure()
        }

        return try {
            val scheduler = ReminderScheduler(applicationContext)

            // Get debug mode setting
            val debugMode = scheduler.debugMode.first()

            // Update all widgets
            // Skip if this is called from widget update alarm (it already updated widgets)
            val skipWidgetUpdate = inputData.getBoolean("skip_widget_update", false)
            if (!skipWidgetUpdate) {
                // Widgets are refreshed before the target calendar is checked, so they update even
                // when the run then returns retry.
                TemplateWidgetProvider.updateAllWidgets(applicationContext, debugMode)
                Log.d("MCL", "Widgets updated (debug: $debugMode)")
            } else {
                Log.d("MCL", "Widget update skipped (alarm already updated)")
            }

            // Load data
            val calendarRepository = CalendarRepository(applicationContext.contentResolver, applicationContext)
            val templates = scheduler.templatesFlow.first()
            // A missing target calendar returns retry before any status, notification or alarm
            // work is done.
            val targetCalendarId = scheduler.targetCalendarId.first() ?: return Result.retry()

            // Shadows the earlier Long timestamp with a slightly later Date; the status write and
            // both processors use this value.
            val now = Date()

            // Use the lastExecution we already read at the start
            val isPoweredDown = lastExecution > 0 && (now.time - lastExecution) > 7_200_000

            if (isPoweredDown) {
                Log.d("MCL", "Device appears to have been powered down. Checking for overlooked notifications.")
            }

            // Update last execution time
            val triggerReason = inputData.getString("trigger_reason") ?: "periodic"
            // The status "success" is stored before any reminder is processed. A later exception
            // replaces it with an error status.
            scheduler.context.settingsDataStore.edit { preferences ->
                preferences[ReminderScheduler.PREF_LAST_EXECUTION_TIME] = now.time
                preferences[ReminderScheduler.PREF_LAST_TRIGGER_REASON] = triggerReason
                preferences[ReminderScheduler.PREF_LAST_EXECUTION_STATUS] = "success (notifications + widgets)"
            }

            // Receives the templates too, so the repository can relate the events to them. Both
            // processors work on this same list.
            val events = calendarRepository.getRecentEvents(targetCalendarId, 7, templates)

            // Process time-based notifications
            processTimeReminders(templates, events, now, lastExecution, isPoweredDown)

            // Process drug concentration notifications
            processConcentrationReminders(templates, events, now, isPoweredDown)

            // Recalculate alarms
            AlarmScheduler.scheduleRecalculation(applicationContext, "hourly_worker")

            // Reschedule the next widget update alarm
            UiUtils.cancelWidgetUpdateAlarm(applicationContext)
            UiUtils.scheduleWidgetUpdate(applicationContext)

            Result.success()
        } catch (e: Exception) {
            Log.e("MCL", "Error in hourly reminder worker", e)
            // runCatching keeps a failing status write from throwing out of the catch block; the
            // run still ends as failure.
            runCatching {
                applicationContext.settingsDataStore.edit { preferences ->
                    preferences[ReminderScheduler.PREF_LAST_EXECUTION_STATUS] = "error: ${e.message}"
                }
            }
            Result.failure()
        }
    }

    /**
     * For each enabled DECAYING template, compares each reminder-enabled drug's current level with
     * its threshold. It posts a notification at most every 4 hours per template and drug, except
     * after a powered-down gap.
     */
    suspend fun processConcentrationReminders(
        templates: List<Template2>,
        events: List<CalendarEvent>,
        now: Date,
        isPoweredDown: Boolean
    ) {
        val prefs = applicationContext.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        val scheduler = ReminderScheduler(applicationContext)
        val calendarRepository = CalendarRepository(applicationContext.contentResolver, applicationContext)

        // Keeps enabled DECAYING templates with at least one drug whose concentration reminder is
        // enabled and has a threshold.
        val templatesWithConcentrationReminders = templates.filter { template ->
            template.templateType == TemplateType.DECAYING &&
                    template.enabled &&
                    template.drugs.any { it.concentrationReminderEnabled && it.concentrationReminderThreshold != null }
        }

        for (template in templatesWithConcentrationReminders) {
            val drugsWithReminders = template.drugs.filter {
                it.concentrationReminderEnabled && it.concentrationReminderThreshold != null
            }

            for (drug in drugsWithReminders) {
                // Check if muted - check for both 24-hour and next-log mutes
                val isMuted = NotificationActionReceiver.isNotificationMuted(applicationContext, template.id, isConcentration = true)
                if (isMuted) {
                    // May clear the mute when the template was logged since it was set; the check
                    // is repeated afterwards to see whether it still applies.
                    NotificationActionReceiver.checkAndResetMuteIfTemplateLogged(
                        applicationContext,
                        template.id,
                        checkConcentration = true,
                        calendarRepository,
                        scheduler
                    )

                    // If still muted after checking log, skip
                    if (NotificationActionReceiver.isNotificationMuted(applicationContext, template.id, isConcentration = true)) {
                        val drugName = "${template.name} (${drug.drugType})"
                        logMuteState(template.id, drugName, isConcentration = true)
                        continue
                    }
                }

                try {
                    // The drug filter above kept only drugs with a non-null threshold.
                    val threshold = drug.concentrationReminderThreshold!!
                    val drugType = drug.drugType

                    // The level is computed from all templates and all loaded events at now, not
                    // only from this template's entries.
                    val currentLevel = WidgetCalculator.currentDrugLevel(
                        drugType,
                        templates,
                        events,
                        now
                    )

                    // The comparison is strict: a level equal to the threshold takes the else
                    // branch and clears the original time.
                    if (currentLevel < threshold) {
                        // Check if we've already notified for this template/drug
                        val notificationKey = "concentration_notified_${template.id}_${drugType}"
                        // Keyed per template and drug type. 0 means never notified, which forces a
                        // send. This key is never removed, so after the level recovers and drops
                        // again, the 4-hour throttle still counts from the last send.
                        val lastNotificationTime = prefs.getLong(notificationKey, 0)

                        // Get the original notification time (when concentration first dropped below threshold)
                        val originalNotificationKey = "original_notification_time_${template.id}_${drugType}_concentration"
                        // The "_concentration" suffix keeps this key apart from the time-based
                        // "original_notification_time_<id>" key of the same template.
                        val originalNotificationTime = prefs.getLong(originalNotificationKey, 0)

                        // Calculate hours since original notification (if exists)
                        val hoursSinceOriginal = if (originalNotificationTime != 0L) {
                            // toHours truncates: 5 h 59 min below threshold gives 5.
                            TimeUnit.MILLISECONDS.toHours(now.time - originalNotificationTime)
                        } else {
                            // First time below threshold - set original notification time
                            prefs.edit().putLong(originalNotificationKey, now.time).apply()
                            0L
                        }

                        // Check if we should update the notification (if it's been more than 4 hours since last update)
                        // Exception: if this is powered down period, always update to catch overlooked items
                        val shouldUpdate = isPoweredDown ||
                                lastNotificationTime == 0L ||
                                now.time - lastNotificationTime > 14_400_000 // 4 hours

                        // Example: last sent at 10:00 and now 13:00 gives 10,800,000 ms, which is
                        // not above 14,400,000, so nothing is sent unless the device was powered
                        // down. At 14:01 the gap is over 4 h and the notification is sent again.
                        if (shouldUpdate) {
                            prefs.edit().putLong(notificationKey, now.time).apply()
                            sendConcentrationNotification(template, drugType, currentLevel, hoursSinceOriginal)
                        }
                    } else {
                        // Concentration is above threshold - clear original notification time
                        val originalNotificationKey = "original_notification_time_${template.id}_${drugType}_concentration"
                        // The contains check avoids an empty write on every run while the level
                        // stays above threshold.
                        if (prefs.contains(originalNotificationKey)) {
                            prefs.edit().remove(originalNotificationKey).apply()
                        }
                    }
                } catch (e: Exception) {
                    // Catching per drug lets the other drugs and templates still be processed
                    // after one fails.
                    Log.e("MCL", "Error processing concentration reminder for template ${template.id}, drug ${drug.drugType}", e)
                }
            }
        }
    }

    /**
     * For each enabled template with a reminder threshold, treats it as overdue once the newest
     * matching event is older than the threshold. Unlike the concentration path, an overdue
     * template is notified again on every run, with no throttle.
     */
    suspend fun processTimeReminders(
        templates: List<Template2>,
        events: List<CalendarEvent>,
        now: Date,
        lastExecution: Long,
        isPoweredDown: Boolean
    ) {
        val prefs = applicationContext.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        val scheduler = ReminderScheduler(applicationContext)
        val calendarRepository = CalendarRepository(applicationContext.contentResolver, applicationContext)

        val templatesWithReminders = templates.filter {
            // Unlike the concentration filter, any template type qualifies here.
            it.reminderEnabled && it.reminderThresholdMillis != null && it.enabled
        }

        for (template in templatesWithReminders) {
            // Check if muted - check for both 24-hour and next-log mutes
            val isMuted = NotificationActionReceiver.isNotificationMuted(applicationContext, template.id, isConcentration = false)
            if (isMuted) {
                NotificationActionReceiver.checkAndResetMuteIfTemplateLogged(
                    applicationContext,
                    template.id,
                    checkConcentration = false,
                    calendarRepository,
                    scheduler
                )

                // If still muted after checking log, skip
                if (NotificationActionReceiver.isNotificationMuted(applicationContext, template.id, isConcentration = false)) {
                    logMuteState(template.id, template.name, isConcentration = false)
                    continue
                }
            }

            try {
                // Find the last event for this template
                val allEvents = IntakeMatcher.eventsForTemplate(events, template)
                // A template with no matching event among the loaded ones is never reminded.
                val lastEvent = allEvents.maxByOrNull { it.startTime } ?: continue

                // Calculate reminder time
                val reminderTime = Date(lastEvent.startTime.time + template.reminderThresholdMillis!!)

                // Only notify if we're past the threshold
                if (reminderTime.before(now)) {
                    // Get the original notification time (when first notified)
                    val originalNotificationKey = "original_notification_time_${template.id}"
                    val originalNotificationTime = prefs.getLong(originalNotificationKey, 0)

                    // Example: last event at 08:00 with a 6 h threshold gives a reminder time of
                    // 14:00; at 16:30 this is 2 h overdue after truncation.
                    val hoursOverdue = TimeUnit.MILLISECONDS.toHours(now.time - reminderTime.time)

                    // Calculate hours since original notification (if exists)
                    val hoursSinceOriginal = if (originalNotificationTime != 0L) {
                        // The original time is set once when the template first turns overdue and
                        // kept until it is no longer overdue, so this counts hours since the first
                        // overdue run.
                        TimeUnit.MILLISECONDS.toHours(now.time - originalNotificationTime)
                    } else {
                        // First time overdue - set original notification time
                        prefs.edit().putLong(originalNotificationKey, now.time).apply()
                        0L
                    }

                    // If device was off between last execution and reminder time, mark as overlooked
                    val wasOverlooked = if (isPoweredDown) {
                        // Only after a powered-down gap, and only when the reminder fell before
                        // the previous run. Example: previous run at 09:00, reminder at 08:00, now
                        // 12:00, so the reminder is marked overlooked.
                        reminderTime.time < lastExecution
                    } else false

                    // Format template display name
                    val templateDisplayName = if (template.templateType == TemplateType.DECAYING && template.drugs.isNotEmpty()) {
                        // DECAYING templates with drugs show their drug summary; all others show
                        // the template name.
                        template.getDrugSummary()
                    } else {
                        template.name
                    }

                    // Always update
                    sendTimeNotification(template, templateDisplayName, hoursOverdue, wasOverlooked, hoursSinceOriginal)
                } else {
                    // Not overdue anymore - clear original notification time
                    val originalNotificationKey = "original_notification_time_${template.id}"
                    if (prefs.contains(originalNotificationKey)) {
                        // Clearing the key lets the next overdue period start hoursSinceOriginal
                        // from 0 again.
                        prefs.edit().remove(originalNotificationKey).apply()
                    }
                }
            } catch (e: Exception) {
                // Per-template catch so one failure does not stop the remaining templates.
                Log.e("MCL", "Error processing time-based reminder for template ${template.id}", e)
            }
        }
    }

    /**
     * Channels are created on every call on Android O and later; creating a channel whose id
     * already exists does not replace it. The builder returns both the notification and its id.
     */
    suspend fun sendTimeNotification(template: Template2, templateName: String, hours: Long, wasOverlooked: Boolean, hoursSinceOriginal: Long) {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create notification channels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Initial notification channel (creates new notifications)
            val initialChannel = NotificationChannels.createInitialChannel(applicationContext.getString(R.string.notification_channel_initial_name)).apply {
                description = applicationContext.getString(R.string.notification_channel_initial_description)
            }
            notificationManager.createNotificationChannel(initialChannel)

            // Update channel (updates existing notifications)
            val updateChannel = NotificationChannels.createUpdatesChannel(applicationContext.getString(R.string.notification_channel_updates_name)).apply {
                description = applicationContext.getString(R.string.notification_channel_updates_description)
            }
            notificationManager.createNotificationChannel(updateChannel)
        }

        // Get the last value for input if required
        val lastValue = if (template.requiresInput) {
            // The last logged value is fetched only for templates that require input, and stays
            // null when no target calendar is set.
            val scheduler = ReminderScheduler(applicationContext)
            val calendarRepository = CalendarRepository(applicationContext.contentResolver, applicationContext)
            val targetCalendarId = scheduler.targetCalendarId.first()
            targetCalendarId?.let {
                calendarRepository.getLastEventValue(it, template)
            }
        } else null

        // The notification id comes from the builder; it is stored under
        // "notification_id_<templateId>" before posting.
        val (notification, notificationId) = WidgetCalculator.buildTimeNotification(
            applicationContext, template, templateName, hours, wasOverlooked, hoursSinceOriginal, lastValue
        )

        // Save notification ID for this template
        applicationContext.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE).edit()
            .putInt("notification_id_${template.id}", notificationId)
            .apply()

        // Use notificationId as the system notification ID
        notificationManager.notify(notificationId, notification)
        Log.d(
            "MCL",
            "Sent/updated time-based notification for $templateName, " +
                    "${hours}h overdue, overlooked: $wasOverlooked, hours since original: $hoursSinceOriginal, lastValue: $lastValue"
        )
    }

    /**
     * Only logs; it reads "notification_mute_prefs" and changes no state. The 24-hour mute is
     * checked before the next-log mute, and when neither applies nothing is logged.
     */
    fun logMuteState(templateId: String, templateName: String, isConcentration: Boolean) {
        val prefs = applicationContext.getSharedPreferences("notification_mute_prefs", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // Concentration mutes use the template id with a "_concentration" suffix, matching how the
        // mute lookups keep the two kinds apart.
        val muteKey = if (isConcentration) "${templateId}_concentration" else templateId

        val muteUntil24h = prefs.getLong("mute_24h_until_$muteKey", 0L)
        if (muteUntil24h > now) {
            val remainingTime = muteUntil24h - now
            val hours = TimeUnit.MILLISECONDS.toHours(remainingTime)
            // Example: 5,400,000 ms remaining gives 1 h and 90 % 60 = 30 min.
            val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTime) % 60
            Log.d("MCL", "MCL: no notification for $templateName, muted till ${hours}h ${minutes}m remaining")
        } else if (prefs.getBoolean("mute_until_relog_$muteKey", false)) {
            Log.d("MCL", "MCL: no notification for $templateName, muted till next-log")
        }
    }

    /**
     * Follows the same steps as sendTimeNotification but builds the concentration variant.
     * hoursSinceOverdue receives the caller's hours since the level first fell below threshold.
     */
    suspend fun sendConcentrationNotification(
        template: Template2,
        drugType: String,
        currentLevel: Double,
        hoursSinceOverdue: Long
    ) {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create notification channels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Initial notification channel (creates new notifications)
            val initialChannel = NotificationChannels.createInitialChannel(applicationContext.getString(R.string.notification_channel_initial_name)).apply {
                description = applicationContext.getString(R.string.notification_channel_initial_description)
            }
            notificationManager.createNotificationChannel(initialChannel)

            // Update channel (updates existing notifications)
            val updateChannel = NotificationChannels.createUpdatesChannel(applicationContext.getString(R.string.notification_channel_updates_name)).apply {
                description = applicationContext.getString(R.string.notification_channel_updates_description)
            }
            notificationManager.createNotificationChannel(updateChannel)
        }

        // Get the last value for input if required
        val lastValue = if (template.requiresInput) {
            val scheduler = ReminderScheduler(applicationContext)
            val calendarRepository = CalendarRepository(applicationContext.contentResolver, applicationContext)
            val targetCalendarId = scheduler.targetCalendarId.first()
            targetCalendarId?.let {
                calendarRepository.getLastEventValue(it, template)
            }
        } else null

        // The id is stored per template under a "_concentration" key, not per drug, so with
        // several drugs the last posted id overwrites the earlier ones.
        val (notification, notificationId) = WidgetCalculator.buildConcentrationNotification(
            applicationContext, template, drugType, currentLevel, hoursSinceOverdue, lastValue
        )

        // Store notification ID
        applicationContext.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE).edit()
            .putInt("notification_id_${template.id}_concentration", notificationId)
            .apply()

        // Reusing an id already posted updates that notification in place.
        notificationManager.notify(notificationId, notification)
        Log.d(
            "MCL",
            "Sent/updated concentration notification for $drugType, current: $currentLevel, " +
                    "hours since original: $hoursSinceOverdue, lastValue: $lastValue"
        )
    }
}
