/*
 * Pointer-input handler that builds a PointerStateLambda over the input scope and the shared
 * state. It wraps that in b0.y_2 with the scope and runs it through j6.a0_2.f as a suspending
 * call.
 */
package app.ui.compose2;

import pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TouchInputHandler implements PointerInputEventHandler {
    public final i0.d1_2 state;

    public TouchInputHandler(i0.d1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        PointerStateLambda callback = new PointerStateLambda(0, scope, this.state);
        Object result = j6.a0_2.f(new b0.y_2(scope, callback, null, 7), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The two checks reduce to one rule: return the suspension marker as it is, otherwise
        // return Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
