// Stand-in: FontScaleConverterFactory under the invented name fontscale.FontScaleTables.
// forScale: null where scaling is linear (below 1.03, as the library does), otherwise a converter
// that interpolates a lookup table of sp sizes; the table's large sizes grow less than linearly,
// toward the sizes of the fontScale 2.0 curve (the library's non-linear scaling).
package fontscale

import units.ScaleConverter

object FontScaleTables {
    private val spSizes = floatArrayOf(8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f)
    private val dpAt2 = floatArrayOf(16f, 20f, 24f, 28f, 32f, 35f, 40f, 50f, 100f)

    @JvmStatic
    fun forScale(fontScale: Float): ScaleConverter? {
        if (fontScale < 1.03f) return null
        val t = ((fontScale - 1f) / 1f).coerceIn(0f, 1f)
        val dp = FloatArray(spSizes.size) { spSizes[it] + (dpAt2[it] - spSizes[it]) * t }
        return TableConverter(spSizes, dp)
    }

    private class TableConverter(val sp: FloatArray, val dp: FloatArray) : ScaleConverter {
        override fun toDp(sp: Float): Float = lookup(this.sp, dp, sp)
        override fun toSp(dp: Float): Float = lookup(this.dp, this.sp, dp)

        private fun lookup(from: FloatArray, to: FloatArray, value: Float): Float {
            val v = Math.abs(value)
            val sign = if (value < 0) -1f else 1f
            if (v >= from[from.size - 1]) return sign * v * (to[to.size - 1] / from[from.size - 1])
            var i = 0
            while (i < from.size - 1 && v > from[i + 1]) i++
            if (v <= from[0]) return sign * v * (to[0] / from[0])
            val f = (v - from[i]) / (from[i + 1] - from[i])
            return sign * (to[i] + (to[i + 1] - to[i]) * f)
        }
    }
}
