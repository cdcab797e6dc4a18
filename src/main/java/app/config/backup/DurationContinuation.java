/*
 * Keeps the state of a suspended WidgetCalculator.concentrationPercent call: one saved double, the
 * resume result and a label. invokeSuspend records the result, marks the label and calls
 * concentrationPercent again with this object as its continuation.
 */
package app.config.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DurationContinuation extends ContinuationImpl {
    public double value;
    public Object result;
    public int labelState;
    public final WidgetCalculator owner;

    public DurationContinuation(WidgetCalculator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the suspended owner method with the stored state.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Keeps the label in the low bits and adds the top bit, so 1 becomes Integer.MIN_VALUE +
        // 1.
        this.labelState = labelState | Integer.MIN_VALUE;
        return owner.concentrationPercent(null, null, null, 0.0, this);
    }
}
