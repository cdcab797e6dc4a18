// Stand-in helper (invented name pointer.AwaitBridge): calls the served
// AwaitPointerEventScope.awaitPointerEvent with the caller's continuation. Kotlin allows that
// call only inside the scope's own restricted blocks; m1.h0_2's callers make it from plain
// suspend functions, as the decompiled code does.
package pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class AwaitBridge {
    private AwaitBridge() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass,
                                           Continuation<? super PointerEvent> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
