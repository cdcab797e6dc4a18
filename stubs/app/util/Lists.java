// Stand-in: kotlin.collections.CollectionsKt.joinToString under the name app.util.Lists
// (collections.Lists extends it); see n5.l_2.v0.
package app.util;

import kotlin.jvm.functions.Function1;

public class Lists {
    protected Lists() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return n5.l_2.v0(iterable, separator, prefix, postfix, transform, mask);
    }
}
