// Stand-in: kotlin.collections CollectionsKt (invented name collections.CollectionOps): plus(a, b)
// is a new list of a's elements followed by b's.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
