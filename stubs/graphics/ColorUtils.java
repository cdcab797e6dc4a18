// Stand-in: Compose Color.copy(alpha) (invented name graphics.ColorUtils.withAlpha), on b1.t_2.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return b1.t_2.b(alpha, color);
    }
}
