// Stand-in: kotlin.coroutines.Continuation (obfuscated q5.d_2).
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** The continuation's context (getContext). */
    default q5.i_2 d() {
        return q5.i_2.Ref.of(getContext());
    }

    /**
     * A continuation of the real machinery (kotlinx.coroutines hands these to lambdas and
     * collectors) seen under the obfuscated names, so the decompiled casts hold.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Ref(continuation);
    }

    final class Ref<T> implements d_2<T>, app.coroutines.Continuation<T>, continuation.Continuation<T>,
            coroutinecore.Resumable<T> {
        public final Continuation<T> delegate;

        Ref(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
