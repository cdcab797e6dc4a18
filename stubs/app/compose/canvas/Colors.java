// Stand-in: Compose Color(argb: Long) (invented name app.compose.canvas.Colors.fromArgb): the
// packed colour of an ARGB value (b1.t_2 packing); withAlpha = copy(alpha); baseColor, fillColor and
// highlightColor are Color.Gray, Color.White and Color.Red.
package app.compose.canvas;

public final class Colors {
    public static final long baseColor = b1.t_2.pack(0xFF888888);
    public static final long fillColor = b1.t_2.pack(0xFFFFFFFF);
    public static final long highlightColor = b1.t_2.pack(0xFFFF0000);

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return b1.t_2.pack((int) argb);
    }

    public static long withAlpha(float alpha, long color) {
        return b1.t_2.b(alpha, color);
    }
}
