// Stand-in: Compose TextRange statics (obfuscated d2.f0_2): a range packed into a long, start in
// the upper 32 bits and end in the lower, as Compose packs it. b(start, end) = TextRange(start,
// end); h(style, layoutDirection) = resolveDefaults (unspecified size 14 sp, weight Normal).
package d2;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static o0_2 h(TextStyle style, Object layoutDirection) {
        float size = Float.isNaN(style.fontSize) ? 14f : style.fontSize;
        h2.k_2 weight = style.fontWeight == null ? h2.k_2.f : style.fontWeight;
        return new o0_2(size, weight);
    }
}
