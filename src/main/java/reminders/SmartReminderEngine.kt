/*
 * Passes every argument unchanged to ReminderScheduler.scheduleRecalculation; the scope and the
 * action default to null, and @JvmStatic lets Java code call it as a static method.
 */
package reminders

import android.content.Context
import app.sync.ReminderScheduler
import kotlinx.coroutines.CoroutineScope

/** The reminder worker's name for ReminderScheduler.scheduleRecalculation. */
object SmartReminderEngine {
    @JvmStatic
    fun scheduleRecalculation(
        context: Context,
        reason: String,
        coroutineScope: CoroutineScope? = null,
        recalculateAction: (suspend () -> Unit)? = null,
    ) = ReminderScheduler.scheduleRecalculation(context, reason, coroutineScope, recalculateAction)
}
