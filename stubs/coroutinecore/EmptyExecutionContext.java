// Stand-in: kotlin.coroutines.EmptyCoroutineContext (invented coroutinecore.EmptyExecutionContext);
// instance is the real one.
package coroutinecore;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecutionContext {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyExecutionContext() {
    }
}
