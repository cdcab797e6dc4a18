/*
 * A WorkManager coroutine worker that refreshes all widgets, records the run in the settings
 * store, posts one reminder notification for the template named in its input data, and then asks
 * SmartReminderEngine to schedule a recalculation. Time-based reminders go to one of two senders
 * that differ only in the label they pass, chosen by whether a drug type was supplied.
 * Concentration reminders work out the drug's current level from recent calendar events and notify
 * only when that level is below the drug's threshold. Each sender builds its own
 * ReminderScheduler, reads templates and the calendar id once from its flows, registers the
 * notification channels on Android O and above, and stores notification state before calling
 * notify.
 */
package de.evdavio.medicalcalendarlog.service

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.syvinix.CalendarRepository
import syvinix.ReminderScheduler
import syvinix.appendRunInfo
import app.compose.canvas.NotificationChannels
import de.evdavio.medicalcalendarlog.R
import app.data.drug.DecayMode as DecayType
import app.data.drug.TemplateType
import model.getSettingsDataStore
import app.config.backup.WidgetCalculator
import reminders.SmartReminderEngine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * Scheduled worker for time-based and concentration reminders.
 */
class ReminderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Returns failure when a required input is missing and success once the sending step finishes.
     * The catch block decides between failure and retry. A sender that returns early, or an
     * unknown reminder type, still counts as success even though no notification is shown.
     */
    override suspend fun doWork(): Result {
        return try {
            val runTime = System.currentTimeMillis()
            // The formatted time is used only in the log line below.
            val timeStr = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(runTime))

            // A missing reminderType or templateId ends the work for good before any widget or
            // settings update takes place.
            val reminderType = inputData.getString("reminderType") ?: return Result.failure()
            val templateId = inputData.getString("templateId") ?: return Result.failure()
            // drugType is optional. For time-based reminders a null value selects the template
            // fallback, and for concentration reminders it becomes an empty string.
            val drugType = inputData.getString("drugType")

            Log.d("ReminderWorker", "MCL: [$timeStr] Scheduled reminder worker started ($reminderType)")

            val scheduler = ReminderScheduler(applicationContext)

            // Update widgets with the current debug flag
            val debug = scheduler.prefWidgetDebugOutputFlow.first()
            // Widgets are refreshed before any notification is sent and for every reminder type.
            TemplateWidgetProvider.updateAllWidgets(applicationContext, debug)
            Log.d("ReminderWorker", "MCL: Widgets updated before scheduled notification (debug: $debug)")

            when (reminderType) {
                "time_based" -> {}
                "concentration" -> {}
            }

            // Record the run time
            val currentSettingsStore = getSettingsDataStore(scheduler.context)
            // The run is written under the tag "periodic" before sending. A later exception leaves
            // this entry in place.
            currentSettingsStore.edit { it.appendRunInfo(runTime, "periodic") }

            // Send the actual notification
            if (reminderType == "time_based") {
                // With a drug type, notify for that drug
                if (drugType != null) {
                    sendTimeBasedNotification(drugType, templateId)
                } else {
                    // Fallback without a drug type
                    sendTemplateNotification(templateId)
                }
            } else if (reminderType == "concentration") {
                // With no drug type, an empty string is matched against the template's drugs.
                // Unless some drug has an empty type, the sender then returns without notifying.
                sendConcentrationNotification(templateId, drugType ?: "")
            }

            // Trigger a recalculation after the reminder fired
            SmartReminderEngine.scheduleRecalculation(applicationContext, "reminder_fired", null, null)

            Result.success()
        } catch (e: Exception) {
            Log.e("ReminderWorker", "MCL: Scheduled reminder worker failed", e)
            // A missing permission is permanent and ends the work. Any other exception reruns the
            // whole of doWork. Widgets are updated again, and appendRunInfo may add a second entry
            // for the same reminder.
            if (e is SecurityException) Result.failure() else Result.retry()
        }
    }

    /**
     * Send a concentration-based notification.
     */
    suspend fun sendConcentrationNotification(templateId: String, drugType: String) {
        // Returns without a notification if the template, calendar id, matching drug or threshold
        // is missing, or if the current level is not below the threshold.
        val scheduler = ReminderScheduler(applicationContext)

        // Get state
        val templates = scheduler.templatesFlow.first()
        // Find the template by id
        val template = templates.firstOrNull { it.id == templateId } ?: return

        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels only exist from API 26. Calling createNotificationChannel for an
        // id that already exists updates its name and description, so running this on every call
        // is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Ensure channels exist
            NotificationChannels.ensureChannels()
            val initialChannel = NotificationChannels.createInitialChannel(
                applicationContext.getString(R.string.notification_channel_initial_name)
            )
            initialChannel.description = applicationContext.getString(R.string.notification_channel_initial_description)
            notificationManager.createNotificationChannel(initialChannel)
            NotificationChannels.ensureChannels()
            val updatesChannel = NotificationChannels.createUpdatesChannel(
                applicationContext.getString(R.string.notification_channel_updates_name)
            )
            updatesChannel.description = applicationContext.getString(R.string.notification_channel_updates_description)
            notificationManager.createNotificationChannel(updatesChannel)
        }

        val contentResolver = applicationContext.contentResolver
        val calendarRepository = CalendarRepository(contentResolver, applicationContext)

        // With no calendar configured, the method stops here, after the channels have already been
        // registered.
        val calendarId = scheduler.calendarIdFlow.first() ?: return

        // Lookback covers about five half-lives of the longest-lived drug with a reminder
        val maxHalfLife = templates
                .filter { t -> t.enabled && t.templateType == TemplateType.DECAYING && t.drugs.any { it.concentrationReminderEnabled && it.concentrationReminderThreshold != null } }
                .flatMap { it.drugs }
                .filter { it.concentrationReminderEnabled && it.concentrationReminderThreshold != null }
                .mapNotNull { drug ->
                    when (drug.decayType) {
                        // For half-life drugs, the stored half-life in hours is used directly.
                        DecayType.HALF_LIFE -> drug.halfLifeHours
                        // For constant decay, 100 divided by the rate gives hours to full
                        // depletion. Multiplying by 0.97 and dividing by 5 turns that into a
                        // figure which, times five below, covers 97% of it. For example, a rate of
                        // 2 gives 50 h, then 48.5 h, then 9.7 h.
                        DecayType.CONSTANT -> {
                            val rate = drug.hourlyDecayRate
                            // A null, zero or negative rate leaves the drug out of the maximum.
                            if (rate != null && rate.toDouble() > 0) (100.0 / rate.toDouble()) * 0.97 / 5.0 else null
                        }
                        null -> null
                    }
                }
                .maxOrNull() ?: 24.0

        // Five half-lives are converted to days, truncated, padded by 20%, truncated again, then
        // clamped to 7..400. For example, 120 h gives 25 d, then 30 d. The 24 h default gives 5 d,
        // then 6 d, then 7 d.
        val lookbackDays = (maxHalfLife * 5 / 24.0).toInt()
                        .let { (it * 1.2).toInt() }
                        .coerceIn(7, 400)

        // lookback-range calculation output for debugging
        Log.d("MCL", "Calculated concentration lookback: maxHalfLife=${maxHalfLife}h, ~5halfLives=${(maxHalfLife * 5 / 24.0).toInt()}d, withBuffer=${((maxHalfLife * 5 / 24.0).toInt() * 1.2).toInt()}d, final=${lookbackDays}d")

        val events = calendarRepository.getRecentEvents(calendarId, lookbackDays, templates)
        val now = Date()
        // The level is computed across the full template list and the events fetched for the
        // lookback window, not only for this template.
        val totalConcentration = WidgetCalculator.currentDrugLevel(drugType, templates, events, now)

        // The drug is matched by type, ignoring case, and only within this template.
        val targetDrug = template.drugs.firstOrNull { it.drugType.equals(drugType, ignoreCase = true) } ?: return
        val threshold = targetDrug.concentrationReminderThreshold ?: return

        // A level exactly equal to the threshold also suppresses the notification.
        if (totalConcentration >= threshold) {
            Log.d("ReminderWorker", "MCL: Scheduled concentration reminder fired, but current concentration ($totalConcentration) is above threshold ($threshold). Skipping notification.")
            return
        }

        // The last recorded value is looked up only for templates that require input.
        val lastValue = if (template.requiresInput) calendarRepository.getLastEventValue(calendarId, template) else null

        val result = WidgetCalculator.buildConcentrationNotification(
                applicationContext,
                template,
                drugType,
                totalConcentration,
                0L,
                lastValue
            )

        val notification = result.first
        val notificationId = result.second

        // The concentration path stores its state with the flag set to true, while both time-based
        // senders pass false.
        WidgetCalculator.storeNotificationState(applicationContext, notificationId, templateId, true)

        // The id returned by the builder is used both as the stored state key and as the
        // notification id.
        notificationManager.notify(notificationId, notification)
    }

    /**
     * Send a time-based notification for a template.
     */
    suspend fun sendTemplateNotification(templateId: String) {
        // Behaves the same as sendTimeBasedNotification, except that the template's own name is
        // passed as the label.
        val scheduler = ReminderScheduler(applicationContext)

        // Get state
        val templates = scheduler.templatesFlow.first()
        // Find the template by id
        val template = templates.firstOrNull { it.id == templateId } ?: return

        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Ensure channels exist
            NotificationChannels.ensureChannels()
            val initialChannel = NotificationChannels.createInitialChannel(
                applicationContext.getString(R.string.notification_channel_initial_name)
            )
            initialChannel.description = applicationContext.getString(R.string.notification_channel_initial_description)
            notificationManager.createNotificationChannel(initialChannel)
            NotificationChannels.ensureChannels()
            val updatesChannel = NotificationChannels.createUpdatesChannel(
                applicationContext.getString(R.string.notification_channel_updates_name)
            )
            updatesChannel.description = applicationContext.getString(R.string.notification_channel_updates_description)
            notificationManager.createNotificationChannel(updatesChannel)
        }

        // Unlike the concentration path, a missing calendar id does not stop the notification. It
        // only leaves lastValue null.
        val lastValue = if (template.requiresInput) {
            val calRepo = CalendarRepository(applicationContext.contentResolver, applicationContext)
            val calId = scheduler.calendarIdFlow.first()
            if (calId != null) calRepo.getLastEventValue(calId, template) else null
        } else null

        // The template name stands in for the drug label when no drug type was supplied.
        val result = WidgetCalculator.buildTimeNotification(
            applicationContext,
            template,
            template.name,
            0L,
            false,
            0L,
            lastValue
        )

        val notification = result.first
        val widgetId = result.second

        // Store notification state
        WidgetCalculator.storeNotificationState(applicationContext, widgetId, templateId, false)

        // Show notification
        notificationManager.notify(widgetId, notification)
    }

    /**
     * Send a time-based notification for a drug type.
     */
    suspend fun sendTimeBasedNotification(drugType: String, templateId: String) {
        // Looks up the template and returns silently if it is gone. The drug type is then passed
        // as the notification label.
        val scheduler = ReminderScheduler(applicationContext)

        // Get state
        val templates = scheduler.templatesFlow.first()
        // Find the template by id
        val template = templates.firstOrNull { it.id == templateId } ?: return

        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Ensure channels exist
            NotificationChannels.ensureChannels()
            val initialChannel = NotificationChannels.createInitialChannel(
                applicationContext.getString(R.string.notification_channel_initial_name)
            )
            initialChannel.description = applicationContext.getString(R.string.notification_channel_initial_description)
            notificationManager.createNotificationChannel(initialChannel)
            NotificationChannels.ensureChannels()
            val updatesChannel = NotificationChannels.createUpdatesChannel(
                applicationContext.getString(R.string.notification_channel_updates_name)
            )
            updatesChannel.description = applicationContext.getString(R.string.notification_channel_updates_description)
            notificationManager.createNotificationChannel(updatesChannel)
        }

        // lastValue stays null when the template takes no input or no calendar is configured.
        val lastValue = if (template.requiresInput) {
            val calRepo = CalendarRepository(applicationContext.contentResolver, applicationContext)
            val calId = scheduler.calendarIdFlow.first()
            if (calId != null) calRepo.getLastEventValue(calId, template) else null
        } else null

        // The same builder call as the fallback sender, differing only in the third argument.
        val result = WidgetCalculator.buildTimeNotification(
            applicationContext,
            template,
            drugType,
            0L,
            false,
            0L,
            lastValue
        )

        val notification = result.first
        // The id from the builder keys both the stored state and the notify call, so the two stay
        // consistent.
        val widgetId = result.second

        // Store notification state
        WidgetCalculator.storeNotificationState(applicationContext, widgetId, templateId, false)

        // Show notification
        notificationManager.notify(widgetId, notification)
    }
}
