/*
 * Holds the suspended state of ElementValueCalculator.loadIntakes, keeping a repository and two
 * results across a suspension so o can resume the call.
 */
package app.config.backup;

import app.syvinix.CalendarRepository;

public final class CalendarStepContinuation extends s5.c_2 {
    public CalendarRepository firstResult;
    public Object secondResult;
    public Object thirdResult;
    public Object resultValue;
    public final ElementValueCalculator this$0;
    public int labelBits;

    public CalendarStepContinuation(ElementValueCalculator $receiver, s5.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object o(Object p1) {
        this.resultValue = p1;
        // The sign bit of labelBits flags this re-entry as a resume; loadIntakes gets this object
        // back as its last argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadIntakes(null, null, null, this);
    }
}
