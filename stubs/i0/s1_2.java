// Stand-in: Compose's PersistentCompositionLocalMap (obfuscated i0.s1_2): the composition locals
// in force at a place of the composition, over those of its parent.
package i0;

import java.util.HashMap;
import java.util.Map;

public class s1_2 {
    public final Map<v1_2, Object> values = new HashMap<>();

    public s1_2() {
    }

    public s1_2(s1_2 parent, Map<v1_2, Object> provided) {
        if (parent != null) values.putAll(parent.values);
        if (provided != null) values.putAll(provided);
    }

    /** The value of local here (provided, else its default). */
    public Object get(v1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
