// Stand-in: material3 ColorScheme under the readable name app.motion2.AppColors (what
// MaterialTheme.colorScheme gives; read as LocalAppTheme.current). It is the same object as the
// obfuscated f0.e1_2 / app.motion2.e1_2 schemes, with the three colours the app reads by name.
package app.motion2;

public class AppColors extends e1_2 {
    /** background */
    public final long background;
    /** onSurface: the colour of text on the app's surfaces. */
    public final long contentColor;
    /** onSurfaceVariant: muted text and icons. */
    public final long onSurfaceMuted;

    public AppColors(long[] colors) {
        super(colors);
        background = n;
        contentColor = q;
        onSurfaceMuted = s;
    }

    /** lightColorScheme() with the library's baseline colours. */
    public static AppColors light() {
        return of(new long[] {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
                0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
                0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L, 0xFF000000L});
    }

    /** darkColorScheme() with the library's baseline colours. */
    public static AppColors dark() {
        return of(new long[] {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
                0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
                0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL,
                0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL, 0xFF000000L});
    }

    /** Packs each 0xAARRGGBB as an sRGB Compose Color. */
    private static AppColors of(long[] argb) {
        long[] colors = new long[argb.length];
        for (int k = 0; k < argb.length; k++) {
            colors[k] = (argb[k] & 0xffffffffL) << 32;
        }
        return new AppColors(colors);
    }
}
