// Stand-in: Compose ColorKt (obfuscated b1.j0_2): d = Color(argb as long), w = toArgb.
package b1;

public final class j0_2 {
    private j0_2() {
    }

    /** Color(argb): the ARGB given as a long. */
    public static long d(long argb) {
        return t_2.pack((int) argb);
    }

    /** toArgb(). */
    public static int w(long color) {
        return t_2.argb(color);
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect u(p2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
