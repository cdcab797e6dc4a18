// Stand-in: an inner object of Compose that reaches its outer object through value (R8 merged such
// classes under the invented name app.lang.Holder): the DrawTransform of a draw context
// (app.canvas.CanvasScope), and the mouse selection observer of a text field's selection manager
// (an app.coroutine.EditorViewModel), whose drag step is startSelection.
package app.lang;

import app.coroutine.DrugEntry;
import app.coroutine.EditorViewModel;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    /**
     * TextFieldSelectionManager.updateSelection for a drag to position: the handle being dragged
     * (the start one if isStartHandle, else the end one) moves to the character the field's layout
     * finds under position, the other end stays, and the adjustment widens the range.
     */
    public void startSelection(EditorViewModel.Value current, long position, boolean isStartHandle, DrugEntry adjustment) {
        EditorViewModel manager = (EditorViewModel) value;
        int offset = manager.span.layoutResult().offsetForPosition(position);
        int start = isStartHandle ? offset : d2.f0_2.start(current.selection);
        int end = isStartHandle ? d2.f0_2.end(current.selection) : offset;
        long range = adjustment.adjust(current.annotatedText.text, start, end);
        manager.selectionStart = d2.f0_2.start(range);
        manager.selectionEnd = d2.f0_2.end(range);
    }
}
