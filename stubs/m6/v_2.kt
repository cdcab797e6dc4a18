// Stand-in: kotlinx.coroutines.flow.SafeFlow (obfuscated m6.v_2, what flow { } builds): collecting
// runs the decompiled block with the collector as its receiver.
package m6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class v_2(@JvmField val block: Function2<*, *, *>) : f_2<Any?> {
    private val flow: Flow<Any?> = flow { q5.callBlock(block, this) }

    override fun a(collector: g_2<*>, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { collect(collector as FlowCollector<Any?>) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
