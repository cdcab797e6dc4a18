// Stand-in: Compose foundation's scrolling logic of a scrollable (obfuscated app.ui2.j1_2): e =
// scroll(priority, block): the block runs with this as its scroll scope under the real
// MutatorMutex, so a scroll of higher priority cancels the running one; scrollBy moves offset.
package app.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

open class j1_2 {
    @JvmField
    val mutex: MutatorMutex = MutatorMutex()

    @JvmField
    var offset: Float = 0f

    /** Scrolls by delta pixels; returns the distance moved. */
    open fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }

    fun e(priority: MutatePriority, block: Function2<*, *, *>, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { mutex.mutateWith(this, priority) { q5.callBlock(block, this) } }
}
