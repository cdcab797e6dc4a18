// Stand-in: kotlin.coroutines.ContinuationInterceptor (invented coroutinecore.Interceptor).
package coroutinecore;

import kotlin.coroutines.ContinuationInterceptor;

public interface Interceptor extends ContinuationInterceptor {
}
