/*
 * Forwards reminder work to one shared ReminderScheduler and exposes the fields of
 * ReminderRepositoryState as companion properties. Instances hold no state of their own; each call
 * goes to the scheduler that ReminderRepositoryState returns. So every instance and every Java
 * caller (through @JvmStatic) reads and writes the same job, checksum, daysBack and cached events.
 */
package app.sync

import android.content.Context
import app.data.drug.CalendarEvent
import app.data.drug.Drug2
import app.data.drug.Template2
import app.syvinix.CalendarRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.Date

/**
 * The reminder recalculation under the name the startup code and the resume states use. Its
 * static state lives in ReminderRepositoryState; its work is done by ReminderScheduler.
 */
class ReminderRepository {
    /**
     * Returns whatever the scheduler computes, null included; nothing is checked here.
     */
    suspend fun computeConcentrationReminder(
        template: Template2,
        drug: Drug2,
        events: List<CalendarEvent>,
        now: Date,
        context: Context,
    ): Date? = scheduler.computeConcentrationReminder(template, drug, events, now, context)

    suspend fun collectReminders(
        templates: List<Template2>,
        calendarId: Long,
        calendarRepository: CalendarRepository,
        context: Context,
    ): ReminderInfo? = scheduler.collectReminders(templates, calendarId, calendarRepository, context)

    suspend fun scheduleReminder(
        context: Context,
        earliest: ReminderInfo,
        reason: String,
    ) = scheduler.scheduleReminder(context, earliest, reason)

    /**
     * Each accessor below passes straight through with no backing field, so a value set here is
     * seen at once by code that uses ReminderRepositoryState directly, and the reverse.
     */
    companion object {
        @JvmStatic
        var job: Job?
            get() = ReminderRepositoryState.job
            set(value) {
                ReminderRepositoryState.job = value
            }

        /** Checksum of the events in the window at the last recalculation. */
        @JvmStatic
        var lastUpdated: Long
            get() = ReminderRepositoryState.lastUpdated
            set(value) {
                ReminderRepositoryState.lastUpdated = value
            }

        /** The daysBack the cached items were loaded with. */
        @JvmStatic
        var counter: Int
            get() = ReminderRepositoryState.counter
            set(value) {
                ReminderRepositoryState.counter = value
            }

        // The cast is unchecked: a list holding other element types passes here and fails only
        // when one of its elements is used as a CalendarEvent.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        var items: List<CalendarEvent>
            get() = ReminderRepositoryState.items as List<CalendarEvent>
            set(value) {
                ReminderRepositoryState.items = value
            }

        // Read again on every access, so the instance methods use whatever scheduler the state
        // holds at call time.
        @JvmStatic
        val scheduler: ReminderScheduler
            get() = ReminderRepositoryState.scheduler

        // Calls the ReminderScheduler companion, not the scheduler instance above.
        @JvmStatic
        fun scheduleRecalculation(
            context: Context,
            reason: String,
            coroutineScope: CoroutineScope?,
            recalculateAction: (suspend () -> Unit)?,
        ) = ReminderScheduler.scheduleRecalculation(context, reason, coroutineScope, recalculateAction)

        @JvmStatic
        suspend fun recalculateReminders(context: Context, reason: String) =
            ReminderScheduler.recalculateReminders(context, reason)
    }
}
