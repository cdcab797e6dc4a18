// Stand-in: Compose's LaunchedEffectImpl (obfuscated i0.w0_2): launches its block on a coroutine
// scope of the composition when remembered, cancels it when forgotten.
package i0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import plaincompose.RememberObserver;

public class w0_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    /** context: the composition's coroutine context (anything else: the main dispatcher). */
    public w0_2(Object context, Object block) {
        this.context = context instanceof CoroutineContext ? (CoroutineContext) context : Dispatchers.getMain();
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
