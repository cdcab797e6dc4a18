// Stand-in: Compose EditingBuffer (invented name editor.input.EditingBuffer): the text, the
// selection (selectionStart..selectionEnd) and the composition (compositionStart..compositionEnd,
// -1 when none) that edit commands change. replace moves the selection to the end of the new
// text and drops the composition, as Compose's EditingBuffer does.
package editor.input;

public class EditingBuffer {
    public final GapBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new GapBuffer(text);
        this.selectionStart = Math.min(d2.f0_2.start(selection), d2.f0_2.end(selection));
        this.selectionEnd = Math.max(d2.f0_2.start(selection), d2.f0_2.end(selection));
    }

    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of bounds [0, " + length + "]");
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of bounds [0, " + length + "]");
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    /** The selection as a packed TextRange. */
    public long selection() {
        return d2.f0_2.b(selectionStart, selectionEnd);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
