/*
 * Holds the local state of a suspended date-range computation owned by a WidgetCalculator, so that
 * the computation can pause and later continue. The fields keep the entries, the start, end and
 * cursor dates, a collection and an iterator over it. invokeSuspend stores the value it is resumed
 * with and re-enters GraphDataGenerator.generateGraphData with this object.
 */
package app.config.backup;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import logic.GraphDataGenerator;

public final class DateRangeContinuation extends ContinuationImpl {
    public List entries;
    public Date startDate;
    public Date endDate;
    public Date cursorDate;
    public Collection values;
    public Iterator iterator;
    public Object result;
    public int labelState;
    public final WidgetCalculator owner;

    public DateRangeContinuation(WidgetCalculator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended owner method with the stored state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the saved label in the low bits, so a labelState of 2
        // becomes Integer.MIN_VALUE + 2.
        this.labelState = labelState | Integer.MIN_VALUE;
        return GraphDataGenerator.generateGraphData(null, null, null, null, 0, this);
    }
}
