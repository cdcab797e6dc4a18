// Stand-in: kotlin.collections MapsKt (invented name collections.MapUtils): emptyMap is emptyMap().
package collections;

import java.util.Map;

public final class MapUtils {
    public static final Map emptyMap = kotlin.collections.MapsKt.emptyMap();

    private MapUtils() {
    }
}
