// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key (invented coroutinecore.InterceptorKey);
// instance is the real key.
package coroutinecore;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> instance = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
