/*
 * Edit command that writes composing text over the current composition, or over the selection when
 * there is none. It marks the inserted text as the new composition and then places a collapsed
 * cursor relative to it. Equality and hash use only the plain text and the cursor position.
 */
package editor.input;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import app.text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    @Override
    public void apply(EditingBuffer buffer) {
        int start, end;
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
            buffer.replace(start, end, this.text.text);
            String text2 = this.text.text;
            // Empty text sets no new composition.
            if (text2.length() > 0) buffer.setComposition(start, text2.length() + start);
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
            buffer.replace(start, end, this.text.text);
            String text2 = this.text.text;
            if (text2.length() > 0) buffer.setComposition(start, start + text2.length());
        }
        // The cursor is only defined while the selection is collapsed
        int cursor = -1;
        if (buffer.selectionStart == buffer.selectionEnd) {
            cursor = buffer.selectionEnd;
        }
        int newCursorPositionWithinCommittedText;
        // A positive value counts forward from the cursor; zero or a negative value first steps
        // back over the inserted text's length. Example: with cursor 7 and text length 2,
        // newCursorPosition 1 gives 7, 0 gives 5 and -1 gives 4.
        if (this.newCursorPosition > 0) {
            newCursorPositionWithinCommittedText = cursor + this.newCursorPosition - 1;
        } else {
            newCursorPositionWithinCommittedText = cursor + this.newCursorPosition - this.text.text.length();
        }
        int starty = newCursorPositionWithinCommittedText;
        // The target is clamped to the text bounds, so positions before the start or past the end
        // land at 0 or at the length.
        int i = RangesKt.coerceIn(starty, 0, buffer.text.length());
        buffer.setSelection(i, i);
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof SetComposingTextCommand)) return false;
        SetComposingTextCommand that = (SetComposingTextCommand) p0;
        // Only the plain text string is compared, not the AnnotatedString as a whole.
        if (!Intrinsics.areEqual(text.text, that.text.text)) return false;
        return newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        int result = text.text.hashCode();
        result = 31 * result + Integer.hashCode(newCursorPosition);
        return result;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {

        this.text = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }
}
