/*
 * Serves as a two-argument callback whose action kind selects: 0 passes two strings to DetailRow,
 * 1 handles one slot value for a q0.k_2 holder and slot writer, 2 passes a CalendarStatus and
 * action to StatusSummaryCard, and any other kind calls ObserveLifecycle with an owner and
 * callback. subject and arg are cast per kind, so a kind paired with objects of other types fails
 * with ClassCastException only when g runs.
 */
package app.ui.compose2;

import app.syvinix.CalendarStatus;
import app.helpers.AppHelpers;
import app.trigger.LifecycleEffects;
import i0.f2_2;
import i0.m2;
import i0.y1_2;

public final class EventHandlerLambda implements z5.e_2 {
    public final Object subject;
    public final Object arg;
    public final int kind;

    // the first argument is not used
    public EventHandlerLambda(int reserved, int kind, Object subject, Object arg) {
        this.kind = kind;
        this.subject = subject;
        this.arg = arg;
    }

    public EventHandlerLambda(q0.k_2 subject, m2 arg) {
        this.kind = 1;
        this.subject = subject;
        this.arg = arg;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.subject;
                String str2 = (String) this.arg;
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).intValue();
                app.ui.details.DetailRowKt.DetailRow(str, str2, composer, i0.x_2.D(1));
                return m5.o_2.a;
            }
            case 1: {
                q0.k_2 holder = (q0.k_2) this.subject;
                m2 slotWriter = (m2) this.arg;
                int intValue = (Integer) first;
                // Three value types are handled: i0.j_2 goes to holder.f.c; an f2_2 whose a is not
                // an i0.n_2, and any y1_2, first go to i0.r_2.g with the slot index, then to
                // holder.d or their own d(). Anything else is ignored.
                if (second instanceof i0.j_2) {
                    holder.f.c((i0.j_2) second);
                } else if (second instanceof f2_2) {
                    f2_2 f2Value = (f2_2) second;
                    if (!(f2Value.a instanceof i0.n_2)) {
                        i0.r_2.g(slotWriter, intValue, second);
                        holder.d(f2Value);
                    }
                } else if (second instanceof y1_2) {
                    i0.r_2.g(slotWriter, intValue, second);
                    ((y1_2) second).d();
                }
                return m5.o_2.a;
            }
            case 2: {
                CalendarStatus calendarStatus = (CalendarStatus) this.subject;
                z5.a_2 action = (z5.a_2) this.arg;
                i0.q_2 composer2 = (i0.q_2) first;
                ((Integer) second).intValue();
                AppHelpers.StatusSummaryCard(calendarStatus, action, composer2, i0.x_2.D(1));
                return m5.o_2.a;
            }
            default: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.subject;
                z5.c_2 callback = (z5.c_2) this.arg;
                i0.q_2 composer3 = (i0.q_2) first;
                ((Integer) second).intValue();
                LifecycleEffects.ObserveLifecycle(owner, callback, composer3, i0.x_2.D(7));
                return m5.o_2.a;
            }
        }
    }
}
