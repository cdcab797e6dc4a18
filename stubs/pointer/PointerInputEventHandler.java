// Stand-in: Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput: a suspend
// function of a PointerInputScope) under the invented name pointer.PointerInputEventHandler. The
// served compose-ui 1.7 has no such type; its PointerInputScope is the real one.
package pointer;

public interface PointerInputEventHandler {
    Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
                  kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
