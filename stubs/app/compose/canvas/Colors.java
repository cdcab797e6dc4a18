// Stand-in: Compose Color(argb: Long) (invented name app.compose.canvas.Colors.fromArgb): the
// packed colour of an ARGB value (b1.t_2 packing); withAlpha = copy(alpha).
package app.compose.canvas;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return b1.t_2.pack((int) argb);
    }

    public static long withAlpha(float alpha, long color) {
        return b1.t_2.b(alpha, color);
    }
}
