// Stand-in: ArchTaskExecutor's IO executor (invented archtasks.TaskExecutors.ioExecutor), the
// real ArchTaskExecutor.getIOThreadExecutor().
package archtasks

import androidx.arch.core.executor.ArchTaskExecutor
import java.util.concurrent.Executor

object TaskExecutors {
    @JvmStatic
    val ioExecutor: Executor
        get() = ArchTaskExecutor.getIOThreadExecutor()
}
