// Stand-in: kotlinx.coroutines scope functions (invented coroutines.CoroutineScopes): createScope =
// CoroutineScope(context), mainDispatcher = SupervisorJob(), launch = launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import scopes.AppCoroutineScope;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static AppCoroutineScope createScope(CoroutineContext context) {
        return new AppCoroutineScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * Unlike SupervisorJob(parent), takes no parent; the job is always built with a null parent.
     */
    public static MainDispatcher mainDispatcher() {
        return new MainDispatcher();
    }

    public static j6.p1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return j6.a0_2.q(scope, context, block, mask);
    }
}
