// Stand-in: the command transform of a SharingStarted strategy (obfuscated m6.f0_2, the
// transformLatest lambda of WhileSubscribed.command): it turns the subscription count into
// sharing commands through the real started.command.
package m6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class f0_2(@JvmField val started: SharingStarted, completion: q5.d_2<Any?>?) : n6.j_2.Transform {
    @Suppress("UNCHECKED_CAST")
    override fun apply(flow: Flow<Any?>): Flow<Any?> = started.command(flow as StateFlow<Int>)
}
