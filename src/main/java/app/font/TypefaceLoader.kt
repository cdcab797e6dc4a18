package app.font

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * Resolves a [Typeface] for the given font attributes.
 *
 * Results that may still change are recorded in the paragraph's list of resolved typefaces.
 */
class TypefaceLoader(val paragraphIntrinsics: AndroidParagraphIntrinsics) :
    (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface {

    override fun invoke(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis,
    ): Typeface {
        val intrinsics = paragraphIntrinsics
        val result = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // Immutable results are returned as they are. Any other result is pushed onto the front of
        // resolvedTypefaces, so the paragraph can later check whether a typeface it used has
        // changed.
        if (result !is TypefaceResult.Immutable) {
            // Track the mutable result so later changes can be detected
            val holder = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
            // The new holder links to the previous head, so earlier tracked results stay reachable
            // from the list.
            intrinsics.resolvedTypefaces = holder
            return holder.typeface as Typeface
        }
        return result.value as Typeface
    }
}
