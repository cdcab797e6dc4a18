/*
 * Edit command that replaces the buffer's composition region with a clamped, ordered range, and
 * compares and hashes by its start and end.
 */
package editor.input;

import app.buffer.GapBuffer;
import kotlin.ranges.RangesKt;

/**
 * Sets the specified [start] and [end] values as the composition region. See [EditingBuffer] on
 * composition and [EditingBuffer.setComposition].
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof SetComposingRegionCommand)) return false;
        SetComposingRegionCommand that = (SetComposingRegionCommand) p0;
        if (start != that.start) return false;
        return end == that.end;
    }

    public int hashCode() {
        int result = Integer.hashCode(start);
        result = 31 * result + Integer.hashCode(end);
        return result;
    }

    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // Any existing composition is cleared first, so an empty resulting range leaves the buffer
        // with none.
        boolean curComposition = buffer.compositionStart != -1;
        GapBuffer textInputBuffer = buffer.text;
        if (curComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        int s = end;
        // Both ends are clamped to the text length and then ordered. Example: start 7 and end 2 on
        // a 5-character text give 5 and 2, so the composition becomes 2 to 5. Start 3 and end 3
        // set no composition.
        int newStart = RangesKt.coerceIn(this.start, 0, textInputBuffer.length());
        int newEnd = RangesKt.coerceIn(s, 0, textInputBuffer.length());
        if (newStart != newEnd) {
            if (newStart < newEnd) {
                buffer.setComposition(newStart, newEnd);
            } else {
                buffer.setComposition(newEnd, newStart);
            }
        }
    }
}
