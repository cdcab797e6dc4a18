// Stand-in: Compose foundation's selection Handle (invented name textfield.SelectionMode), same
// order: the cursor handle and the two selection handles.
package textfield;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
