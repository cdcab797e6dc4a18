// Stand-in: the gesture loop of Compose foundation's tap detection (obfuscated b0.y_2, a suspend
// lambda run in coroutineScope on a PointerInputScope, with its callback). The plain host delivers
// no pointer events (clicks reach handlers through the views it makes), so the loop waits for
// events that never come: it suspends until its scope is cancelled.
package b0;

public final class y_2 extends s5.i_2 implements z5.e_2 {
    public final Object scope;
    public final Object callback;
    public final int flags;
    private int label;

    public y_2(Object scope, Object callback, q5.d_2 continuation, int flags) {
        super(2, continuation);
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final q5.d_2 m(Object value, q5.d_2 continuation) {
        return new y_2(scope, callback, continuation, flags);
    }

    @Override
    public final Object o(Object result) {
        m4.s_2.T(result);
        if (label == 0) {
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return m5.o_2.a;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        return ((y_2) m(arg1, (q5.d_2) arg2)).o(m5.o_2.a);
    }
}
