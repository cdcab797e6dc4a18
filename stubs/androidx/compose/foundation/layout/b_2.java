// Stand-in: Compose foundation-layout padding and offset modifiers (obfuscated
// androidx.compose.foundation.layout.b_2). Each adds a plain element to the chain.
package androidx.compose.foundation.layout;

import u0.AnyModifier;
import u0.Chain;
import u0.Element;
import u0.r_2;

public final class b_2 {
    private b_2() {
    }

    /** offset(x, y). */
    public static AnyModifier e(r_2 modifier, float x, float y) {
        return Chain.with(modifier, new Element("offset", x, y));
    }

    /** padding(paddingValues). */
    public static AnyModifier f(r_2 modifier, r.t0_2 padding) {
        return Chain.with(modifier, new Element("padding", padding.b, padding.c, padding.d, padding.e));
    }

    /** padding(all). */
    public static AnyModifier g(r_2 modifier, float all) {
        return Chain.with(modifier, new Element("padding", all, all, all, all));
    }

    /** padding(horizontal = h) with vertical left at its default of 0 (mask 2). */
    public static AnyModifier h(r_2 modifier, float horizontal, int mask) {
        return i(modifier, horizontal, 0f, mask);
    }

    /** padding(horizontal, vertical) with defaults by mask (1 horizontal, 2 vertical). */
    public static AnyModifier i(r_2 modifier, float horizontal, float vertical, int mask) {
        float hz = (mask & 1) != 0 ? 0f : horizontal;
        float vt = (mask & 2) != 0 ? 0f : vertical;
        return Chain.with(modifier, new Element("padding", hz, vt, hz, vt));
    }

    /** padding(start, top, end, bottom) with defaults by mask (1 start, 2 top, 4 end, 8 bottom). */
    public static AnyModifier j(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Chain.with(modifier, new Element("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
