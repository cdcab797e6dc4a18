// Stand-in: the type of kotlinx.coroutines.Dispatchers.IO (invented dispatchers.DispatcherContext);
// q6.e_2 hands each task to the real dispatcher.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherContext extends q6.e_2 {
    public DispatcherContext(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
