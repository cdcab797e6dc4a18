// Stand-in: Compose Color.toArgb() (invented name app.compose.canvas.ColorConverter), on b1.t_2.
package app.compose.canvas;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return b1.t_2.argb(color);
    }
}
