package editor.input;

import app.text.AnnotatedString;
import app.text.TextRange;
import app.text.TextRangeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The data class representing the content of a text field - String to display the text
 * inputted, selection indicating the input focus, and composition for the underlined text due
 * to system text composition.
 *
 * Text selection and composition ranges are coerced into the text inputted on construction.
 *
 * @param text The text that this TextFieldValue holds
 * @param selection The selection range in Characters unit.
 * @param composition The composition range in Characters unit, or `null` if no composition
 * range to display.
 */
public final class TextFieldValue {
    public final TextRange composition;
    public final long selection;
    public final AnnotatedString text;

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof TextFieldValue)) return false;
        TextFieldValue that = (TextFieldValue) p0;
        if (!TextRange.areEqual(selection, that.selection)) return false;
        if (!Intrinsics.areEqual(composition, that.composition)) return false;
        return Intrinsics.areEqual(text, that.text);
    }

    public int hashCode() {
        int result = text.hashCode();
        // Folds the two halves of the packed long, as Long.hashCode does. The composition below is
        // hashed the same way, with 0 for null.
        result = 31 * result + (int) (selection ^ (selection >>> 32));
        int temp = 0;
        if (composition != null) {
            long packedValue = composition.packedValue;
            temp = (int) (packedValue >>> 32 ^ packedValue);
        }
        result = 31 * result + temp;
        return result;
    }

    public String toString() {
        return "TextFieldValue(" +
                "text='" + text + "', " +
                "selection=" + TextRange.toText(selection) + ", " +
                "composition=" + composition + ')';
    }

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        this.text = text;
        // Ranges are coerced to the text length here, so every constructor and copy path yields
        // ranges inside the text. A null composition stays null.
        this.selection = TextRangeKt.coerceRange(text.text.length(), selection);
        TextRange temp = null;
        if (composition != null) {
            long packedValue = composition.packedValue;
            temp = new TextRange(TextRangeKt.coerceRange(text.text.length(), packedValue));
        }
        this.composition = temp;
    }

    /**
     * Copies [value]; each set bit in [defaults] keeps the value's own text (1), selection (2)
     * or composition (4), otherwise the given text and selection and no composition are used.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        // With defaults 3, the text and selection are kept and the composition is dropped. With
        // defaults 6, the selection and composition are kept with the new text, and the
        // constructor re-coerces both into it.
        AnnotatedString newText = (defaults & 1) != 0 ? value.text : text;
        long newSelection = (defaults & 2) != 0 ? value.selection : selection;
        TextRange newComposition = (defaults & 4) != 0 ? value.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    /**
     * Bit 1 replaces the text with the empty string and bit 2 replaces the selection with
     * TextRange.ZERO. The composition is always null.
     */
    public TextFieldValue(int i, long selection, String text) {
        this(new AnnotatedString((i & 1) != 0 ? "" : text), (i & 2) != 0 ? TextRange.ZERO : selection, null);
    }
}
