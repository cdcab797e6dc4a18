// Stand-in: Compose text's TypefaceResult (internal in the library; app.font.TypefaceResult): a
// resolved typeface as State; Immutable is a result that can no longer change.
package app.font

import androidx.compose.runtime.State

interface TypefaceResult : State<Any> {
    class Immutable(override val value: Any) : TypefaceResult
}
