/*
 * Keeps state for method d of the s0_2 scope between suspensions, in five untyped slots and a
 * long. o saves the resumed value, sets label's sign bit and calls d again with nulls, false and
 * this object.
 */
package app.sync;

import androidx.lifecycle.s0_2;

public final class ReminderScopeContinuation extends s5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public long J$0;
    public Object result;
    public int label;
    public final s0_2 scope;

    public ReminderScopeContinuation(s0_2 scope, s5.c_2 completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.d(null, null, false, null, null, this);
    }
}
