// Stand-in: kotlinx.coroutines.CoroutineDispatcher (invented coroutines.Dispatcher).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher implements coroutinecore.Interceptor {
}
