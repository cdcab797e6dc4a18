// Stand-in: Compose's rememberCoroutineScope scope (CompositionScopedCoroutineScopeCanceller): a
// coroutine scope under the composition's, cancelled when it leaves the composition; also the scope
// names j6.x_2, scopes.NavigationController and navigation.NavigationController.
package plaincompose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope, RememberObserver, j6.x_2, scopes.NavigationController,
        navigation.NavigationController {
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
