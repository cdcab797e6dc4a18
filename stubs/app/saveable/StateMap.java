// Stand-in: Compose saveable holder restored from its saved map (invented name app.saveable.StateMap);
// MappingFunction kind 24 builds one from a Map. It keeps the map it was given.
package app.saveable;

import java.util.Map;

public class StateMap {
    public final Map values;

    public StateMap(Map values) {
        this.values = values;
    }
}
