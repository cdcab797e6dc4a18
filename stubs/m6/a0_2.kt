// Stand-in: kotlinx.coroutines.flow functions (obfuscated m6.a0_2, static members merged):
// a = NO_VALUE marker, d = distinctUntilChanged, f = first, g = first(predicate).
package m6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object a0_2 {
    @JvmField
    val a: Any = object : Any() {
        override fun toString(): String = "NO_VALUE"
    }

    @JvmStatic
    fun <T> d(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> f(flow: Flow<T>): T = flow.first()

    @JvmStatic
    fun f(flow: Flow<*>, continuation: q5.d_2<*>): Any? = q5.runSuspending(continuation) { flow.first() }

    @JvmStatic
    fun g(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { flow.first { q5.callBlock(predicate, it) as Boolean } }
}
