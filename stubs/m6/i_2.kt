// Stand-in: the flow of dropWhile (obfuscated m6.i_2(upstream, predicate)); the real dropWhile.
package m6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class i_2(@JvmField val upstream: Flow<Any?>, @JvmField val predicate: Function2<*, *, *>) : f_2<Any?> {
    private val flow: Flow<Any?> = upstream.dropWhile { q5.callBlock(predicate, it) as Boolean }

    override fun a(collector: g_2<*>, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { collect(collector as FlowCollector<Any?>) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
