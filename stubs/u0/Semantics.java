// Stand-in helper for the semantics modifier element: the properties a block sets (content
// description, role, state description, ...), kept as a plain map.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public class Semantics extends Element {
    public final boolean mergeDescendants;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Semantics(boolean mergeDescendants) {
        super("semantics", mergeDescendants);
        this.mergeDescendants = mergeDescendants;
    }

    public String contentDescription() {
        Object v = properties.get("contentDescription");
        return v == null ? null : String.valueOf(v);
    }
}
