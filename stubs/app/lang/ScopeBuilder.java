// Stand-in: Compose's SemanticsPropertyReceiver (invented name app.lang.ScopeBuilder), the receiver
// of a semantics block: set(key, value) writes the property into the map it fills (such as a
// u0.Semantics element's properties) under the key's name.
package app.lang;

import java.util.Map;

public class ScopeBuilder {
    public final Map<String, Object> properties;

    public ScopeBuilder(Map<String, Object> properties) {
        this.properties = properties;
    }

    public void set(Key key, Object value) {
        properties.put(key.name, value);
    }
}
