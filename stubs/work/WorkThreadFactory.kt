// Stand-in: WorkManager's default-executor thread factory (invented work.WorkThreadFactory, from
// ConfigurationKt.createDefaultExecutor): numbered threads named WM.task-N or
// androidx.work-N.
package work

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class WorkThreadFactory(@JvmField val isTaskExecutor: Boolean) : ThreadFactory {
    private val threadCount = AtomicInteger(0)

    override fun newThread(runnable: Runnable): Thread {
        val prefix = if (isTaskExecutor) "WM.task-" else "androidx.work-"
        return Thread(runnable, prefix + threadCount.incrementAndGet())
    }
}
