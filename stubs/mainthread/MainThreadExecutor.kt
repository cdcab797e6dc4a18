// Stand-in: WorkManagerTaskExecutor's main-thread executor (invented
// mainthread.MainThreadExecutor): posts each task to the holder's main-looper Handler (third).
package mainthread

import android.os.Handler
import java.util.concurrent.Executor

class MainThreadExecutor(@JvmField val holder: workutil.QuadHolder) : Executor {
    override fun execute(command: Runnable) {
        (holder.third as Handler).post(command)
    }
}
