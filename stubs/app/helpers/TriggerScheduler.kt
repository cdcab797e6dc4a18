// Stand-in: androidx.work.WorkManager (invented name app.helpers.TriggerScheduler).
package app.helpers

import android.content.Context
import androidx.work.Operation
import androidx.work.WorkManager
import app.trigger.TriggerRequest

class TriggerScheduler(@JvmField val workManager: WorkManager) {
    fun enqueue(request: TriggerRequest): Operation = workManager.enqueue(request.request)

    companion object {
        @JvmStatic
        fun forContext(context: Context): TriggerScheduler = TriggerScheduler(WorkManager.getInstance(context))
    }
}
