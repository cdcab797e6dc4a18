// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.CollectionUtils (see app.util.CollectionUtils).
package collections;

public final class CollectionUtils extends app.util.CollectionUtils {
    private CollectionUtils() {
    }
}
