// Stand-in: kotlinx.coroutines builders and job functions (obfuscated j6.a0_2, static members of
// several files merged): a = CoroutineScope(context), c = SupervisorJob(), e = cancel(context),
// f = coroutineScope, k = context.job, q = launch, x = withContext.
package j6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    public static x_2 a(CoroutineContext context) {
        return new scopes.AppCoroutineScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void e(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Object f(Function2 block, q5.d_2 continuation) {
        return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** launch(scope, context, block); mask bit 1 leaves the context at its default. */
    public static p1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new p1_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, adapt(block)));
    }

    public static Object x(CoroutineContext context, Function2 block, q5.d_2 continuation) {
        return BuildersKt.withContext(context, adapt(block), continuation);
    }

    /**
     * The block as the real machinery calls it: its receiver and continuation reach the
     * decompiled lambda under the obfuscated names it casts to.
     */
    public static Function2 adapt(Function2 block) {
        return (receiver, continuation) -> block.invoke(s5.i_2.receiver(receiver), q5.d_2.of((Continuation) continuation));
    }
}
