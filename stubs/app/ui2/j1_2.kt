// Stand-in: Compose foundation's scrolling logic of a scrollable (obfuscated app.ui2.j1_2): e =
// scroll(priority, block): the block runs with this as its scroll scope under the real
// MutatorMutex, so a scroll of higher priority cancels the running one; scrollBy moves offset.
// h = the latest scroll scope; a(logic, scope, packedOffset, source) = performScroll: the scope
// scrolls by the offset's one axis (the stand-in has one; x if non-zero, else y), returns the
// consumed offset, packed the same way.
package app.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

open class j1_2 {
    @JvmField
    val mutex: MutatorMutex = MutatorMutex()

    @JvmField
    var offset: Float = 0f

    @JvmField
    var h: j1_2 = this

    /** Scrolls by delta pixels; returns the distance moved. */
    open fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }

    fun e(priority: MutatePriority, block: Function2<*, *, *>, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { mutex.mutateWith(this, priority) { q5.callBlock(block, this) } }

    companion object {
        @JvmStatic
        fun a(logic: j1_2, scope: j1_2, packedOffset: Long, source: Int): Long {
            val x = java.lang.Float.intBitsToFloat((packedOffset ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(packedOffset.toInt())
            val moved = scope.scrollBy(if (x != 0f) x else y)
            val bits = java.lang.Float.floatToRawIntBits(moved).toLong() and 0xffffffffL
            return if (x != 0f) bits shl 32 else bits
        }
    }
}
