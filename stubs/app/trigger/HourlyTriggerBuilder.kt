// Stand-in: PeriodicWorkRequestBuilder<HourlyReminderWorker>(60, TimeUnit.MINUTES), as the receivers
// inline it (invented name app.trigger.HourlyTriggerBuilder).
package app.trigger

import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkRequest
import java.util.concurrent.TimeUnit

class HourlyTriggerBuilder : TriggerBuilder() {
    override fun newBuilder(): WorkRequest.Builder<*, *> {
        // The worker is looked up by name so that this stand-in compiles whether or not the
        // worker's source is in the build yet.
        @Suppress("UNCHECKED_CAST")
        val worker = Class.forName(WORKER) as Class<out ListenableWorker>
        return PeriodicWorkRequest.Builder(worker, 60, TimeUnit.MINUTES)
    }

    companion object {
        const val WORKER = "de.evdavio.medicalcalendarlog.service.HourlyReminderWorker"
    }
}
