// Stand-in: material3 LocalColorScheme under the invented name material.PaletteLocals (colors
// is f0.g1.a; its value is a ColorPalette).
package material;

public final class PaletteLocals {
    public static final i0.y2_2 colors = f0.g1.a;

    private PaletteLocals() {
    }
}
