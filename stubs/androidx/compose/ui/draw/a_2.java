// Stand-in: Compose drawBehind(onDraw) (obfuscated androidx.compose.ui.draw.a_2.a): an element
// that keeps its draw block, for a host that draws it on an android.graphics.Canvas.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static u0.AnyModifier a(u0.r_2 modifier, z5.c_2 onDraw) {
        return u0.Chain.with(modifier, new u0.Element("drawBehind", onDraw));
    }
}
