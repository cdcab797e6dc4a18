// Stand-in: Compose UI's PointerInputScope (invented name app.compose.input.PointerTarget), the
// receiver the text field's gesture and field tasks (SuspendBlock kind 3) share.
package app.compose.input;

public interface PointerTarget extends androidx.compose.ui.input.pointer.PointerInputScope {
}
