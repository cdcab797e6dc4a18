/*
 * Holds the label and result for a PreferenceValueDecoder; the constructor hands the continuation
 * to the superclass and keeps the decoder, and o stores the result, sets label's sign bit and
 * calls the decoder's j.
 */
package app.syvinix;

import s5.c_2;
import q5.d_2;

public final class ReadContinuation extends c_2 {
    public int label;
    public Object result;
    public final PreferenceValueDecoder this$0;

    public ReadContinuation(PreferenceValueDecoder preferencesRepositoryKt$syncCalendarPreferencesToAppPreferences$$inlined$flatMapLatest$1, d_2 continuation) {
        super(continuation);
        this.this$0 = preferencesRepositoryKt$syncCalendarPreferencesToAppPreferences$$inlined$flatMapLatest$1;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.j(null, this);
    }
}
