/*
 * Writes a next-reminder timestamp and a template name, both captured at construction, under two
 * ReminderScheduler keys on the receiver. m copies both values into a new instance that holds the
 * receiver in p$0, g runs m and then o with o_2.a, and o makes the two d calls in a row.
 */
package app.syvinix;

import m5.o_2;
import n3.b_2;
import q5.d_2;
import s5.i_2;
import z5.e_2;

public final class WindowPrefsWriter extends i_2 implements e_2 {
    public Object p$0;
    public final long $nextReminderTimestamp;
    public final String $nextReminderTemplateName;

    public WindowPrefsWriter(long j, String str, d_2 completion) {
        super(2, completion);
        this.$nextReminderTimestamp = j;
        this.$nextReminderTemplateName = str;
    }

    @Override
    public final d_2 m(Object receiver, d_2 completion) {
        WindowPrefsWriter windowPrefsWriterAnonymousClass1 = new WindowPrefsWriter(this.$nextReminderTimestamp, this.$nextReminderTemplateName, completion);
        windowPrefsWriterAnonymousClass1.p$0 = receiver;
        return windowPrefsWriterAnonymousClass1;
    }

    @Override // z5.e_2
    public final Object g(Object p1, Object p2) {
        return ((WindowPrefsWriter) m((b_2) p1, (d_2) p2)).o(o_2.a);
    }

    @Override
    public final Object o(Object $result) {
        m4.s_2.T($result);
        // p$0 comes only from m, so o expects an instance that m produced.
        b_2 $receiver = (b_2) this.p$0;
        $receiver.d(ReminderScheduler.Companion.getNextReminderTimestamp(), Long.valueOf(this.$nextReminderTimestamp));
        $receiver.d(ReminderScheduler.Companion.getNextReminderTemplateName(), this.$nextReminderTemplateName);
        return o_2.a;
    }
}
