// Stand-in: Compose text's TypefaceDirtyTrackerLinkedList (private in the library;
// app.font.TypefaceDirtyTrackerLinkedList): a resolved typeface that may still change, linked to
// the ones tracked before it; typeface is the value it had when resolved.
package app.font

import android.graphics.Typeface
import androidx.compose.runtime.State

class TypefaceDirtyTrackerLinkedList(
    private val resolveResult: State<Any>,
    private val next: TypefaceDirtyTrackerLinkedList? = null,
) {
    private val initial: Any = resolveResult.value

    val typeface: Typeface
        get() = initial as Typeface
}
