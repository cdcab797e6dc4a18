// Stand-in: Compose foundation's gesture-detection task of a text field (invented name
// app.compose.gesture.GestureBlock; SuspendBlock kind 3 launches it on a PointerTarget). The plain
// host delivers no pointer events, so no gesture comes: it suspends until it is cancelled (as
// app.ui2.v1_2). FieldBlock takes this body for the field task.
package app.compose.gesture;

import app.compose.input.PointerTarget;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function2;

public class GestureBlock extends SuspendLambda implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
    public final PointerTarget target;
    public final Object state;
    public final int kind;

    public GestureBlock(PointerTarget target, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GestureBlock(target, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureBlock) create(scope, (Continuation) completion)).invokeSuspend(m5.o_2.a);
    }
}
