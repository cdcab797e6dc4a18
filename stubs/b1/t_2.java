// Stand-in: Compose Color (obfuscated b1.t_2): colours are packed longs, the sRGB ARGB in the
// upper 32 bits as Compose packs them. b = Black, h = Transparent; b(alpha, c) = copy(alpha),
// c = equals, i(c) = toString; i = the hash seed of a colour field.
package b1;

public final class t_2 {
    public static final long b = pack(0xFF000000);
    public static final long h = pack(0x00000000);
    public static final int i = 0;

    private t_2() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        int c = argb(color);
        return "Color(" + ((c >> 16) & 0xFF) / 255f + ", " + ((c >> 8) & 0xFF) / 255f + ", " + (c & 0xFF) / 255f + ", " + ((c >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
