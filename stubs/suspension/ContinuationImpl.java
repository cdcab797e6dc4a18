// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (invented
// suspension.ContinuationImpl); s5.c_2 carries it, invokeSuspend is the step.
package suspension;

public abstract class ContinuationImpl extends s5.c_2 implements continuation.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
