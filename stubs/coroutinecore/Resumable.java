// Stand-in: kotlin.coroutines.Continuation (invented coroutinecore.Resumable); context = getContext.
package coroutinecore;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends q5.d_2<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
