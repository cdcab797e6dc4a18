// Stand-in: androidx.collection's MutableScatterMap (obfuscated j.h0_2), on a LinkedHashMap:
// b(key) is containsKey, m(key, value) is set, and the Map's own members.
package j;

import java.util.LinkedHashMap;

public class h0_2<K, V> extends LinkedHashMap<K, V> {
    /** get */
    public final V g(Object key) {
        return get(key);
    }

    public final boolean b(Object key) {
        return containsKey(key);
    }

    public final void m(K key, V value) {
        put(key, value);
    }
}
