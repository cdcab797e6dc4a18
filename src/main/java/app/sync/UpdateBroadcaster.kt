package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Announces a change of the stored templates ("template_updated") to the reminder planning:
 * another name of ReminderScheduler.scheduleRecalculation.
 */
object UpdateBroadcaster {
    @JvmStatic
    fun send(
        context: Context,
        reason: String,
        coroutineScope: CoroutineScope? = null,
        recalculateAction: (suspend () -> Unit)? = null,
    ) = ReminderScheduler.scheduleRecalculation(context, reason, coroutineScope, recalculateAction)
}
