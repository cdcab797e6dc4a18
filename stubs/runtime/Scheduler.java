// Stand-in: Compose's Recomposer under the invented name runtime.Scheduler, as far as its runner
// job's completion handler reads it: the state lock, the close cause and the state flow. The plain
// stand-in recomposes through plaincompose.Recomposer; this one keeps its state for such handlers.
package runtime;

public class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.ValueFlow<SchedulerState> stateFlow = new flow.ValueFlow<>(SchedulerState.Inactive);
}
