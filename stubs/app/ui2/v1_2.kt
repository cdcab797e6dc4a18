// Stand-in: Compose foundation's tap detection on a PointerInputScope (obfuscated app.ui2.v1_2):
// d is detectTapGestures with its default-argument mask (its one caller passes onTap, an Offset
// handler); the plain host delivers no pointer events, so no tap comes: it suspends until the
// pointer input is cancelled. b is awaitFirstDown(requireUnconsumed, pass) on m1.h0_2's events.
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object v1_2 {
    @JvmStatic
    fun d(scope: PointerInputScope, onPress: Any?, onTap: Any?, continuation: Continuation<*>, defaults: Int): Any? {
        val wait: suspend () -> Nothing = { awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    /** Awaits an event on pass whose changes all went down (and are unconsumed when asked); its first change. */
    @JvmStatic
    suspend fun b(scope: m1.h0_2, requireUnconsumed: Boolean, pass: m1.l_2): m1.t_2 {
        var event: m1.k_2
        do {
            event = scope.a(pass)
        } while (!event.a.all { it.d && !it.previousPressed && !(requireUnconsumed && it.b()) })
        return event.a[0]
    }
}
