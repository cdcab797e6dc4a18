/*
 * Writes one preferences value, chosen by flags. With flags 0 it writes the privacy popup dismiss
 * timestamp; with any other flags it stores value under the reminder toasts enabled key. m copies
 * the lambda with the same value and binds the given preferences object and completion; g then
 * runs m followed by o. The bound preferences field must be set by m before o runs.
 */
package app.syvinix;

public final class UpdateTimestampLambda extends s5.i_2 implements z5.e_2 {
    public Object preferences;
    public final int flags;
    public final boolean value;

    public UpdateTimestampLambda(boolean value, q5.d_2 completion, int flags) {
        super(2, completion);
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.flags) {
            case 0:
                return ((UpdateTimestampLambda) m((n3.b_2) obj, (q5.d_2) obj2)).o(m5.o_2.a);
            default:
                return ((UpdateTimestampLambda) m((n3.b_2) obj, (q5.d_2) obj2)).o(m5.o_2.a);
        }
    }

    @Override
    public final q5.d_2 m(Object obj, q5.d_2 completion) {
        switch (this.flags) {
            case 0:
                UpdateTimestampLambda updateTimestampLambda = new UpdateTimestampLambda(this.value, completion, 0);
                updateTimestampLambda.preferences = obj;
                return updateTimestampLambda;
            default:
                // Any non-zero flags becomes 1 in the copy, so the copy keeps taking the toasts
                // branch.
                UpdateTimestampLambda updateTimestampLambda2 = new UpdateTimestampLambda(this.value, completion, 1);
                updateTimestampLambda2.preferences = obj;
                return updateTimestampLambda2;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.flags) {
            case 0:
                m4.s_2.T(obj);
                n3.b_2 prefs = (n3.b_2) this.preferences;
                // true stores Long.MAX_VALUE in place of a timestamp; false stores the current
                // epoch time in milliseconds.
                if (this.value) {
                    prefs.d(ReminderScheduler.Companion.getPrivacyPopupDismissTimestamp(), new Long(Long.MAX_VALUE));
                } else {
                    prefs.d(ReminderScheduler.Companion.getPrivacyPopupDismissTimestamp(), new Long(System.currentTimeMillis()));
                }
                return m5.o_2.a;
            default:
                // The boolean is written as given, with no timestamp involved.
                m4.s_2.T(obj);
                ((n3.b_2) this.preferences).d(ReminderScheduler.Companion.getReminderToastsEnabled(), this.value);
                return m5.o_2.a;
        }
    }
}
