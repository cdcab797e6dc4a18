package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Not an Android service: the boot/update path's name for ReminderScheduler.scheduleRecalculation. */
object ReminderService {
    @JvmStatic
    fun reschedule(
        context: Context,
        reason: String,
        coroutineScope: CoroutineScope? = null,
        recalculateAction: (suspend () -> Unit)? = null,
    ) = ReminderScheduler.scheduleRecalculation(context, reason, coroutineScope, recalculateAction)
}
