// Stand-in: Compose foundation's TextFieldSelectionManager (invented name
// app.coroutine.TextFieldState; the same type as app.coroutine.EditorViewModel, which it extends, so
// the plain text and selection are the manager's value): dragPosition() is currentDragPosition
// (null while no handle is dragged), textState the field's state, selectionState the dragged
// handle (draggingHandle, a textfield.SelectionMode or null), textValue() the value
// (editor.input.TextFieldValue of the text and selection), offsetMapping the visual
// transformation's offset mapping.
package app.coroutine;

import editor.input.TextFieldValue;
import geometry.Offset;
import textfield.SelectionMode;
import textfield.TextState;
import transform.OffsetMapping;

public class TextFieldState extends EditorViewModel {
    public Offset currentDragPosition;
    public TextState textState;
    public final i0.d1_2<SelectionMode> selectionState = new plaincompose.MutableValue<>(null);
    public OffsetMapping offsetMapping = OffsetMapping.identity;

    public Object dragPosition() {
        return currentDragPosition;
    }

    public TextFieldValue textValue() {
        return new TextFieldValue(0, d2.f0_2.b(selectionStart, selectionEnd), text);
    }
}
