// Stand-in: kotlin.collections.CollectionsKt (obfuscated n5.l_2); each member hands on to the
// real one. A0 plus(Collection, Iterable), B0 plus(Collection, element), E0 sortedWith, F0
// take (count first), H0 toList, I0 toMutableList, p0 first, q0 firstOrNull, r0 getOrNull
// (index first), v0 joinToString, w0 last, x0 lastOrNull.
package n5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList A0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first.size() + (second instanceof Collection ? ((Collection) second).size() : 10));
        result.addAll(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List B0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List F0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList I0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * joinToString with the separator, prefix, postfix and transform given; null prefix and
     * postfix are empty, a null transform writes each element as text. The mask of defaults is
     * taken and not needed: a null stands for a default.
     */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
