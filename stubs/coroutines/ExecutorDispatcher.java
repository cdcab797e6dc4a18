// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (invented
// coroutines.ExecutorDispatcher), Executor.asCoroutineDispatcher(): runs tasks on the executor.
package coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public class ExecutorDispatcher extends Dispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejection throws here; the real one falls back to Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
