/*
 * Runs one of three updates that use a captured timestamp, chosen by variant. m copies the variant
 * and $nowMillis into a fresh instance that holds the receiver in p$0, g chains m and then o with
 * o_2.a, and o performs the work for that variant. Variants 1 and 2 run identical code.
 */
package app.syvinix;

import m5.o_2;
import n3.b_2;
import app.ui2.h1_2;
import app.ui2.j1_2;
import q5.d_2;
import s5.i_2;
import z5.e_2;

public final class MultiStepWriter extends i_2 implements e_2 {
    public Object p$0;
    // 0 writes the stored preference; 1 and 2 update the h1_2 receiver's state
    public final int variant;
    /**
     * Captured at construction and carried into every copy m makes; variant 0 stores it under the
     * getSelectedCalendarId key, and variants 1 and 2 pass it to j1_2.a.
     */
    public final long $nowMillis;

    public MultiStepWriter(long j, d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$nowMillis = j;
    }

    @Override
    public final d_2 m(Object receiver, d_2 completion) {
        switch (this.variant) {
            case 0: {
                MultiStepWriter preferencesRepositoryKt$commitWindowFallback$1 = new MultiStepWriter(this.$nowMillis, completion, 0);
                preferencesRepositoryKt$commitWindowFallback$1.p$0 = receiver;
                return preferencesRepositoryKt$commitWindowFallback$1;
            }
            case 1: {
                MultiStepWriter preferencesRepositoryKt$commitWindowFallback$1 = new MultiStepWriter(this.$nowMillis, completion, 1);
                preferencesRepositoryKt$commitWindowFallback$1.p$0 = receiver;
                return preferencesRepositoryKt$commitWindowFallback$1;
            }
            // Any variant other than 0 or 1 produces a variant-2 copy, so an out-of-range value
            // such as 5 behaves like 2 from here on.
            default: {
                MultiStepWriter preferencesRepositoryKt$commitWindowFallback$1 = new MultiStepWriter(this.$nowMillis, completion, 2);
                preferencesRepositoryKt$commitWindowFallback$1.p$0 = receiver;
                return preferencesRepositoryKt$commitWindowFallback$1;
            }
        }
    }

    @Override // z5.e_2
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return ((MultiStepWriter) m((b_2) p1, (d_2) p2)).o(o_2.a);
            case 1:
                return ((MultiStepWriter) m((h1_2) p1, (d_2) p2)).o(o_2.a);
            default:
                return ((MultiStepWriter) m((h1_2) p1, (d_2) p2)).o(o_2.a);
        }
    }

    @Override
    public final Object o(Object $result) {
        switch (this.variant) {
            case 0: {
                m4.s_2.T($result);
                // p$0 is set only by m, so o expects to run on an instance that m created.
                b_2 $receiver = (b_2) this.p$0;
                $receiver.d(ReminderScheduler.Companion.getSelectedCalendarId(), Long.valueOf(this.$nowMillis));
                return o_2.a;
            }
            case 1: {
                m4.s_2.T($result);
                j1_2 state = ((h1_2) this.p$0).a;
                j1_2.a(state, state.h, this.$nowMillis, 1);
                return o_2.a;
            }
            default: {
                m4.s_2.T($result);
                j1_2 state = ((h1_2) this.p$0).a;
                j1_2.a(state, state.h, this.$nowMillis, 1);
                return o_2.a;
            }
        }
    }
}
