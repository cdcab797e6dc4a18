package alarm

import android.content.Context
import app.sync.ReminderScheduler
import kotlinx.coroutines.CoroutineScope

/** The hourly worker's name for ReminderScheduler.scheduleRecalculation (plans the next exact alarm). */
object AlarmScheduler {
    @JvmStatic
    fun scheduleRecalculation(
        context: Context,
        reason: String,
        coroutineScope: CoroutineScope? = null,
        recalculateAction: (suspend () -> Unit)? = null,
    ) = ReminderScheduler.scheduleRecalculation(context, reason, coroutineScope, recalculateAction)
}
