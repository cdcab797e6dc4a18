/*
 * Keeps the suspended state of ElementValueCalculator.latestConcentration, holding a repository,
 * two results, a Drug2, a count and a timestamp across suspension so o can resume the call.
 */
package app.config.backup;

import app.syvinix.CalendarRepository;
import app.data.drug.Drug2;

public final class ExportStepContinuation extends s5.c_2 {
    public CalendarRepository firstResult;
    public Object secondResult;
    public Object thirdResult;
    public Drug2 fourthResult;
    public int count;
    public long timestamp;
    public Object resultValue;
    public final ElementValueCalculator this$0;
    public int labelBits;

    public ExportStepContinuation(ElementValueCalculator $receiver, s5.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object o(Object p1) {
        this.resultValue = p1;
        // Stores the resumed value in resultValue and sets the sign bit of labelBits before
        // re-entering latestConcentration with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.latestConcentration(null, null, null, 0, this);
    }
}
