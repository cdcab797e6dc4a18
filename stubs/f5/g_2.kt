// Stand-in: the flow block of Compose snapshotFlow (obfuscated f5.g_2(read, completion)): emits
// what read gives, then each change of it. The plain state holders tell no observers, so a change
// is seen by reading again every 16 ms (about one frame).
package f5

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class g_2(@JvmField val read: Function0<*>, completion: q5.d_2<Any?>?) : z5.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = q5.runSuspending(p2 as q5.d_2<*>) {
        val collector = p1 as FlowCollector<Any?>
        var last = read.invoke()
        collector.emit(last)
        while (true) {
            delay(16)
            val next = read.invoke()
            if (next != last) {
                last = next
                collector.emit(next)
            }
        }
    }
}
