/*
 * Rebuilds the app's single pending reminder from calendar events and drug-level thresholds.
 * scheduleRecalculation sends a reason string either to a fresh IO coroutine or through
 * launchRecalculation, which keeps one job in ReminderRepository.job; both paths end in
 * recalculateReminders. That method cancels existing alarms and reminder work, chooses which
 * events to load using a checksum window stored in CalendarPreferences and a cache in
 * ReminderRepository, and then asks ReminderRepository.scheduler for the earliest reminder.
 * collectReminders gathers time-based and concentration reminders, and
 * computeConcentrationReminder does the decay math and keeps a 24-hour notified mark in
 * SharedPreferences. scheduleReminder sets one exact alarm or, failing that, a WorkManager job
 * tagged "reminder".
 */
package app.sync

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.syvinix.CalendarPreferences
import app.syvinix.CalendarRepository
import app.syvinix.matchesFor
import app.data.drug.CalendarEvent
import app.data.drug.DecayMode
import app.data.drug.Drug2 as Drug
import app.data.drug.Template2 as Template
import app.data.drug.TemplateType
import de.evdavio.medicalcalendarlog.service.ReminderAlarmReceiver
import de.evdavio.medicalcalendarlog.service.ReminderWorker
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.ln

/**
 * The instance methods compute and schedule reminders, and the companion holds the entry points
 * that decide when a recalculation runs. recalculateReminders reaches the instance methods through
 * ReminderRepository.scheduler and does not create a new instance.
 */
