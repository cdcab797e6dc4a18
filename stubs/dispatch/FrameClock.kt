// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher (invented dispatch.FrameClock): runs
// tasks on the handler; dispatcher is its frame clock on the choreographer.
package dispatch

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {

    @JvmField
    val dispatcher: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                }
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Each block is posted to the handler alone, whereas AndroidUiDispatcher queues blocks and
        // also drains them in a choreographer frame callback.
        handler.post(block)
    }

    companion object
}
