// Stand-in: Compose TextRange file statics (invented name app.text.TextRangeKt).
// coerceRange(length, range) = range.coerceIn(0, length) (each end clamped into [0, length]).
package app.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long coerceRange(int length, long range) {
        int start = Math.max(0, Math.min(d2.f0_2.start(range), length));
        int end = Math.max(0, Math.min(d2.f0_2.end(range), length));
        if (start == d2.f0_2.start(range) && end == d2.f0_2.end(range)) {
            return range;
        }
        return d2.f0_2.b(start, end);
    }
}
