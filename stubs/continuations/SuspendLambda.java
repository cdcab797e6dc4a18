// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// continuations.SuspendLambda, for subclasses written with the library's method names:
// create(value, completion) and invokeSuspend(result). It is an s5.i_2, whose m and o it maps onto
// them; invokeSuspend overrides the real ContinuationImpl's, so the machinery calls it directly.
package continuations;

public abstract class SuspendLambda extends s5.i_2 implements coroutines.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public q5.d_2 m(Object value, q5.d_2 completion) {
        return create(value, coroutines.Continuation.of(completion));
    }
}
