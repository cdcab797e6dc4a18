// Stand-in: material3 Typography (obfuscated f0.l6_2; also app.motion2.l6_2 and, by name,
// app.motion2.Typography and material.AppTypography), in the library's
// order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
// f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package f0;

public class l6_2 extends app.motion2.Typography {
    public final d2.o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public l6_2(d2.o0_2[] styles) {
        super(styles);
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5];
        g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11];
        m = styles[12]; n = styles[13]; o = styles[14];
    }

    /** The library's default type scale: font size and weight of each style, in sp. */
    public static app.motion2.l6_2 defaults() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        d2.o0_2[] styles = new d2.o0_2[sizes.length];
        for (int k = 0; k < sizes.length; k++) {
            styles[k] = Nodes.textStyle(sizes[k], weights[k]);
        }
        return new app.motion2.l6_2(styles);
    }

    /** The style its one caller gives a field's description line: bodySmall. */
    public final d2.o0_2 a() {
        return l;
    }
}
