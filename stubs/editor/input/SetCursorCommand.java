// Stand-in: the edit command that puts the cursor at an offset (invented name
// editor.input.SetCursorCommand): a collapsed selection at offset, kept inside the text, as
// Compose's SetSelectionCommand(offset, offset) does.
package editor.input;

public class SetCursorCommand implements EditCommand {
    public final int offset;

    public SetCursorCommand(int offset) {
        this.offset = offset;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int at = Math.max(0, Math.min(offset, buffer.text.length()));
        buffer.setSelection(at, at);
    }
}
