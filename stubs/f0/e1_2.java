// Stand-in: material3 ColorScheme (obfuscated f0.e1_2; also app.motion2.e1_2; by name
// material.ColorPalette). Colours are
// packed Compose Color values (long), in the library's order: a primary, b onPrimary,
// c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary,
// h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer,
// m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError,
// y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim.
package f0;

public class e1_2 extends material.ColorPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public e1_2(long[] colors) {
        super(colors);
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28];
    }

    /** primary */
    public final long a() {
        return a;
    }

    /** The library's baseline light scheme (lightColorScheme()). */
    public static app.motion2.e1_2 light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
                0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
                0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L, 0xFF000000L};
        long[] colors = new long[argb.length];
        for (int k = 0; k < argb.length; k++) {
            colors[k] = Nodes.color(argb[k]);
        }
        return new app.motion2.e1_2(colors);
    }
}
