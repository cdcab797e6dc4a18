// Stand-in: the mapLatest lambda of collectLatest (obfuscated m6.k_2): each new value cancels the
// action still running for the previous one; the real mapLatest.
package m6

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class k_2(@JvmField val action: Function2<*, *, *>, completion: q5.d_2<Any?>?) : n6.j_2.Transform {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun apply(flow: Flow<Any?>): Flow<Any?> = flow.mapLatest { q5.callBlock(action, it) }
}
