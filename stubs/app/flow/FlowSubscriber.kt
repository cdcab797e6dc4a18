// Stand-in: kotlinx.coroutines.channels.BufferedChannel as DataStore's queue sees it (invented
// app.flow.FlowSubscriber), over a real Channel: close(cause, cancel) closes or cancels it, poll is
// tryReceive, a failure coming back as Marker.
package app.flow

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

open class FlowSubscriber<E>(@JvmField val channel: Channel<E>) {
    constructor(capacity: Int) : this(Channel<E>(capacity))

    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            val wasOpen = !channel.isClosedForReceive
            channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) })
            return wasOpen
        }
        return channel.close(cause)
    }

    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else Marker(result.exceptionOrNull())
    }
}
