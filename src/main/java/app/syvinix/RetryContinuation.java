/*
 * Holds a LongRef, a label and the last result for ReminderScheduler; o stores the result, sets
 * label's sign bit, and calls computeNextReminderDelay again with 0L, 0 and itself.
 */
package app.syvinix;

import kotlin.jvm.internal.Ref.LongRef;
import s5.c_2;

public final class RetryContinuation extends c_2 {
    public LongRef L$0;
    public int label;
    public Object result;
    public final ReminderScheduler this$0;

    public RetryContinuation(ReminderScheduler reminderScheduler, c_2 continuation) {
        super(continuation);
        this.this$0 = reminderScheduler;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeNextReminderDelay(0L, 0, this);
    }
}
