// Stand-in: Compose's Size under the invented name app.geometry.SizeValue: packed holds the raw
// bits of width (high 32 bits) and height (low 32 bits).
package app.geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
