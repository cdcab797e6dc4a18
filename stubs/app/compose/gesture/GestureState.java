// Stand-in: Compose foundation's text-field gesture state (invented name
// app.compose.gesture.GestureState), handed to GestureBlock by SuspendBlock kind 3.
package app.compose.gesture;

public class GestureState {
}
