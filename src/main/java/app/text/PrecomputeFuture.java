/*
 * A FutureTask that, when run, calls a new PrecomputeCallable of its own.
 */
package app.text;

import java.util.concurrent.FutureTask;

public final class PrecomputeFuture extends FutureTask {
    protected PrecomputeFuture() {
        super(new PrecomputeCallable());
    }
}
