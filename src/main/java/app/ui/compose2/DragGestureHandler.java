/*
 * Acts as a pointer-input handler. Each call wraps the items list and both states in a
 * SwitchLambda, then passes it with the input scope to v1_2.d as a suspending call. The states are
 * only handed on here and never read.
 */
package app.ui.compose2;

import pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;

import app.ui.compose.SwitchLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui2.v1_2;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final ArrayList items;
    public final i0.d1_2 positionState;
    public final i0.d1_2 selectionState;

    public DragGestureHandler(ArrayList items, i0.d1_2 positionState, i0.d1_2 selectionState) {
        this.items = items;
        this.positionState = positionState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // Both casts throw ClassCastException if the states given to the constructor do not
        // implement i0.MutableState.
        SwitchLambda switchLambda = new SwitchLambda(this.items, scope, (i0.MutableState) this.positionState, (i0.MutableState) this.selectionState);
        Object result = v1_2.d(scope, null, switchLambda, continuation, 7);
        // A suspended call passes the COROUTINE_SUSPENDED marker up unchanged, and any finished
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
