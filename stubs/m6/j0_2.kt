// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (obfuscated m6.j0_2, StateFlowImpl): every
// call goes to a real MutableStateFlow. i = updateState(expected, value), g = subscriptionCount.
package m6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class j0_2<T>(@JvmField val state: MutableStateFlow<T>) : MutableStateFlow<T> by state, f_2<T>, g_2<T> {

    constructor(value: T) : this(MutableStateFlow(value))

    override suspend fun collect(collector: FlowCollector<T>): Nothing = state.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: g_2<*>, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { state.collect(collector as FlowCollector<T>) }

    /** Sets value when expected is null, otherwise compareAndSet(expected, value). */
    fun i(expected: Any?, value: T): Boolean {
        if (expected == null) {
            state.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return state.compareAndSet(expected as T, value)
    }

    fun g(): StateFlow<Int> = state.subscriptionCount

    override fun toString(): String = state.toString()
}
