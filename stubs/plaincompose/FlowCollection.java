// Stand-in: the effect behind collectAsState: collects a Flow on the composition's coroutine
// scope into a state holder while it is in the composition.
package plaincompose;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollection implements RememberObserver {
    private final Flow<Object> flow;
    private final i0.d1_2<Object> state;
    private final CoroutineContext context;
    private Job job;

    public FlowCollection(Object flow, i0.d1_2<Object> state, CoroutineContext context) {
        this.flow = (Flow<Object>) flow;
        this.state = state;
        this.context = context;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(context));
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
