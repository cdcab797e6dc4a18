// Stand-in: kotlinx.coroutines.flow.FlowCollector (obfuscated m6.g_2).
package m6

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    companion object {
        /** A real collector seen as m6.g_2; emit goes to it. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): g_2<T> =
            collector as? g_2<T> ?: object : g_2<T> {
                override suspend fun emit(value: T) = collector.emit(value)
            }
    }
}
