// Stand-in: kotlinx.coroutines.CoroutineScope (invented scopes.AppCoroutineScope); carries the
// scope names j6.x_2 and scopes.NavigationController over a real coroutine context.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class AppCoroutineScope implements j6.x_2, NavigationController {
    public final CoroutineContext context;

    /**
     * The context is kept as given, whereas kotlinx's CoroutineScope(context) factory adds a Job
     * when the context lacks one.
     */
    public AppCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    public static AppCoroutineScope of(CoroutineScope scope) {
        return scope instanceof AppCoroutineScope ? (AppCoroutineScope) scope : new AppCoroutineScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
