/*
 * Keeps only the resumed value and label for ElementValueCalculator.lastDoseAmount, letting o
 * resume that call.
 */
package app.config.backup;

public final class ReadStepContinuation extends s5.c_2 {
    public Object resultValue;
    public final ElementValueCalculator this$0;
    public int labelBits;

    public ReadStepContinuation(ElementValueCalculator $receiver, s5.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object o(Object p1) {
        this.resultValue = p1;
        // After flagging the resume with the sign bit of labelBits, re-enters lastDoseAmount with
        // this object as continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.lastDoseAmount(null, null, null, this);
    }
}
