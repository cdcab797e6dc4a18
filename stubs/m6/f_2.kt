// Stand-in: kotlinx.coroutines.flow.Flow (obfuscated m6.f_2); a = collect with the continuation
// passed by hand.
package m6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface f_2<T> : Flow<T> {
    fun a(collector: g_2<*>, continuation: q5.d_2<*>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a(g_2.of(collector), q5.d_2.of(continuation))
        }
    }

    companion object {
        /** A real flow seen as m6.f_2; collecting goes to it. */
        @JvmStatic
        fun <T> of(flow: Flow<T>): f_2<T> =
            flow as? f_2<T> ?: object : f_2<T> {
                @Suppress("UNCHECKED_CAST")
                override fun a(collector: g_2<*>, continuation: q5.d_2<*>): Any? =
                    q5.runSuspending(continuation) { flow.collect(collector as FlowCollector<T>) }

                override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
            }
    }
}
