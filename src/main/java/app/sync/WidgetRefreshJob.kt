/*
 * Each call to run triggers one reminder recalculation with the stored reason.
 */
package app.sync

import android.content.Context

class WidgetRefreshJob internal constructor(
    private val context: Context,
    private val reason: String
) {
    internal suspend fun run() {
        ReminderScheduler.recalculateReminders(context, reason)
    }

}
