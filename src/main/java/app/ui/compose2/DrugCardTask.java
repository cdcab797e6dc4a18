/*
 * Runs a deferred action from a(), with kind choosing how the three held objects are cast and
 * used. Kind 0 calls a two-argument lambda with the current text and label. Kind 2 opens the
 * battery-optimization settings screen and posts a follow-up. Kind 3 moves a template and resets
 * two states. The default builds a list from an m2 and a j0.j0_2 and returns it; the other kinds
 * return m5.o_2.a. Any Throwable leaves unchanged through sneakyThrow.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import i0.i2_2;
import i0.m2;
import i0.x2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.calendar.MainViewModel;
import app.calendar.TemplateMoveTask;
import app.data.drug.Template2;

public final class DrugCardTask implements z5.a_2 {
    public final int kind;
    public final Object source;
    public final Object holder;
    public final Object context;

    public DrugCardTask(i0.q_2 composer, j0.a_2 changeList, i2_2 reader, i0.c1_2 reference) {
        this.kind = 1;
        this.source = composer;
        this.holder = changeList;
        this.context = reader;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    z5.e_2 content = (z5.e_2) this.source;
                    x2 mutableState = (i0.d1_2) this.holder;
                    x2 mutableState2 = (i0.d1_2) this.context;
                    // Both states are read when the action runs, not when it is built, so the
                    // lambda gets the latest values. The text is field e of field a of the i2.x_2
                    // value.
                    content.g(((i2.x_2) mutableState.getValue()).a.e, (String) mutableState2.getValue());
                    break;
                }
                case 1: {
                    i0.q_2 composer2 = (i0.q_2) this.source;
                    j0.a_2 changeList = (j0.a_2) this.holder;
                    i2_2 reader = (i2_2) this.context;
                    j0.b_2 queue = composer2.M;
                    j0.a_2 savedChangeList = queue.b;
                    i2_2 savedReader;
                    int[] savedProviders;
                    j.w_2 savedUpdates;
                    Throwable failure;
                    Throwable outerFailure;
                    restore: {
                        boolean savedFlag;
                        try {
                            queue.b = changeList;
                            savedReader = composer2.G;
                            savedProviders = composer2.o;
                            savedUpdates = composer2.v;
                            composer2.o = null;
                            composer2.v = null;
                            try {
                                composer2.G = reader;
                                savedFlag = queue.e;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break restore;
                            }
                        } catch (Throwable thrown) {
                            outerFailure = thrown;
                            queue.b = savedChangeList;
                            throw outerFailure;
                        }
                        try {
                            queue.e = false;
                            throw null;
                        } catch (Throwable thrown) {
                            try {
                                queue.e = savedFlag;
                                throw thrown;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                            }
                        }
                    }
                    try {
                        composer2.G = savedReader;
                        composer2.o = savedProviders;
                        composer2.v = savedUpdates;
                        throw failure;
                    } catch (Throwable thrown) {
                        outerFailure = thrown;
                    }
                    queue.b = savedChangeList;
                    throw outerFailure;
                }
                case 2: {
                    MainViewModel viewModel = (MainViewModel) this.source;
                    Context context = (Context) this.context;
                    i0.d1_2 state = (i0.d1_2) this.holder;
                    // The URI names the package of the view model's own context, while the
                    // activity is started from the Context passed in.
                    Intent intent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent2.setData(Uri.parse("package:" + viewModel.context.getPackageName()));
                    context.startActivity(intent2);
                    // startActivity returns at once, so the b.j_2 follow-up, which holds the view
                    // model and state, runs on a fixed one-second delay on the main looper rather
                    // than on the settings screen's outcome.
                    new Handler(Looper.getMainLooper()).postDelayed(new b.j_2(1, viewModel, state), 1000L);
                    break;
                }
                case 3: {
                    MainViewModel mainViewModel = (MainViewModel) this.source;
                    i0.d1_2 state3 = (i0.d1_2) this.holder;
                    i0.d1_2 state4 = (i0.d1_2) this.context;
                    Template2 template22 = (Template2) state3.getValue();
                    // checkNotNull throws if state3 holds null, so this kind may only run while a
                    // Template2 is held.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(template22);
                    String id = template22.id;
                    // The move is launched through j6.a0_2.q on the scope from
                    // androidx.lifecycle.t0_2.i. The two state resets below run right away,
                    // without waiting for that work.
                    j6.a0_2.q(androidx.lifecycle.t0_2.i(mainViewModel), null, new TemplateMoveTask(mainViewModel, id, null, 2), 3);
                    state4.setValue(Boolean.FALSE);
                    state3.setValue(null);
                    break;
                }
                default: {
                    i0.a_2 anchor = (i0.a_2) this.source;
                    m2 state1 = (m2) this.holder;
                    j0.j0_2 selection2 = (j0.j0_2) this.context;
                    // a() on state1 is called with c(anchor) minus t before t is read again below,
                    // so the read of t follows that call.
                    if (anchor != null) {
                        state1.a(state1.c(anchor) - state1.t);
                    }
                    int placeable = state1.t;
                    Integer key = null;
                    // key is the a field of list3's last element, or null when lastOrNull yields no
                    // element.
                    List list3 = t.i_2.c(state1, null, placeable, null);
                    t0.a_2 last = (t0.a_2) kotlin.collections.CollectionsKt.lastOrNull(list3);
                    if (last != null) {
                        key = last.a;
                    }
                    List list4 = selection2.c(key);
                    // When key is set and list4 is non-empty, a new t0.a_2 holding null and key
                    // takes the place of list4's first entry, and every later entry follows it.
                    // Example: for [x, y, z], value2 is 2, so y and z are copied and the result is
                    // [new, y, z].
                    if (key != null && !list4.isEmpty()) {
                        t0.a_2 first = (t0.a_2) kotlin.collections.CollectionsKt.first(list4);
                        int count2 = list4.size();
                        int i14 = 1;
                        // value2 is the length of list4 minus its first entry. 0 gives EmptyList, 1
                        // wraps the last entry, and anything larger copies from index 1 on.
                        int value2 = count2 - 1;
                        List list;
                        if (value2 <= 0) {
                            list = kotlin.collections.EmptyList.INSTANCE;
                        } else if (value2 == 1) {
                            list = u4.f_2.I(kotlin.collections.CollectionsKt.last(list4));
                        } else {
                            ArrayList collection2 = new ArrayList<>(value2);
                            // RandomAccess lists are copied by index from 1. Other lists use an
                            // iterator that starts at 1, which avoids repeated get calls on linked
                            // lists.
                            if (list4 instanceof RandomAccess) {
                                int size = list4.size();
                                for (; i14 < size; i14++) {
                                    collection2.add(list4.get(i14));
                                }
                            } else {
                                Iterator iterator3 = list4.listIterator(1);
                                while (iterator3.hasNext()) {
                                    collection2.add(iterator3.next());
                                }
                            }
                            list = collection2;
                        }
                        list4 = kotlin.collections.CollectionsKt.plus(u4.f_2.I(new t0.a_2(null, key)), list);
                    }
                    // With a null key, list4 is exactly what c returned, appended after list3.
                    return kotlin.collections.CollectionsKt.plus(list3, list4);
                }
            }
            return m5.o_2.a;
        } catch (Throwable thrown) {
            // Checked throwables pass through without wrapping, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each kind casts source, holder and context to its own types, and a mismatch only fails with
     * ClassCastException once a() runs.
     */
    public DrugCardTask(Object source, Object holder, Object context, int kind) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Kind 2 reads context as the Context for startActivity and holder as the state given to the
     * delayed post.
     */
    public DrugCardTask(MainViewModel mainViewModel, Context context, i0.d1_2 mutableState) {
        this.kind = 2;
        this.source = mainViewModel;
        this.context = context;
        this.holder = mutableState;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
