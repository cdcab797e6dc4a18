// Stand-in: kotlin.collections.CollectionsKt (obfuscated n5.n_2): i0 is collectionSizeOrDefault.
package n5;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
