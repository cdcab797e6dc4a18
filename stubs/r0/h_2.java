// Stand-in: Compose's SaveableStateHolderImpl.RegistryHolder (obfuscated r0.h_2): the registry of
// one key's content, made from that key's saved state; saveTo puts its save back into the map.
package r0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    public final Object key;
    public final e_2 registry;

    public h_2(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        this.registry = new g_2(restored);
    }

    /** saveTo(map): the registry's save under the key, or no entry when it is empty. */
    public final void saveTo(Map<Object, Map<String, List<Object>>> map) {
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, new HashMap<>(saved));
        }
    }
}
