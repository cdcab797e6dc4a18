// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation (invented
// dispatch.DispatchedResumable): resumes the continuation through the dispatcher.
package dispatch;

import coroutinecore.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedResumable implements Resumable<Object> {
    public final coroutines.Dispatcher dispatcher;
    public final Continuation<Object> continuation;

    public DispatchedResumable(coroutines.Dispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
