// Stand-in: Compose PartialGapBuffer (invented name editor.input.GapBuffer); the behaviour is in
// app.buffer.GapBuffer.
package editor.input;

public class GapBuffer extends app.buffer.GapBuffer {
    public GapBuffer(String text) {
        super(text);
    }
}
