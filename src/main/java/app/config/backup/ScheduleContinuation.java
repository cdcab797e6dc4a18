/*
 * Keeps the state of a suspended WidgetCalculator computation over one Drug and a date range: the
 * drug, the start and end dates, a list of entries, the resume result and a label. invokeSuspend
 * stores the result, marks the label and re-enters GraphDataGenerator.generateGraphData with this
 * object.
 */
package app.config.backup;

import app.data.drug.Drug;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import logic.GraphDataGenerator;

public final class ScheduleContinuation extends ContinuationImpl {
    public Drug entry;
    public Date startDate;
    public Date endDate;
    public List entries;
    public Object result;
    public int labelState;
    public final WidgetCalculator owner;

    public ScheduleContinuation(WidgetCalculator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended owner method with the stored state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds the sign bit and keeps the low bits, so a labelState of 3 becomes Integer.MIN_VALUE
        // + 3.
        this.labelState = labelState | Integer.MIN_VALUE;
        return GraphDataGenerator.generateGraphData(null, null, null, null, 0, this);
    }
}
