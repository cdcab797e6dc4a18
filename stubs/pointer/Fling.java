// Stand-in: Compose foundation's fling-then-settle of a scrollable (invented pointer.Fling, called by
// app.coroutine.SuspendStateMachine in place of the merged AppUtils.flingAndSettle). The plain host
// has no scrolling content to move, so the fling finishes at once, without suspending, and all of
// the velocity is left (target).
package pointer;

public final class Fling {
    private Fling() {
    }

    public static Object flingAndSettle(LayoutScope owner, textfield.TextSession source, ListItem target,
            continuation.Continuation continuation) {
        return target;
    }
}
