/*
 * Acts as a three-argument callback chosen by kind: kind 0 turns gesture values into fractions of
 * the pointer area's width and passes them to a callback held in a state, while other kinds
 * resolve a typeface from a SpanStyle and set it as a span. Target and source are cast on each
 * call, so they must match the kind.
 */
package app.ui.compose2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.ui.compose2.TypefaceSpan

class SpanApplier(kind: Int, target: Any, source: Any) : (Any, Any, Any) -> Unit {
    private val kind: Int
    private val target: Any
    private val source: Any

    override operator fun invoke(p1: Any, p2: Any, p3: Any): Unit {
        return when (kind) {
            0 -> {
                val scale = target as PointerInputScope
                val state = source as MutableState<(Float, Float, Float) -> Unit>
                val width = p1 as Float
                val start = p2 as Float
                val end = p3 as Float
                // The usable width drops 80 px on each side: at width 1000, f2 is 840, so a start
                // of 500 gives (500 - 80) / 840 = 0.5 and an end of 84 gives 0.1; widths of 160 or
                // less skip the call.
                val f2 = scale.size.width - 160.0f
                if (f2 > 0.0f) {
                    state.value(width, (start - 80.0f) / f2, end / f2)
                }
                Unit
            }
            else -> {
                val spannable = target as Spannable
                // The loader (app.font.TypefaceLoader) resolves the typeface and tracks results
                // that may still change.
                val loader = source as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface
                val style = p1 as SpanStyle
                val startIndex = p2 as Int
                val endIndex = p3 as Int
                // Style attributes that are missing fall back to normal weight, normal style and
                // full synthesis.
                val typeface = loader(
                    style.fontFamily,
                    style.fontWeight ?: FontWeight.Normal,
                    style.fontStyle ?: FontStyle.Normal,
                    style.fontSynthesis ?: FontSynthesis.All
                )
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered.
                spannable.setSpan(TypefaceSpan(1, typeface), startIndex, endIndex, 33)
                Unit
            }
        }
    }

    init {
        this.kind = kind
        this.target = target
        this.source = source
    }
}
