// Stand-in: Compose foundation's pointer task of a text field's state (invented name
// app.compose.tasks.FieldBlock; SuspendBlock kind 3 launches it after GestureBlock); its body is
// GestureBlock's.
package app.compose.tasks;

import app.compose.field.FieldState;
import app.compose.gesture.GestureBlock;
import app.compose.input.PointerTarget;
import app.coroutines.Continuation;

public class FieldBlock extends GestureBlock {
    public FieldBlock(PointerTarget target, FieldState state, Continuation completion, int kind) {
        super(target, state, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FieldBlock(target, (FieldState) state, completion, kind);
    }
}
