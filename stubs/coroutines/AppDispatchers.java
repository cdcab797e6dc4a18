// Stand-in: kotlinx.coroutines.Dispatchers (invented coroutines.AppDispatchers): io = Dispatchers.IO.
package coroutines;

import dispatchers.DispatcherContext;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    /**
     * A new wrapper object, not the Dispatchers.IO instance itself.
     */
    public static final DispatcherContext io = new DispatcherContext(Dispatchers.getIO());

    private AppDispatchers() {
    }
}
