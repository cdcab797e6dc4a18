// Stand-in: Compose unit types under invented names: units.LayoutDir = LayoutDirection;
// units.DensityInfo = DensityWithConverter (density, fontScale and the sp<->dp converter);
// units.ScaleConverter = FontScaleConverter; units.LinearScaleConverter = LinearFontScaleConverter.
package units

enum class LayoutDir { Ltr, Rtl }

interface ScaleConverter {
    fun toDp(sp: Float): Float
    fun toSp(dp: Float): Float
}

class LinearScaleConverter(@JvmField val fontScale: Float) : ScaleConverter {
    override fun toDp(sp: Float): Float = sp * fontScale
    override fun toSp(dp: Float): Float = dp / fontScale
}

class DensityInfo(@JvmField val density: Float, @JvmField val fontScale: Float, @JvmField val converter: ScaleConverter) {
    fun spToDp(sp: Float): Float = converter.toDp(sp)
    fun dpToPx(dp: Float): Float = dp * density
}
