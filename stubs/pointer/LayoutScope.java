// Stand-in: the scroll scope a fling runs in (invented pointer.LayoutScope), a local that
// flingAndSettle keeps in its state machine (app.coroutine.SuspendStateMachine).
package pointer;

public interface LayoutScope {
}