class ReminderScheduler {
    companion object {
        /**
         * Runs one full recalculation for the given reason. Any exception is caught and logged, so
         * nothing is rethrown into the caller's coroutine. Only app_start, app_update and
         * calendar_change have their own event-loading branch; every other string shares the
         * cached path in the else branch.
         */
        @JvmStatic
        suspend fun recalculateReminders(context: Context, reason: String) {
            try {
                // Cancel all existing alarms before recalculation
                // This ensures old alarms are removed before scheduling new ones
                app.ui.UiUtils.cancelAllAlarms(context)
                android.util.Log.d("MCL", "Cancelled all alarms before recalculation (reason: $reason)")

                val calendarPreferences = CalendarPreferences(context)
                // Start calendar query preparations
                val calendarRepository = CalendarRepository(context.contentResolver, context)
                // Validate permissions
                val hasReadPermission =
                    ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.READ_CALENDAR,
                    ) == PackageManager.PERMISSION_GRANTED
                val hasWritePermission =
                    ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.WRITE_CALENDAR,
                    ) == PackageManager.PERMISSION_GRANTED
                // Both permissions must be granted. This return comes before any preference is
                // read, and the cancellation above has already run by then.
                if (!hasReadPermission || !hasWritePermission) {
                    android.util.Log.w("MCL", "Cannot recalculate reminders - calendar permissions not granted (reason: $reason)")
                    return
                }
                // Each preference is a flow; first() takes its current value and suspends until
                // one is emitted.
                val currentTemplates = calendarPreferences.templates.first()
                val selectedCalendarId = calendarPreferences.selectedCalendarId.first()
                val calendarDaysBack = calendarPreferences.calendarDaysBack.first()
                // With no calendar chosen there is nothing to query, so the run stops without a
                // log entry.
                if (selectedCalendarId == null) {
                    return
                }
                // A value of 0 or less is treated below as a window that is not set yet. It is a
                // var because the app_start branch replaces it with the value that
                // updateChecksumWindow returns.
                var previousChecksumWindow: Long = calendarPreferences.checksumWindow.first()
                val relevantEvents =
                    when (reason) {
                        "app_start", "app_update" -> {
                            // On app start/update, update the window and load events within it
                            android.util.Log.d("MCL", "App start/update: Updating window and loading events ($calendarDaysBack days)")
                            val now = System.currentTimeMillis()
                            // The returned value becomes the window bound passed to
                            // getEventsInRange just below.
                            previousChecksumWindow = calendarPreferences.updateChecksumWindow(now, calendarDaysBack)
                            // Load the full date range the user requested
                            val recentEvents = calendarRepository.getRecentEvents(selectedCalendarId, calendarDaysBack, currentTemplates)
                            // The checksum covers only the events inside the window, while the
                            // events returned for reminders cover the full daysBack range, so the
                            // two sets can differ.
                            val eventsWithinChecksumWindow =
                                calendarRepository.getEventsInRange(selectedCalendarId, previousChecksumWindow, currentTemplates)
                            // This is stored as the baseline that the calendar_change branch
                            // compares against.
                            ReminderRepository.lastUpdated = CalendarRepository.computeChecksum(eventsWithinChecksumWindow)
                            android.util.Log.d("MCL", "Calculated initial checksum=${ReminderRepository.lastUpdated} for ${eventsWithinChecksumWindow.size} events")
                            recentEvents
                        }
                        "calendar_change" -> {
                            // On calendar change, check the existing window for changes
                            if (previousChecksumWindow > 0) {
                                // Window already set - check for changes
                                val eventsWithinChecksumWindow =
                                    calendarRepository.getEventsInRange(selectedCalendarId, previousChecksumWindow, currentTemplates)
                                // For example, an event added inside the window changes the
                                // checksum, so widgets refresh and the full range reloads. A
                                // change that leaves the in-window events equal keeps the
                                // checksum, and the run ends in the else branch.
                                val checksum = CalendarRepository.computeChecksum(eventsWithinChecksumWindow)
                                if (checksum != ReminderRepository.lastUpdated) {
                                    android.util.Log.d("MCL", "Checksum comparison: Changes detected!")
                                    android.util.Log.d("MCL", "  Old checksum: ${ReminderRepository.lastUpdated}")
                                    android.util.Log.d("MCL", "  New checksum: $checksum")
                                    android.util.Log.d("MCL", "  Window events: ${eventsWithinChecksumWindow.size}")
                                    ReminderRepository.lastUpdated = checksum
                                    // Update widgets immediately when calendar changes detected
                                    val debugMode = calendarPreferences.debugMode.first()
                                    // Widgets are refreshed only when a change is detected, not on
                                    // the first calendar change or on app start.
                                    TemplateWidgetProvider.updateAllWidgets(context, debugMode)
                                    android.util.Log.d("MCL", "Widgets updated after calendar change detection")
                                    // Load full user-requested range
                                    android.util.Log.d("MCL", "Loading full event range for recalculation ($calendarDaysBack days)")
                                    calendarRepository.getRecentEvents(selectedCalendarId, calendarDaysBack, currentTemplates)
                                } else {
                                    android.util.Log.d("MCL", "Checksum comparison: No changes detected (checksum=$checksum, ${eventsWithinChecksumWindow.size} events in window)")
                                    android.util.Log.d("MCL", "  Skipping recalculation - calendar unchanged")
                                    // This return leaves ReminderRepository.items and counter
                                    // unchanged and schedules nothing in this run.
                                    return
                                }
                            } else {
                                android.util.Log.d("MCL", "No checksum window set - initializing on first calendar change")
                                // Load user-requested range for initial reminder calc
                                val recentEvents = calendarRepository.getRecentEvents(selectedCalendarId, calendarDaysBack, currentTemplates)
                                // Set the window and calculate initial checksum
                                val now = System.currentTimeMillis()
                                // Here the events are loaded before the window is set, and the
                                // checksum is taken from the new window, not from
                                // previousChecksumWindow.
                                val checksumWindow = calendarPreferences.updateChecksumWindow(now, calendarDaysBack) // side effect: set checksum window
                                val eventsInRange = calendarRepository.getEventsInRange(selectedCalendarId, checksumWindow, currentTemplates)
                                ReminderRepository.lastUpdated = CalendarRepository.computeChecksum(eventsInRange)
                                android.util.Log.d("MCL", "Initialized checksum window and calculated initial checksum=${ReminderRepository.lastUpdated}")
                                recentEvents
                            }
                        }
                        else -> {
                            // For all other reasons, reuse cached events if available and valid
                            if (ReminderRepository.items.isNotEmpty() && ReminderRepository.counter == calendarDaysBack) {
                                android.util.Log.d("MCL", "Cache reuse: Using cached events for $reason (${ReminderRepository.items.size} events)")
                                ReminderRepository.items // Use cached events
                            } else {
                                android.util.Log.d("MCL", "Cache invalid (daysBack changed): Reloading for $reason ($calendarDaysBack days)")
                                val events = calendarRepository.getRecentEvents(selectedCalendarId, calendarDaysBack, currentTemplates)
                                // The baseline is refreshed only when a window already exists; a
                                // window of 0 stays unset in this branch.
                                if (previousChecksumWindow > 0) {
                                    val eventsInWindow = calendarRepository.getEventsInRange(selectedCalendarId, previousChecksumWindow, currentTemplates)
                                    ReminderRepository.lastUpdated = CalendarRepository.computeChecksum(eventsInWindow)
                                    android.util.Log.d("MCL", "Recalculated checksum=${ReminderRepository.lastUpdated} after cache reload")
                                }
                                events
                            }
                        }
                    }
                // Saved for the next cache check; counter records the daysBack that these items
                // were loaded with.
                ReminderRepository.items = relevantEvents
                ReminderRepository.counter = calendarDaysBack
                // Cancel the pending reminder work (the fallback ReminderWorker) that this replaces;
                // the hourly check stays queued
                WorkManager.getInstance(context).cancelAllWorkByTag("reminder")
                // collectReminders loads its own events, and relevantEvents is not passed in. The
                // branches above therefore decide what is cached and checksummed, not which
                // reminder is chosen.
                val earliestReminder =
                    ReminderRepository.scheduler.collectReminders(currentTemplates, selectedCalendarId, calendarRepository, context)
                // With no reminder, the alarms and tagged work cancelled above stay cancelled.
                if (earliestReminder == null) {
                    android.util.Log.d("MCL", "No reminders to schedule (reason: $reason)")
                    return
                }
                ReminderRepository.scheduler.scheduleReminder(context, earliestReminder, reason)
            } catch (e: Exception) {
                android.util.Log.e("MCL", "Error during reminder recalculation (reason: $reason)", e)
            }
        }

        /**
         * Helper to launch recalculation job with debouncing
         * Cancels any existing job and launches a new one
         */
        fun launchRecalculation(
            context: Context,
            reason: String,
            coroutineScope: CoroutineScope,
            recalculateAction: (suspend () -> Unit)?,
        ) {
            // Locking on the class object makes cancel-and-replace of ReminderRepository.job a
            // single step, so two callers on different threads cannot both leave a job running
            // past the swap.
            synchronized(ReminderRepository::class.java) {
                ReminderRepository.job?.cancel()
                ReminderRepository.job =
                    coroutineScope.launch {
                        // A supplied action replaces recalculateReminders entirely; context and
                        // reason are used only when the action is null.
                        if (recalculateAction != null) recalculateAction() else recalculateReminders(context, reason)
                    }
            }
        }

        /**
         * Schedule a recalculation based on the trigger reason.
         * Handles debouncing for calendar changes and immediate execution for other triggers.
         *
         * Known reasons: app_start, app_update, calendar_change, templates_imported, permissions_granted, reminder_fired
         *
         * @param context Application context
         * @param reason Trigger reason (see list above)
         * @param coroutineScope Scope for debounced recalculation; without it, calendar_change and unknown reasons run immediately
         * @param recalculateAction Function to execute recalculation
         */
        @JvmStatic
        fun scheduleRecalculation(
            context: Context,
            reason: String,
            coroutineScope: CoroutineScope? = null,
            recalculateAction: (suspend () -> Unit)? = null,
        ) {
            // calendar_change and unknown reasons share the single job when a scope is given. The
            // five listed reasons always get their own coroutine and ignore both the scope and
            // recalculateAction.
            when (reason) {
                "calendar_change" -> {
                    // Debounced calendar change
                    if (coroutineScope != null) {
                        // With a scope, a later calendar_change cancels the job from an earlier
                        // one that is still running, so only the newest run is meant to finish.
                        launchRecalculation(
                            context,
                            reason,
                            coroutineScope,
                            recalculateAction,
                        )
                    } else {
                        android.util.Log.w("MCL", "calendar_change requires coroutineScope for debouncing - falling back to immediate execution")
                        // Each fallback gets a new scope that nothing keeps a handle to, so these
                        // runs are not cancelled by later calls and can overlap with each other.
                        CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                            recalculateReminders(context, reason)
                        }
                    }
                }

                "templates_imported", "permissions_granted", "reminder_fired", "app_update", "app_start" -> {
                    // Immediate execution (no debouncing)
                    CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                        recalculateReminders(context, reason)
                    }
                }

                else -> {
                    // Reuse the same coroutineScope as calendar_change when available
                    // Only falls back to new scope if coroutineScope is null
                    if (coroutineScope != null) {
                        // With a scope, an unknown reason behaves exactly like calendar_change and
                        // shares the same job slot.
                        launchRecalculation(
                            context,
                            reason,
                            coroutineScope,
                            recalculateAction,
                        )
                    } else {
                        android.util.Log.w("MCL", "Unknown reason '$reason' without scope - using immediate execution")
                        CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                            recalculateReminders(context, reason)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a future time when the drug level will fall to the threshold, returns now when the
     * level is already at or below the threshold and has not been notified for 24 hours, and
     * returns null otherwise. It reads and writes a per-template, per-drug mark in reminder_prefs.
     */
    suspend fun computeConcentrationReminder(
        template: Template,
        drug: Drug,
        events: List<CalendarEvent>,
        now: Date,
        context: Context,
    ): Date? {
        // With no threshold configured, this drug gets no concentration reminder.
        val threshold = drug.concentrationReminderThreshold ?: return null

        // Check if already notified recently (within last 24h)
        val prefs = context.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        // One mark exists per template and drug type. collectReminders removes the same key when
        // this reminder is not the one that gets scheduled.
        val notifiedKey = "concentration_notified_${template.id}_${drug.drugType}"
        // 0 is the default and means the drug has never been notified.
        val lastNotifiedTime = prefs.getLong(notifiedKey, 0L)

        // Get templates for widget calculator
        val calendarPreferences = CalendarPreferences(context)
        // The level is computed from all templates, not only this one, over the events that
        // collectReminders loaded with its own lookback.
        val templates = calendarPreferences.templates.first()

        // Calculate current drug level using WidgetCalculator
        val currentDrugLevel = app.config.backup.WidgetCalculator.currentDrugLevel(drug.drugType, templates, events, now)

        // A level equal to the threshold goes to the else branch and counts as below.
        return if (currentDrugLevel > threshold) {
            // Above threshold - clear notification tracking
            prefs.edit().remove(notifiedKey).apply()

            // Calculate when we'll fall below
            var timeToThresholdMinutes: Double = 0.0
            // This uses the same inputs as the call above, so the check below holds whenever the
            // outer one did.
            val currentLevel = app.config.backup.WidgetCalculator.currentDrugLevel(drug.drugType, templates, events, now)
            if (currentLevel > threshold) {
                // A missing decay type, or a missing parameter for it, gives no reminder rather
                // than a guessed time.
                when (drug.decayType ?: return null) {
                    DecayMode.HALF_LIFE -> {
                        val halfLife = drug.halfLifeHours ?: return null
                        val ratio = currentLevel / threshold
                        // Solves threshold = level × 0.5^(t / halfLife) for t. Example: a level of
                        // 8, a threshold of 2 and a half-life of 6 h give a ratio of 4 and log2(4)
                        // = 2, so 12 h, which is 720 minutes.
                        timeToThresholdMinutes = ln(ratio) / ln(2.0) * halfLife * 60
                    }
                    DecayMode.CONSTANT -> {
                        val hourlyRate = drug.hourlyDecayRate ?: return null
                        // A rate of zero or less would never bring the level down, so no time is
                        // computed.
                        if (hourlyRate <= 0) return null
                        // Linear decay example: a level of 10, a threshold of 4 and a rate of 1.5
                        // per hour give 6 / 1.5 = 4 h, which is 240 minutes.
                        timeToThresholdMinutes = (currentLevel - threshold) / hourlyRate * 60
                    }
                }
                // With a ratio above 1 both formulas are positive unless the half-life is 0, which
                // gives 0 minutes and so no reminder.
                if (timeToThresholdMinutes > 0) {
                    // Minutes are converted to milliseconds: 720 minutes × 60 × 1000 = 43,200,000
                    // ms after now.
                    Date(now.time + (timeToThresholdMinutes * 60 * 1000).toLong())
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            // Below threshold - notify if not notified in last 24h
            if (lastNotifiedTime == 0L || now.time - lastNotifiedTime > 86400000) {
                // Time to notify now
                prefs.edit().putLong(notifiedKey, now.time).apply()
                now // Trigger immediate notification
            } else {
                // Already notified recently - no reminder needed
                null
            }
        }
    }

    /**
     * Returns only the single earliest reminder due now or later, or null. Events are loaded with a
     * lookback derived from the thresholds, independent of the daysBack cache in ReminderRepository.
     */
    suspend fun collectReminders(
        templates: List<Template>,
        calendarId: Long,
        calendarRepository: CalendarRepository,
        context: Context,
    ): ReminderInfo? {
        // A single now is used for every comparison in this pass, so time-based and concentration
        // reminders are judged against the same instant.
        val now = Date()
        val reminders = mutableListOf<ReminderInfo>()

        // Calculate dynamic lookback period based on enabled reminders
        // Only consider thresholds from templates that are enabled AND have reminders enabled
        val enabledReminderThresholds =
            templates
                .filter { it.enabled && it.reminderEnabled && it.reminderThresholdMillis != null }
                .map { it.reminderThresholdMillis ?: 0L }

        // Example: thresholds of 3 days and 30 days give 30. Integer division drops partial days,
        // so a 36-hour threshold counts as 1 day.
        val maxReminderThresholdMs = enabledReminderThresholds.maxOrNull() ?: 0L
        val maxReminderThresholdDays = (maxReminderThresholdMs / (24 * 60 * 60 * 1000)).toInt()

        // Add 20% buffer and enforce minimum of 7 days and maximum of 400 days (safety limit)
        val bufferDays = (maxReminderThresholdDays * 1.2).toInt()
        // Examples: a 30-day maximum gives 36 days; a 2-day maximum gives 2, which is raised to 7;
        // a 400-day maximum gives 480, which is capped at 400.
        val dynamicLookbackDays = bufferDays.coerceIn(7, 400)

        android.util.Log.d("MCL", "Calculated dynamic lookback: maxThreshold=${maxReminderThresholdDays}d, withBuffer=${bufferDays}d, final=${dynamicLookbackDays}d")

        // Load enough events to cover the longest enabled reminder threshold plus buffer
        // Minimum of 7 days ensures we always have enough data even for short-interval reminders
        val allRelevantEvents = calendarRepository.getRecentEvents(calendarId, dynamicLookbackDays, templates)

        android.util.Log.d("MCL", "═══ Reminder Calculation Debug ═══")
        android.util.Log.d("MCL", "Current time: $now")
        android.util.Log.d("MCL", "Dynamic lookback period: $dynamicLookbackDays days")
        android.util.Log.d("MCL", "Total templates: ${templates.size}, Enabled with time reminders: ${templates.filter { it.enabled && it.reminderEnabled && it.reminderThresholdMillis != null }.size}")

        // Calculate time-based reminders for each enabled template
        templates.filter { it.enabled && it.reminderEnabled && it.reminderThresholdMillis != null }.forEach { template ->
            val thresholdMillis = template.reminderThresholdMillis
            // The description is used only in log lines.
            val templateDescription =
                if (template.templateType == TemplateType.DECAYING && template.drugs.isNotEmpty()) {
                    template.getDrugSummary()
                } else {
                    template.name
                }
            android.util.Log.d("MCL", "─── Checking template: $templateDescription (threshold: ${String.format("%.2f", (thresholdMillis ?: 0L) / (1000.0 * 60 * 60))}h)")

            // For reminder purposes, we only use calendar events
            val lastCalendarEvent =
                thresholdMillis?.let {
                    // The latest event by start time among the events that matchesFor returns for
                    // this template; with no such event, no time-based reminder is made.
                    matchesFor(allRelevantEvents, template)
                        .maxByOrNull { it.startTime }
                }
            val nextReminder =
                if (lastCalendarEvent != null && thresholdMillis != null) {
                    // Example: a last event at 08:00 with a 12-hour threshold gives a reminder at
                    // 20:00.
                    Date(lastCalendarEvent.startTime.time + thresholdMillis)
                } else {
                    null
                }

            if (nextReminder != null) {
                val minutesUntil = (nextReminder.time - now.time) / (1000 * 60)
                android.util.Log.d("MCL", "    ✓ Calculated reminder: $nextReminder (in ${minutesUntil}m)")
                // Only add reminders that are in the future
                if (nextReminder.after(now)) {
                    // For decaying templates, the first drug's type is attached, and
                    // scheduleReminder uses it in the alarm key and in the display name; other
                    // templates carry null.
                    val drugType =
                        if (template.templateType == TemplateType.DECAYING && template.drugs.isNotEmpty()) {
                            template.drugs.first().drugType
                        } else {
                            null
                        }
                    reminders.add(ReminderInfo(nextReminder, "time_based", template.id, drugType))
                    android.util.Log.d("MCL", "    ✓ Added to reminder list")
                } else {
                    android.util.Log.d("MCL", "    ✗ Reminder is in the past, skipped")
                }
            } else {
                android.util.Log.d("MCL", "    ✗ No reminder calculated (no qualifying events or disabled)")
            }
        }

        // Calculate concentration-based reminders
        android.util.Log.d("MCL", "─── Concentration Reminders ───")
        // Unlike time-based reminders, template.reminderEnabled is not consulted here; only the
        // template's enabled flag and the per-drug flags matter.
        val decayingTemplatesWithConcReminders =
            templates.filter {
                it.templateType == TemplateType.DECAYING &&
                    it.drugs.any { drug -> drug.concentrationReminderEnabled && drug.concentrationReminderThreshold != null }
            }
        val enabledConcReminders = decayingTemplatesWithConcReminders.filter { it.enabled }
        android.util.Log.d("MCL", "Enabled with conc reminders: ${enabledConcReminders.size}")

        enabledConcReminders.forEach { template ->
            template.drugs.filter { it.concentrationReminderEnabled && it.concentrationReminderThreshold != null }
                .forEach { drug ->
                    android.util.Log.d("MCL", "─── Checking concentration: ${drug.drugType} (threshold: ${drug.concentrationReminderThreshold})")
                    // This call can write or clear the notified mark in SharedPreferences as a
                    // side effect.
                    val reminderDate = computeConcentrationReminder(template, drug, allRelevantEvents, now, context)
                    if (reminderDate != null) {
                        val minutesUntil = (reminderDate.time - now.time) / (1000 * 60)
                        android.util.Log.d("MCL", "    ✓ Calculated conc reminder: $reminderDate (in ${minutesUntil}m)")
                        // A level already below the threshold gives now itself: due at once.
                        if (!reminderDate.before(now)) {
                            reminders.add(ReminderInfo(reminderDate, "concentration", template.id, drug.drugType))
                            android.util.Log.d("MCL", "    ✓ Added to reminder list")
                        } else {
                            android.util.Log.d("MCL", "    ✗ Reminder is in the past, skipped")
                        }
                    } else {
                        android.util.Log.d("MCL", "    ✗ No concentration reminder needed")
                    }
                }
        }

        android.util.Log.d("MCL", "═══ Summary ═══")
        android.util.Log.d("MCL", "Total reminders calculated: ${reminders.size}")
        // Sorting here affects only the log output; the selection below uses minByOrNull on the
        // unsorted list.
        reminders.sortedBy { it.time }.forEach {
            val minutesUntil = (it.time.time - now.time) / (1000 * 60)
            val templateName = templates.find { t -> t.id == it.templateId }?.name ?: it.templateId
            val displayName = if (it.drugType != null) it.drugType else templateName
            android.util.Log.d("MCL", "  - $displayName (${it.type}): ${it.time} (in ${minutesUntil}m)")
        }

        // Return earliest reminder
        val earliestReminder = reminders.minByOrNull { it.time }
        // Concentration reminders that were not selected keep no notified mark, so a later
        // recalculation picks them up again.
        val concPrefs = context.getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
        // Identity comparison clears every concentration entry except the exact object that was
        // selected.
        reminders.filter { it.type == "concentration" && it !== earliestReminder }.forEach {
            concPrefs.edit().remove("concentration_notified_${it.templateId}_${it.drugType}").apply()
        }
        if (earliestReminder != null) {
            val minutesUntil = (earliestReminder.time.time - now.time) / (1000 * 60)
            val templateName = templates.find { t -> t.id == earliestReminder.templateId }?.name ?: earliestReminder.templateId
            val displayName = if (earliestReminder.drugType != null) earliestReminder.drugType else templateName
            android.util.Log.d("MCL", "Selected earliest: $displayName at ${earliestReminder.time} (in ${minutesUntil}m)")
        } else {
            android.util.Log.d("MCL", "No reminders to schedule")
        }
        android.util.Log.d("MCL", "═══════════════════════════════")

        return earliestReminder
    }

    /**
     * Schedules the chosen reminder once: as an exact wake-up alarm when one is allowed, otherwise
     * as a WorkManager job. After either path, syncTimedReminder is launched with the display name
     * and the reminder time.
     */
    suspend fun scheduleReminder(
        context: Context,
        earliest: ReminderInfo,
        reason: String,
    ) {
        // A reminder time at or before now (a level already below its threshold) goes out at once.
        val delayMillis = (earliest.time.time - System.currentTimeMillis()).coerceAtLeast(0)

        val calendarPreferences = CalendarPreferences(context)
        val templates = calendarPreferences.templates.first()
        val eventTitle = templates.find { it.id == earliest.templateId }?.name ?: "Unknown template"
        // The display name is the drug type when one is set, otherwise the template name.
        val logMsg = if (earliest.drugType != null) earliest.drugType else eventTitle
        android.util.Log.d("MCL", "setting next reminder to ${earliest.time} for $logMsg (reason: $reason)")
        if (calendarPreferences.debugMode.first()) {
            // Posted to the main looper because this suspend function can run on an IO thread, and
            // a Toast needs a thread with a Looper.
            Handler(Looper.getMainLooper()).post {
                android.widget.Toast.makeText(
                    context,
                    "Reminder in ${earliest.time} for $logMsg(trigger reason: $reason)",
                    android.widget.Toast.LENGTH_SHORT,
                ).show()
            }
        }
        // Try exact alarm first for immediate delivery
        val canScheduleExactAlarms =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
            } else {
                // Before Android 12 no special access is needed to set exact alarms.
                true
            }
        val success =
            if (!canScheduleExactAlarms) {
                android.util.Log.w("MCL", "Cannot schedule exact alarms - permission not granted")
                false
            } else {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent =
                    Intent(context, ReminderAlarmReceiver::class.java).apply {
                        // These extras match the input data keys in the WorkManager fallback
                        // below.
                        putExtra("reminderType", earliest.type)
                        putExtra("templateId", earliest.templateId)
                        earliest.drugType?.let { putExtra("drugType", it) }
                    }
                // One alarm slot per template, reminder type and drug
                val requestCode = "${earliest.templateId}:${earliest.type}:${earliest.drugType ?: "none"}".hashCode()
                // The same request code with the same receiver yields the same PendingIntent.
                // FLAG_UPDATE_CURRENT replaces its extras, and setting an alarm for it replaces
                // any earlier one.
                val pendingIntent =
                    PendingIntent.getBroadcast(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                try {
                    // The absolute time is used rather than delayMillis, and RTC_WAKEUP fires even
                    // while the device is idle, so an overdue time fires right away.
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, earliest.time.time, pendingIntent)
                    // Remembered for UiUtils.cancelAllAlarms, which cancels every code stored here.
                    val alarmPrefs = context.getSharedPreferences("alarm_scheduler_prefs", Context.MODE_PRIVATE)
                    // The set returned by getStringSet must not be modified in place; the plus
                    // operator builds a new set that keeps the earlier codes.
                    alarmPrefs.edit().putStringSet("active_alarms", (alarmPrefs.getStringSet("active_alarms", emptySet()) ?: emptySet()) + requestCode.toString()).apply()
                    android.util.Log.d("MCL", "Scheduled exact alarm for ${earliest.templateId} (${earliest.type}) in ${(earliest.time.time - System.currentTimeMillis()) / 60000}m at ${earliest.time}")
                    true
                } catch (e: SecurityException) {
                    android.util.Log.e("MCL", "SecurityException scheduling exact alarm - permission may be revoked", e)
                    false
                } catch (e: Exception) {
                    android.util.Log.e("MCL", "Error scheduling exact alarm", e)
                    false
                }
            }
        // syncTimedReminder runs in a detached IO coroutine, so this method returns without
        // waiting for it, and the try in recalculateReminders does not catch its errors.
        if (success) {CoroutineScope(Dispatchers.IO).launch{ calendarPreferences.syncTimedReminder(logMsg, earliest.time)}}
        else {
                android.util.Log.w("MCL", "Failed to schedule exact alarm - falling back to WorkManager")
                // Fallback to WorkManager if exact alarms not possible
                val inputData =
                    Data.Builder()
                        // reminder worker expects those parameters
                        .putString("reminderType", earliest.type)
                        .putString("templateId", earliest.templateId)
                        .putString("drugType", earliest.drugType)
                        .build()

                // delayMillis is clamped to 0, so an overdue reminder runs as soon as WorkManager
                // allows. The reminder tag lets the next recalculateReminders cancel this job.
                val workRequest =
                    OneTimeWorkRequestBuilder<ReminderWorker>()
                        .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                        .setInputData(inputData)
                        .addTag("reminder")
                        .build()
            WorkManager
                    .getInstance(context)
                    .enqueue(workRequest)
            // This is the same call as in the exact-alarm branch, so the reminder time is synced
            // whichever path scheduled it.
            CoroutineScope(Dispatchers.IO).launch{ calendarPreferences.syncTimedReminder(logMsg, earliest.time)}
            }
    }
}
