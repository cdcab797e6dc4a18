// Stand-in: Compose TextRange(start, end) (invented name text.TextRanges.of): the packed range of
// d2.f0_2.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return d2.f0_2.b(start, end);
    }
}
