// Stand-in: Compose foundation ContentInViewNode (obfuscated p.j_2): s = the scrollable it moves,
// u = the waiting bring-into-view requests (b = resume all, a = cancel all), z = an animation is
// running, x = the focused child is tracked.
package p

import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.CancellationException

class j_2(@JvmField val s: app.ui2.j1_2) {
    class Requests {
        @JvmField
        val waiting: MutableList<CancellableContinuation<Any?>> = ArrayList()

        fun b() {
            val all = waiting.toList()
            waiting.clear()
            all.forEach { it.resumeWith(Result.success(m5.o_2.a)) }
        }

        fun a(cause: CancellationException?) {
            val all = waiting.toList()
            waiting.clear()
            all.forEach { it.cancel(cause) }
        }
    }

    @JvmField
    val u: Requests = Requests()

    @JvmField
    var z: Boolean = false

    @JvmField
    var x: Boolean = false
}
