// Stand-in: foundation text's MinLinesConstrainer-style cache entry (obfuscated a0.b_2): the layout
// direction (a), the style resolved for it (b), density (c) and font family resolver (d) it was made
// for; h is the one shared last entry.
package a0;

public final class b_2 {
    public static b_2 h;

    public final p2.m_2 a;
    public final d2.o0_2 b;
    public final p2.c_2 c;
    public final h2.d_2 d;

    public b_2(p2.m_2 layoutDirection, d2.o0_2 style, p2.c_2 density, h2.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
