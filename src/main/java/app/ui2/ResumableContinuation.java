package app.ui2;

public final class ResumableContinuation extends s5.c_2 {
    public m1.h0_2 owner;

    public z5.c_2 callback;

    public Object result;

    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        // This object is passed as the continuation, so the call resumes using the stored label
        // and result.
        return SuspendHelpers.await(null, 0L, null, this);
    }

    public ResumableContinuation(q5.d_2 completion) {
        super(completion);
    }
}
