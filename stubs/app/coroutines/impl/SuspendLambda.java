// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (invented
// app.coroutines.impl.SuspendLambda); s5.i_2 carries it. invokeSuspend is the step, create the copy.
package app.coroutines.impl;

import app.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends s5.i_2 implements Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public q5.d_2 m(Object value, q5.d_2 completion) {
        Continuation<Object> continuation = completion instanceof Continuation ? (Continuation<Object>) completion
                : (Continuation<Object>) q5.d_2.of(new Forward(completion));
        return create(value, continuation);
    }

    /** A q5.d_2 that is not yet one of the readable continuation names. */
    private static final class Forward implements kotlin.coroutines.Continuation<Object> {
        private final q5.d_2 delegate;

        Forward(q5.d_2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
