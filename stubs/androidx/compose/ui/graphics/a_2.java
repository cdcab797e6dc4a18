// Stand-in: Compose graphicsLayer(block) (obfuscated androidx.compose.ui.graphics.a_2.a): an
// element that keeps its block; nothing is drawn by the stand-in itself.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static u0.AnyModifier a(u0.r_2 modifier, z5.c_2 block) {
        return u0.Chain.with(modifier, new u0.Element("graphicsLayer", block));
    }
}
