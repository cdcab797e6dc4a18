// Stand-in: Compose TextRange (invented name app.text.TextRange): a boxed packed range (start in
// the upper 32 bits, end in the lower, as d2.f0_2 packs it). ZERO = TextRange(0, 0);
// areEqual(a, b) compares packed ranges; toText(r) = TextRange.toString.
package app.text;

public final class TextRange {
    public static final long ZERO = 0L;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toText(long range) {
        return "TextRange(" + d2.f0_2.start(range) + ", " + d2.f0_2.end(range) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toText(packedValue);
    }
}
