// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented
// coroutineimpl.BaseResumable): create binds a new coroutine to a receiver and completion.
package coroutineimpl;

import coroutinecore.Resumable;

public interface BaseResumable extends Resumable<Object> {
    default Resumable create(Object receiver, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
