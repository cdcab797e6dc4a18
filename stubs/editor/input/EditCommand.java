// Stand-in: Compose EditCommand (invented name editor.input.EditCommand): an IME edit applied to
// an EditingBuffer.
package editor.input;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
