// Bridge of the coroutine stand-ins: runs a real suspend block on a continuation handed in by a
// decompiled caller, returning its value or the real COROUTINE_SUSPENDED marker.
package q5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> runSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Calls a decompiled suspend lambda (a Function2 taking the continuation last) from Kotlin. */
@Suppress("UNCHECKED_CAST")
suspend fun callBlock(block: Function2<*, *, *>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(s5.i_2.receiver(value), d_2.of(continuation))
    }
