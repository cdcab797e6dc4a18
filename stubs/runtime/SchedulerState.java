// Stand-in: Compose's Recomposer.State under the invented name runtime.SchedulerState, in the
// library's order.
package runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
