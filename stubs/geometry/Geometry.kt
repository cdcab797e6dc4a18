// Stand-in: Compose geometry under invented names: geometry.Bounds = Rect (left, top, right, bottom);
// geometry.Offsets = Offset's packed-long accessors (x in the high 32 bits, y in the low, as float
// bits); geometry.Coordinates = LayoutCoordinates, reduced to the window bounds it reports.
package geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object Offsets {
    @JvmStatic
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun of(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

interface Coordinates {
    fun bounds(): Bounds
}
