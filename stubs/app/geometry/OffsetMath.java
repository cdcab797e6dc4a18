// Stand-in: Compose's Offset arithmetic under the invented name app.geometry.OffsetMath. An offset
// is packed in a long: the raw bits of x in the high 32 bits, of y in the low 32.
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** operator times(scale): both coordinates scaled. */
    public static long times(float scale, long offset) {
        return pack(getX(offset) * scale, getY(offset) * scale);
    }

    /** copy(x, y) with Kotlin's default mask: bit 1 keeps x and sets y to value, bit 2 keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? getX(offset) : value;
        float y = (mask & 2) != 0 ? getY(offset) : value;
        return pack(x, y);
    }
}
