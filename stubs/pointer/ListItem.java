// Stand-in: the velocity left after a fling (invented pointer.ListItem), a local that flingAndSettle
// keeps in its state machine (app.coroutine.SuspendStateMachine).
package pointer;

public interface ListItem {
}
