// Stand-in: the cursor position that kind 15 of app.coroutine.SwitchLambda puts a text field's
// cursor at (invented name editor.input.CursorOffset): offset, in characters.
package editor.input;

public class CursorOffset {
    public final int offset;

    public CursorOffset(int offset) {
        this.offset = offset;
    }
}
