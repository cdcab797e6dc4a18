// Stand-in: static members of several libraries merged by R8 (obfuscated l4.z_2). Worked out at
// their call sites: E is kotlin.LazyKt.lazy(mode, initializer), F is kotlin.LazyKt.lazy(initializer),
// k is kotlin.text.RegexKt.findNext(matcher, from, input).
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
}
