// Stand-in: Compose PartialGapBuffer (invented name app.buffer.GapBuffer), the text of an
// EditingBuffer, plainly on a StringBuilder: length(), charAt, replace(start, end, text).
package app.buffer;

public class GapBuffer {
    private final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
