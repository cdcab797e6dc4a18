// Stand-in: Compose Color statics (invented name app.compose.canvas.Color), on b1.t_2: black,
// defaultColor (Color.Unspecified, packed 16), copy(alpha, color). An object of the class is a boxed
// colour: value is the packed long.
package app.compose.canvas;

public final class Color {
    public static final long black = b1.t_2.b;
    public static final long defaultColor = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return b1.t_2.b(alpha, color);
    }
}
