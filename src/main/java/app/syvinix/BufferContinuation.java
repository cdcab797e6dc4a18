/*
 * Keeps a label and the latest result for one PreferenceValueDecoder, and o passes control back to
 * that decoder's j.
 */
package app.syvinix;

import s5.c_2;
import q5.d_2;

public final class BufferContinuation extends c_2 {
    public int label;
    public Object result;
    public final PreferenceValueDecoder this$0;

    public BufferContinuation(PreferenceValueDecoder calendarFetcherKt$fetchEventsForDate$2, d_2 continuation) {
        super(continuation);
        this.this$0 = calendarFetcherKt$fetchEventsForDate$2;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sets only the sign bit and keeps the low 31 bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.j(null, this);
    }
}
