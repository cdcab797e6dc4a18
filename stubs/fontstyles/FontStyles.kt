// Stand-in: Compose text's Android font helpers (invented fontstyles.FontStyles): styleOf is
// getAndroidTypefaceStyle (bold from weight 600, italic for style 1); lazyOf is kotlin's lazy.
package fontstyles

import android.graphics.Typeface
import fonts.TypefaceWeight

object FontStyles {
    @JvmStatic
    fun styleOf(weight: TypefaceWeight, style: Int): Int {
        val bold = weight.weight >= 600
        val italic = style == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }

    @JvmStatic
    fun <T> lazyOf(initializer: () -> T): Lazy<T> = lazy(initializer)
}
