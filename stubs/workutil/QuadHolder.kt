// Stand-in: a class R8 merged from WorkManager's WorkManagerTaskExecutor (first: serial
// background executor, second: its coroutine dispatcher, third: main-thread Handler, fourth:
// main-thread executor) and its Trackers (battery charging, battery not low, network, storage
// not low) (invented workutil.QuadHolder). As a task executor it is the real TaskExecutor;
// as trackers it builds the real Trackers.
package workutil

import android.content.Context
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher

class QuadHolder : TaskExecutor {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    override fun getMainThreadExecutor(): Executor = fourth as Executor

    override fun getSerialTaskExecutor(): SerialExecutor = first as SerialExecutor

    override fun getTaskCoroutineDispatcher(): CoroutineDispatcher = second as CoroutineDispatcher

    /** The four trackers held here as the real Trackers. */
    @Suppress("UNCHECKED_CAST")
    fun toTrackers(context: Context, taskExecutor: TaskExecutor): Trackers {
        fun real(slot: Any?): ConstraintTracker<*> =
            if (slot is trackers.NetworkTracker) slot.tracker else (slot as trackers.BroadcastTracker).tracker
        return Trackers(
            context.applicationContext,
            taskExecutor,
            real(first) as ConstraintTracker<Boolean>,
            real(second) as BatteryNotLowTracker,
            real(third) as ConstraintTracker<androidx.work.impl.constraints.NetworkState>,
            real(fourth) as ConstraintTracker<Boolean>
        )
    }
}
