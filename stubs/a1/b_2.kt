// Stand-in: Compose's Offset statics on a packed offset (obfuscated a1.b_2; x in the high 32 bits,
// y in the low, as a1.Offset): e the x, f the y, h the difference, d the distance from the origin.
package a1

import androidx.compose.ui.geometry.Offset as ComposeOffset

object b_2 {
    @JvmStatic
    fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun f(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun h(first: Long, second: Long): Long {
        val x = e(first) - e(second)
        val y = f(first) - f(second)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun d(packed: Long): Float = ComposeOffset(e(packed), f(packed)).getDistance()
}
