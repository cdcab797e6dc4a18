// Stand-in: static members of several libraries merged by R8 (obfuscated l4.z_2). Worked out at
// their call sites: E is kotlin.LazyKt.lazy(mode, initializer), F is kotlin.LazyKt.lazy(initializer),
// k is kotlin.text.RegexKt.findNext(matcher, from, input).
// Compose's: a_3 the Icons.Filled.Close cache, A Icons.Filled.Search, H rememberScrollState,
// L Modifier.verticalScroll.
package l4;

import java.util.regex.Matcher;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    public static m5.d_2 E(LazyThreadSafetyMode mode, Function0 initializer) {
        return new m5.l_2(mode, initializer);
    }

    public static m5.l_2 F(Function0 initializer) {
        return new m5.l_2(initializer);
    }

    public static i6.d_2 k(Matcher matcher, int from, CharSequence input) {
        return i6.g_2.findNext(matcher, from, input);
    }

    /** The cache of Icons.Filled.Close, written by the code that builds it. */
    public static h1.e_2 a_3;

    /** Icons.Filled.Search */
    public static h1.e_2 A() {
        return h1.NamedIcons.get("Filled.Search");
    }

    /** rememberScrollState(): a ScrollState at 0, kept in the composition. */
    public static scrolling.ScrollController H(i0.q_2 composer) {
        return (scrolling.ScrollController) f0.Nodes.remember(composer, () -> new scrolling.ScrollController(0));
    }

    /** Modifier.verticalScroll(state): an element "verticalScroll" [state] on modifier. */
    public static u0.AnyModifier L(u0.r_2 modifier, scrolling.ScrollController state) {
        return u0.Chain.with(modifier, new u0.Element("verticalScroll", state));
    }
}
