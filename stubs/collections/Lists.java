// Stand-in: kotlin.collections.CollectionsKt / MapsKt under the name collections.Lists:
// joinToString (see app.util.Lists) and getValue (key first), which hands on to MapsKt.getValue.
package collections;

import java.util.Map;

public final class Lists extends app.util.Lists {
    private Lists() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
