/*
 * Edit command that sets a clamped, ordered selection on the buffer and compares by start and end.
 */
package editor.input;

import kotlin.ranges.RangesKt;

/**
 * Sets the selection on the buffer to the given range.
 */
public final class SetSelectionCommand implements EditCommand {
    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof SetSelectionCommand)) return false;
        SetSelectionCommand that = (SetSelectionCommand) p0;
        if (start != that.start) return false;
        return end == that.end;
    }

    /**
     * Combines the fields as 31 * start + end, consistent with equals.
     */
    public int hashCode() {
        int result = Integer.hashCode(start);
        result = 31 * result + Integer.hashCode(end);
        return result;
    }

    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {

        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // Both ends are clamped and ordered, and equal values give a collapsed selection. Example:
        // start 10 and end 3 on a 6-character text yield the selection 3 to 6.
        int newStart = RangesKt.coerceIn(this.start, 0, buffer.text.length());
        int newEnd = RangesKt.coerceIn(end, 0, buffer.text.length());
        if (newStart < newEnd) {
            buffer.setSelection(newStart, newEnd);
        } else {
            buffer.setSelection(newEnd, newStart);
        }
    }
}
