// Stand-in: kotlin.coroutines.Continuation (invented coroutinecore.Resumable); context = getContext.
package coroutinecore;

import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> extends q5.d_2<T> {
    default CoroutineContext context() {
        return getContext();
    }
}
