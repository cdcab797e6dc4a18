// Stand-in: kotlinx.coroutines.flow.internal.NopCollector (obfuscated n6.t_2.d): a collector that
// drops what it is given, for flows collected only for their effects.
package n6

object t_2 {
    @JvmField
    val d: m6.g_2<Any?> = object : m6.g_2<Any?> {
        override suspend fun emit(value: Any?) {}
    }
}
