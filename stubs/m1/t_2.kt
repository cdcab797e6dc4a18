// Stand-in: Compose UI's PointerInputChange (obfuscated m1.t_2), on the served one: a the pointer
// id, b the uptime in ms, c the position (a1.b_2 packing: x in the high 32 bits, y in the low),
// d pressed (previousPressed the state before), i the pointer type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser); b() is
// isConsumed and a() consume(); change is the served change.
package m1

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

open class t_2(@JvmField val change: PointerInputChange) {
    val a: Long = change.id.value
    val b: Long = change.uptimeMillis
    val c: Long = (change.position.x.toRawBits().toLong() shl 32) or
        (change.position.y.toRawBits().toLong() and 0xffffffffL)
    val d: Boolean = change.pressed
    val previousPressed: Boolean = change.previousPressed
    val i: Int = when (change.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    fun b(): Boolean = change.isConsumed

    fun a() {
        change.consume()
    }
}
