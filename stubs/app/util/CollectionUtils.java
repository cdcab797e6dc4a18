// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// app.util.CollectionUtils (collections.CollectionUtils extends it).
package app.util;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n5.n_2.i0(iterable, defaultSize);
    }
}
