/*
 * Runs one disposal action, picked by the integer code given at construction, when a() is called.
 * Most codes undo an earlier link: they remove an entry from a collection, unregister component
 * callbacks from the application context, or remove an observer. Code 0 resets a text state to
 * "1", code 5 detaches a view only when its counter reaches zero, code 6 adds to a collection, and
 * code 9 hands on a pending result and then clears it.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.t0_2;

import app.calendar.MainViewModel;
import app.syvinix.PageOrderMover;

import i0.d1_2;
import i0.x2;

import java.util.List;

import m.c1_2;
import m.g1;
import m.i1_2;

import x.o1_2;

public final /* synthetic */ class DisposeAction implements i0.i0_2 {

    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public /* synthetic */ DisposeAction(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Fixes the code at 9 and stores the callback in f$0 and the state in f$1, the reverse of the
     * order the general constructor's arguments suggest.
     */
    public DisposeAction(d1_2 tag, q.k_2 callback) {
        this.$r8$classId = 9;
        this.f$1 = tag;
        this.f$0 = callback;
    }

    @Override
    public final void a() {
        switch (this.$r8$classId) {
            case 0: {
                d1_2 mutableState = (d1_2) this.f$1;
                // Only a blank, non-numeric or zero value is reset
                if (!kotlin.text.StringsKt.isBlank((String) mutableState.getValue())
                        && kotlin.text.StringsKt.toIntOrNull((String) mutableState.getValue()) != null) {
                    // For example, "" and "abc" skip this block and are reset, "0" parses to 0 and
                    // is reset, and "5" returns here with the state kept.
                    Integer numE0 = kotlin.text.StringsKt.toIntOrNull((String) mutableState.getValue());
                    if (numE0 == null || numE0.intValue() != 0) {
                        return;
                    }
                }
                MainViewModel mainViewModel = (MainViewModel) this.f$0;
                // The PageOrderMover task is launched before the state is set to "1".
                j6.a0_2.q(t0_2.i(mainViewModel), null, new PageOrderMover(mainViewModel, 1, null, 1), 3);
                mutableState.setValue("1");
                return;
            }
            case 1: {
                m.i0_2 source = (m.i0_2) this.f$0;
                m.g0_2 entry = (m.g0_2) this.f$1;
                source.a.k(entry);
                return;
            }
            case 2: {
                i1_2 parent = (i1_2) this.f$0;
                i1_2 child = (i1_2) this.f$1;
                parent.j.remove(child);
                return;
            }
            case 3: {
                i1_2 parent = (i1_2) this.f$0;
                c1_2 value = (c1_2) ((m.d1_2) this.f$1).b.getValue();
                if (value != null) {
                    g1 state = value.d;
                    parent.i.remove(state);
                }
                return;
            }
            case 4: {
                i1_2 parent = (i1_2) this.f$0;
                g1 state = (g1) this.f$1;
                parent.i.remove(state);
                return;
            }
            case 5: {
                r.g1 tracker = (r.g1) this.f$0;
                View view = (View) this.f$1;
                // The counter tracks how many users share the view; with s at 2 the first call
                // only lowers it to 1, and the second clears the view's links and removes listener
                // t.
                tracker.s--;
                if (tracker.s == 0) {
                    int i = f3.p_2.a;
                    f3.k_2.b(view, null);
                    f3.p_2.b(view, null);
                    view.removeOnAttachStateChangeListener(tracker.t);
                }
                return;
            }
            case 6:
                ((t.m0_2) this.f$0).f.add(this.f$1);
                return;
            case 7:
                ((Context) this.f$0).getApplicationContext().unregisterComponentCallbacks((t1.l0_2) this.f$1);
                return;
            case 8:
                ((Context) this.f$0).getApplicationContext().unregisterComponentCallbacks((t1.m0_2) this.f$1);
                return;
            case 9: {
                d1_2 mutableState = (d1_2) this.f$1;
                q.m_2 result = (q.m_2) mutableState.getValue();
                // A null value means nothing is pending, and the state stays untouched.
                if (result != null) {
                    q.l_2 result2 = new q.l_2(result);
                    q.k_2 callback = (q.k_2) this.f$0;
                    if (callback != null) {
                        callback.b(result2);
                    }
                    // Cleared even when the callback is null, so the same result is never handed
                    // on twice.
                    mutableState.setValue(null);
                }
                return;
            }
            case 10:
                ((o1_2) this.f$0).d.remove((z5.c_2) this.f$1);
                return;
            case 11:
                ((w3.h_2) this.f$0).k.removeObserver((x3.k_2) this.f$1);
                return;
            // Every code above 11 ends here, passing each item of the list's current value to the
            // b() of f$1's b().
            default:
                for (w3.h_2 item : (List<w3.h_2>) ((x2) this.f$0).getValue()) {
                    ((x3.i_2) this.f$1).b().b(item);
                }
                return;
        }
    }
}
