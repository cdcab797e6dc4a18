// Stand-in: kotlin.collections.SetsKt (obfuscated n5.b0_2): U minus(Set, element), V plus(Set,
// element); hands on to the real ones.
package n5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set V(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
