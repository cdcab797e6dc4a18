// Stand-in: material3 Surface under the readable name app.motion2.ThemedSurface.Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
// defaults). Nothing is drawn: it keeps its content in a group of its own.
package app.motion2;

public final class ThemedSurface {
    private ThemedSurface() {
    }

    public static void Surface(u0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, i0.q_2 composer, int changed, int defaults) {
        composer.g0(-513881741);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 18) & 14);
        composer.u();
    }
}
