// Stand-in: the suspend function that app.ui2.ResumableContinuation resumes (invented
// app.ui2.SuspendHelpers.await: a pointer scope, a time in milliseconds, a callback). Nothing
// calls it first and its body is not known from any call site: resuming it throws rather than
// pretend to wait.
package app.ui2;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object await(m1.h0_2 scope, long timeMillis, z5.c_2 callback, q5.d_2 continuation) {
        throw new UnsupportedOperationException("the suspend function resumed by ResumableContinuation is not known");
    }
}
