// Stand-in: kotlin.collections.ArraysKt (obfuscated n5.k_2): W asList, l0 sortWith.
package n5;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> W(T[] array) {
        return Arrays.asList(array);
    }

    public static <T> void l0(T[] array, Comparator<? super T> comparator) {
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
    }
}
