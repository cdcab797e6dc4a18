// Stand-in: Compose TextRange statics (invented name text.TextRangeUtils): stable is the compiler's
// stability flag (text.TextRangeConstants.stable); equalsRange compares two packed ranges
// (TextRange.equals-impl0).
package text;

public final class TextRangeUtils {
    public static final int stable = TextRangeConstants.stable;

    private TextRangeUtils() {
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
