// Stand-in: the fling behaviour a fling runs with (invented textfield.TextSession), a local that
// flingAndSettle keeps in its state machine (app.coroutine.SuspendStateMachine).
package textfield;

public interface TextSession {
}
