// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (invented coroutineimpl.ResumableImpl);
// s5.c_2 carries it. intercepted caches the dispatched form.
package coroutineimpl;

import coroutinecore.Resumable;

public abstract class ResumableImpl extends s5.c_2 implements BaseResumable {
    private Resumable interceptedForm;

    public Resumable getIntercepted() {
        return interceptedForm;
    }

    public void setIntercepted(Resumable value) {
        interceptedForm = value;
    }

    public ResumableImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
