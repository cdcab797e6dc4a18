// Stand-in: kotlin.collections.builders.MapBuilder (obfuscated o5.g_2): l is the size, b()
// builds it (read-only from then on). kotlin's own is internal, so this is a map of its own.
package o5;

import java.util.LinkedHashMap;

public final class g_2<K, V> extends LinkedHashMap<K, V> {
    public int l;
    private boolean readOnly;

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public g_2<K, V> b() {
        checkIsMutable();
        readOnly = true;
        l = size();
        return this;
    }

    @Override
    public V put(K key, V value) {
        checkIsMutable();
        V old = super.put(key, value);
        l = size();
        return old;
    }

    @Override
    public V remove(Object key) {
        checkIsMutable();
        V old = super.remove(key);
        l = size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
        l = 0;
    }
}
