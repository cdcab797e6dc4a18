// Stand-in: Compose's rememberCoroutineScope scope (CompositionScopedCoroutineScopeCanceller): a
// coroutine scope under the composition's, cancelled when it leaves the composition.
// Also the obfuscated CoroutineScope name j6.x_2, so callers can cast it to that.
package plaincompose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope, j6.x_2, RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(SupervisorKt.SupervisorJob(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
