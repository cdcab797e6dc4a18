// Stand-in: navigation NavGraphBuilder (readable nav.GraphBuilder): the start route and the
// destinations that composable(route) { ... } registers, in order.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphBuilder {
    public final String startDestination;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public GraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public final void addDestination(Destination destination) {
        destinations.put(destination.route, destination);
    }
}
