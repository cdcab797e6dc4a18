// Stand-in: the parts of Compose text's AndroidParagraphIntrinsics (internal in the library;
// app.font.AndroidParagraphIntrinsics) that resolve typefaces: the paragraph's font family
// resolver and the head of its list of typefaces that may still change.
package app.font

import androidx.compose.ui.text.font.FontFamily

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamily.Resolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}
