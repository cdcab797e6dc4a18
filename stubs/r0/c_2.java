// Stand-in: Compose's SaveableStateHolderImpl (obfuscated r0.c_2): d the saved states by key,
// e the registry holders of the keys on screen (j.h0_2).
package r0;

import java.util.List;
import java.util.Map;

public class c_2 implements b_2 {
    public final Map<Object, Map<String, List<Object>>> d;
    public final j.h0_2<Object, h_2> e = new j.h0_2<>();

    public c_2(Map<Object, Map<String, List<Object>>> savedStates) {
        d = savedStates == null ? new java.util.HashMap<>() : savedStates;
    }

    @Override
    public void removeState(Object key) {
        if (e.remove(key) == null) {
            d.remove(key);
        }
    }
}
