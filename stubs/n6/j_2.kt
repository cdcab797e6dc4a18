// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated n6.j_2(transform,
// flow, context, capacity, onBufferOverflow)): the transform names the real operator it stands for
// (transformLatest, mapLatest, a SharingStarted command); b = fuse (buffer and context), a = collect.
package n6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class j_2(
    @JvmField val transform: Transform,
    @JvmField val flow: Flow<*>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: l6.a_2,
) : m6.f_2<Any?> {

    /** The real flow operator a decompiled transform lambda stands for. */
    interface Transform {
        fun apply(flow: Flow<Any?>): Flow<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    private fun real(): Flow<Any?> =
        transform.apply(flow as Flow<Any?>).buffer(capacity, overflow.real).flowOn(context)

    fun b(context: CoroutineContext, capacity: Int, overflow: l6.a_2): j_2 = j_2(transform, flow, context, capacity, overflow)

    override fun a(collector: m6.g_2<*>, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { collect(collector as FlowCollector<Any?>) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real().collect(collector)
}
