/*
 * Keeps a label and a result for a PreferenceValueDecoder.
 */
package app.syvinix;

import s5.c_2;
import q5.d_2;

public final class WriteContinuation extends c_2 {
    public int label;
    public Object result;
    public final PreferenceValueDecoder this$0;

    public WriteContinuation(PreferenceValueDecoder preferencesRepositoryKt$getReminderDaysBeforeFlow$$inlined$map$1, d_2 continuation) {
        super(continuation);
        this.this$0 = preferencesRepositoryKt$getReminderDaysBeforeFlow$$inlined$map$1;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Only the sign bit changes, so a label of 1 becomes -2147483647 before j is called with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.j(null, this);
    }
}
