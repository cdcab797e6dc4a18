// Stand-in: Compose's text-field selection internals under invented names: SelectionManager =
// TextFieldSelectionManager (the field's value with its selection, its layout state and the handle
// positions); SelectionValue = TextFieldValue; LayoutState = TextLayoutResultProxy (its
// coordinates); HandleDragObserver = the handle's drag observer (moves the selection end it holds);
// HandlePositionProvider / OffsetProvider = the handle's position provider; HandleGestures = the
// handle's pointer-input block.
package textselection

import geometry.Coordinates
import textlayout.DragObserver
import textstyle.DirectionMode

class SelectionValue(@JvmField val text: String, @JvmField val selection: Long)

class LayoutState(private val coordinates: Coordinates?, private val offsetOf: (Int) -> Long) {
    fun coordinates(): Coordinates? = coordinates
    fun positionOf(index: Int): Long = offsetOf(index)
}

open class SelectionManager(@JvmField var value: SelectionValue, @JvmField var layoutState: LayoutState?) {
    fun value(): SelectionValue = value

    /** Position of the start or end handle (the layout's position of that selection end). */
    fun handlePosition(isStartHandle: Boolean): Long {
        val layout = layoutState ?: return 0L
        val sel = value.selection
        return layout.positionOf(if (isStartHandle) uitext.TextRanges.start(sel) else uitext.TextRanges.end(sel))
    }

    /** Moves the selection end of a handle to index. */
    fun moveHandle(isStartHandle: Boolean, index: Int) {
        val sel = value.selection
        val clamped = index.coerceIn(0, value.text.length)
        value = SelectionValue(value.text,
            if (isStartHandle) uitext.TextRanges.of(clamped, uitext.TextRanges.end(sel))
            else uitext.TextRanges.of(uitext.TextRanges.start(sel), clamped))
    }
}

interface OffsetProvider {
    fun provide(): Long
}

class HandlePositionProvider(private val manager: SelectionManager, private val isStartHandle: Boolean) : OffsetProvider {
    override fun provide(): Long = manager.handlePosition(isStartHandle)
}

class HandleDragObserver(private val manager: SelectionManager, private val isStartHandle: Boolean) : DragObserver {
    var dragging = false
        private set

    override fun onStart(startPoint: Long) {
        dragging = true
    }

    override fun onDrag(delta: Long) {
        if (!dragging) return
        val sel = manager.value().selection
        val from = if (isStartHandle) uitext.TextRanges.start(sel) else uitext.TextRanges.end(sel)
        // one character per whole step of the horizontal delta's sign
        val dx = geometry.Offsets.x(delta)
        manager.moveHandle(isStartHandle, from + (if (dx > 0f) 1 else if (dx < 0f) -1 else 0))
    }

    override fun onStop() {
        dragging = false
    }

    override fun onCancel() {
        dragging = false
    }
}

/**
 * The handle's pointer-input block (scope, continuation). The plain stand-in delivers no pointer
 * events; a scope that is a DragSource gets the observer to feed its drags to.
 */
class HandleGestures(private val observer: DragObserver, private val unused: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as? DragSource)?.attach(observer)
        return kotlin.Unit
    }
}

interface DragSource {
    fun attach(observer: DragObserver)
}
