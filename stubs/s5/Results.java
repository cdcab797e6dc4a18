// Bridge for s5.i_2: the Result.Failure a decompiled state machine expects in place of a failed
// kotlin.Result (throwOnFailure recognises it).
package s5;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
