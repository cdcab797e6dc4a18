/*
 * Holds the suspended state of ElementValueCalculator.buildElementDisplay, including a repository,
 * four saved results, a Drug2, a flag and two counters, and resumes the call from o.
 */
package app.config.backup;

import app.data.drug.Drug2;

public final class ImportStepContinuation extends s5.c_2 {
    public ElementValueCalculator currentRepository;
    public Object firstResult;
    public Object secondResult;
    public Object thirdResult;
    public Object fourthResult;
    public Drug2 drug;
    public boolean flag;
    public int count;
    public int index;
    public Object resultValue;
    public final ElementValueCalculator this$0;
    public int labelBits;

    public ImportStepContinuation(ElementValueCalculator $receiver, s5.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object o(Object p1) {
        this.resultValue = p1;
        // Stores the resumed value, sets the sign bit of labelBits and calls buildElementDisplay
        // again with this object as its last argument; the other arguments are null or false.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.buildElementDisplay(null, null, null, null, null, false, this);
    }
}
