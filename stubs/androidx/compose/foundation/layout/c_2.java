// Stand-in: Compose foundation-layout size and fill modifiers (obfuscated
// androidx.compose.foundation.layout.c_2). Each adds a plain element to the chain.
package androidx.compose.foundation.layout;

import u0.AnyModifier;
import u0.Chain;
import u0.Element;
import u0.r_2;

public final class c_2 {
    /** fillMaxSize(). */
    public static final AnyModifier b = Chain.with(ui.EmptyModifier.instance, new Element("fillMaxSize", 1f));

    private c_2() {
    }

    /** size(width, height). */
    public static AnyModifier a(r_2 modifier, float width, float height) {
        return Chain.with(modifier, new Element("size", width, height));
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier d(r_2 modifier, float fraction) {
        return Chain.with(modifier, new Element("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static AnyModifier e(r_2 modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static AnyModifier f(r_2 modifier, float height) {
        return Chain.with(modifier, new Element("height", height));
    }

    /** size(dp). */
    public static AnyModifier l(r_2 modifier, float size) {
        return a(modifier, size, size);
    }

    /** Modifier.width(dp). */
    public static AnyModifier p(float width) {
        return q(ui.EmptyModifier.instance, width);
    }

    /** width(dp). */
    public static AnyModifier q(r_2 modifier, float width) {
        return Chain.with(modifier, new Element("width", width));
    }

    /** wrapContentSize(). */
    public static AnyModifier t(r_2 modifier) {
        // Records no alignment or unbounded flag, unlike Compose's wrapContentSize, which by
        // default centers the content and keeps it within the incoming bounds.
        return Chain.with(modifier, new Element("wrapContentSize"));
    }
}
