/*
 * Bundles many one-argument callbacks into a single Kotlin lambda class, selected by caseId, with
 * two captured objects fixed at construction. Each call to i casts its input and both captures to
 * the types its branch expects, so an instance only works with the argument types of its own case.
 * Some branches register listeners or observers and return a disposal object built from the same
 * captures. Others lay out placeables, route key events to focus handling, or forward a value to a
 * captured callback. Apart from these three final fields, an instance keeps no state; the branches
 * change the captured objects instead.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import app.motion2.i5_2;
import app.motion2.j2_2;

import i0.x2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import s1.d2_2;

import t1.c2_2;
import t1.r2_2;
import t1.s2_2;

/**
 * Single-argument lambda whose behaviour is selected by {@code caseId}.
 */
public final class CaseLambda extends kotlin.jvm.internal.Lambda implements z5.c_2 {
    /**
     * Picks the branch in i; ids 0 to 21 have their own cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch, so pairing a caseId with captures of the wrong type
     * fails with ClassCastException on the first call.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public CaseLambda(int caseId, Object first, Object second) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single parameter of i.
        super(1);
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Used only by case 9; removes the captured listener from registry.j while holding the lock on
     * registry.h, and ignores the throwable it receives.
     */
    private final Object unregister(Object throwable) {
        Throwable error = (Throwable) throwable;
        t1.r0_2 registry = (t1.r0_2) this.capturedFirst;
        t1.s0_2 listener = (t1.s0_2) this.capturedSecond;
        synchronized (registry.h) {
            registry.j.remove(listener);
        }
        return m5.o_2.a;
    }

    /**
     * Every branch reuses flag both as a result and as a loop index starting at 0, and view stays
     * null unless case 11 finds a target.
     */
    @Override
    public final Object i(Object input) {
        int id = caseId;
        View view = null;
        int flag = 0;
        switch (id) {
            case 0: {
                ((Number) input).longValue();
                // Reads and then zeroes the pending amount before calling the callback, so each
                // amount is delivered once; for example pending 2.5 sends 2.5 and leaves 0.0 for
                // the next call. The input is cast to Number only as a type check.
                Accumulator accumulator = (Accumulator) capturedFirst;
                float value = accumulator.pending;
                accumulator.pending = 0.0F;
                ((z5.c_2) capturedSecond).i(value);
                return m5.o_2.a;
            }
            case 1: {
                s1.m0_2 pass = (s1.m0_2) input;
                q1.b1_2 node = (q1.b1_2) capturedFirst;
                // Nothing is recorded unless node.r.j reports a positive count.
                if (node.r.j.g() > 0) {
                    pass.d = true;
                    s1.p0_2 coordinator = pass.g;
                    q1.v_2 placement = coordinator.n0();
                    // pass.e and pass.f are filled from the placement only while pass.e still
                    // compares equal to this constant; once set, later calls keep them.
                    if (p2.j_2.a(pass.e, 9223372034707292159L)) {
                        pass.e = k1.c_2.Q(placement.d(0L));
                        pass.f = placement.K();
                    }
                    coordinator.p0().I.b();
                    long packed = placement.K();
                    j.h0_2 lookup = ((q1.p_2) capturedSecond).i;
                    // The packed position holds x in the high 32 bits and y in the low 32; for
                    // example (5L << 32) | 7 yields x = 5 and y = 7.
                    int x = (int) (packed >> 32);
                    int y = (int) (packed & 0xffffffffL);
                    for (q1.l1_2 key : androidx.compose.ui.layout.b_2.b) {
                        Object entry = lookup.g(key);
                        // Every key in the shared list must have an entry in the lookup, otherwise
                        // this throws.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                        q1.n1_2 state = (q1.n1_2) entry;
                        q1.m1_2 slot = (q1.m1_2) key;
                        androidx.compose.ui.layout.b_2.a(pass, slot.c, state.h, x, y);
                        // The second pair of lines is only recorded while the state's b value is
                        // true.
                        if ((Boolean) state.b.getValue()) {
                            androidx.compose.ui.layout.b_2.a(pass, state.f, state.j, x, y);
                            androidx.compose.ui.layout.b_2.a(pass, state.g, state.k, x, y);
                        }
                        androidx.compose.ui.layout.b_2.a(pass, slot.d, state.i, x, y);
                    }
                    if (node.r.k.h()) {
                        j.c0 rects = node.r.k;
                        Object[] values = rects.a;
                        int size = rects.b;
                        // Rects and labels are matched by index, so node.r.l must have at least as
                        // many items as node.r.k.
                        for (; flag < size; flag++) {
                            x2 rectState = (i0.d1_2) values[flag];
                            q1.o_2 label = (q1.o_2) node.r.l.get(flag);
                            Rect value = (Rect) rectState.getValue();
                            pass.a(label.b(), value.left);
                            pass.a(label.d(), value.top);
                            pass.a(label.c(), value.right);
                            pass.a(label.a(), value.bottom);
                        }
                    }
                }
                return m5.o_2.a;
            }
            case 2: {
                i0.j0_2 scope = (i0.j0_2) input;
                r.g1 holder = (r.g1) capturedFirst;
                View hostView = (View) capturedSecond;
                r.l0_2 listener = holder.t;
                // Listeners are attached only by the first caller, when the count is still 0;
                // later calls just raise the count.
                if (holder.s == 0) {
                    f3.k_2.b(hostView, listener);
                    // Requests insets right away only if the view is already attached; otherwise
                    // the attach listener added below handles it.
                    if (hostView.isAttachedToWindow()) {
                        hostView.requestApplyInsets();
                    }
                    hostView.addOnAttachStateChangeListener(listener);
                    f3.p_2.b(hostView, listener);
                }
                holder.s++;
                return new app.settings.DisposeAction(5, holder, hostView);
            }
            case 3: {
                // Passes the input combined with the captured modifier through c to f0 on the
                // captured node.
                u0.r_2 modifier = (u0.r_2) input;
                ((s1.h0_2) capturedFirst).f0(modifier.c((u0.r_2) capturedSecond));
                return m5.o_2.a;
            }
            case 4: {
                i0.j0_2 scope = (i0.j0_2) input;
                t.m0_2 owner = (t.m0_2) capturedFirst;
                Collection entries = owner.f;
                Object entry = capturedSecond;
                // Removes the captured entry at once and returns a DisposeAction for case 6
                // holding the same owner and entry.
                entries.remove(entry);
                return new app.settings.DisposeAction(6, owner, entry);
            }
            case 5: {
                i0.j0_2 scope = (i0.j0_2) input;
                Context context = (Context) capturedFirst;
                // Registers on the application context, not the captured context, and hands both
                // back in the returned DisposeAction.
                Context applicationContext = context.getApplicationContext();
                t1.l0_2 callbacks = (t1.l0_2) capturedSecond;
                applicationContext.registerComponentCallbacks(callbacks);
                return new app.settings.DisposeAction(7, context, callbacks);
            }
            case 6: {
                i0.j0_2 scope = (i0.j0_2) input;
                Context context = (Context) capturedFirst;
                Context applicationContext = context.getApplicationContext();
                t1.m0_2 callbacks = (t1.m0_2) capturedSecond;
                applicationContext.registerComponentCallbacks(callbacks);
                return new app.settings.DisposeAction(8, context, callbacks);
            }
            case 7: {
                j6.x_2 scope = (j6.x_2) input;
                // Wraps the captured object together with a new a0.h_2 of kind 28 around the
                // second capture; the input scope is not used.
                return new t1.q1_2((z.t_2) capturedFirst, new a0.h_2(28, (t1.o0_2) capturedSecond));
            }
            case 8: {
                Throwable error = (Throwable) input;
                t1.q1_2 session = (t1.q1_2) capturedFirst;
                // session.e is set and all pending work is drained while holding session.c, so the
                // list cannot be changed mid-walk by code that takes the same lock.
                synchronized (session.c) {
                    session.e = true;
                    k0.e_2 references = session.d;
                    Object[] items = references.d;
                    int count = references.f;
                    for (; flag < count; flag++) {
                        i2.m_2 client = (i2.m_2) ((d2_2) items[flag]).get();
                        // Null entries and clients without a pending b are skipped; b is cleared
                        // after a is called, so the same pending value is not passed twice.
                        if (client != null) {
                            z.w_2 pending = client.b;
                            if (pending != null) {
                                client.a(pending);
                                client.b = null;
                            }
                        }
                    }
                    // Once every item has been walked, the collection is cleared through h.
                    session.d.h();
                }
                // Runs after the lock is released: clears textInput.b and calls f on textInput.a.
                i2.y_2 textInput = ((t1.o0_2) capturedSecond).e();
                textInput.b.set(null);
                textInput.a.f();
                return m5.o_2.a;
            }
            case 9:
                return unregister(input);
            case 10: {
                // Removes the captured frame callback from the Choreographer held in the first
                // capture; the throwable is ignored.
                Throwable error = (Throwable) input;
                ((Choreographer) ((i0.o1_2) capturedFirst).e).removeFrameCallback((t1.s0_2) capturedSecond);
                return m5.o_2.a;
            }
            case 11: {
                View current = (View) input;
                View root = (View) capturedFirst;
                int nextFocusForwardId = current.getNextFocusForwardId();
                s.q_2 matcher = new s.q_2(nextFocusForwardId, 2);
                View previous = null;
                // Walk up the hierarchy until the next-focus view is found or the root is reached
                while (true) {
                    View found = t1.j0_2.t(current, matcher, previous);
                    // Reaching the root stops the climb even when nothing was found; previous is
                    // passed so the search can tell which child it came from.
                    if (found == null && current != root) {
                        ViewParent parent = current.getParent();
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            previous = current;
                            current = parentView;
                            continue;
                        }
                    } else {
                        view = found;
                    }
                    // Returns true only when the view found is the captured second view.
                    return view == (View) capturedSecond ? true : flag != 0;
                }
            }
            case 12: {
                t1.n_2 info = (t1.n_2) input;
                z5.e_2 content = (z5.e_2) capturedSecond;
                s2_2 effect = (s2_2) capturedFirst;
                // Does nothing once effect.f is set.
                if (!effect.f) {
                    androidx.lifecycle.Lifecycle lifecycle = info.a.getLifecycle();
                    effect.h = content;
                    // On the first call the lifecycle is stored and effect is added as its
                    // observer. On later calls the content is set through composition.A, but only
                    // if the state is at least CREATED.
                    if (effect.g == null) {
                        effect.g = lifecycle;
                        lifecycle.addObserver(effect);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        i0.w_2 composition = effect.e;
                        r2_2 register = new r2_2(effect, content, 1);
                        composition.A(new q0.e_2(1330788943, register, true));
                    }
                }
                return m5.o_2.a;
            }
            case 13: {
                i0.j0_2 scope = (i0.j0_2) input;
                t2.v_2 popup = (t2.v_2) capturedFirst;
                popup.setPositionProvider((t2.y_2) capturedSecond);
                // Sets the position provider before calling m, then returns a new t2.g_2.
                popup.m();
                return new t2.g_2();
            }
            case 14: {
                w3.a0_2 builder = (w3.a0_2) input;
                w3.x_2 controller = (w3.x_2) capturedSecond;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                j2_2 bounds = builder.a;
                // Both fields of builder.a are reset to 0 before the destination is checked.
                bounds.a = 0;
                bounds.b = 0;
                w3.s_2 destination = (w3.s_2) capturedFirst;
                // Only a w3.u_2 destination is searched; any other type returns with just the
                // reset above.
                if (destination instanceof w3.u_2) {
                    Iterator iterator = t.u_2.h(destination).iterator();
                    w3.s_2 candidate;
                    w3.s_2 current;
                    // Walks the sequence from t.u_2.h and stops as soon as a candidate equals the
                    // e of the current entry's destination. If none matches, builder.d comes from
                    // the graph and builder.e is set to true. This throws if controller.c is still
                    // null.
                    do {
                        if (!iterator.hasNext()) {
                            w3.u_2 graph = controller.c;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            builder.d = t.x_2.i(graph).i;
                            builder.e = true;
                            break;
                        }
                        candidate = (w3.s_2) iterator.next();
                        w3.h_2 entry = (w3.h_2) controller.g.k();
                        if (entry != null) {
                            current = entry.e;
                        } else {
                            current = null;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, current != null ? current.e : null));
                }
                return m5.o_2.a;
            }
            case 15: {
                i2.x_2 newValue = (i2.x_2) input;
                // The callback fires only when the new value differs from capturedFirst under
                // Intrinsics.areEqual.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((i2.x_2) capturedFirst, newValue)) {
                    ((z5.c_2) capturedSecond).i(newValue);
                }
                return m5.o_2.a;
            }
            case 16: {
                KeyEvent keyEvent = ((k1.b_2) input).a;
                // Handles the event only in Selection mode, for key code 4, when H returns 1; it
                // then calls e(null) and reports the event as consumed.
                if (((x.t0_2) capturedFirst).a() == x.j0_2.Selection && keyEvent.getKeyCode() == 4 && k1.c_2.H(keyEvent) == 1) {
                    ((b0.v0_2) capturedSecond).e(null);
                    flag = 1;
                }
                return flag != 0;
            }
            case 17: {
                q1.w0_2 placementScope = (q1.w0_2) input;
                // A null list from x.q0_2.l places nothing, and a pair with no offset lambda is
                // placed at 0L.
                ArrayList list = x.q0_2.l((List) capturedFirst, (z5.a_2) ((i5_2) capturedSecond).b);
                if (list != null) {
                    int size = list.size();
                    for (; flag < size; flag++) {
                        m5.g_2 pair = (m5.g_2) list.get(flag);
                        q1.x0_2 placeable = (q1.x0_2) pair.d;
                        z5.a_2 offset = (z5.a_2) pair.e;
                        q1.w0_2.h(placementScope, placeable, offset != null ? ((p2.j_2) offset.a()).a : 0L);
                    }
                }
                return m5.o_2.a;
            }
            case 18: {
                KeyEvent keyEvent = ((k1.b_2) input).a;
                z0.i_2 focusManager = (z0.i_2) capturedFirst;
                InputDevice device = keyEvent.getDevice();
                // Only events from a device that passes all these source and virtual checks, with
                // H equal to 2, are handled; any other event returns false.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (k1.c_2.H(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Each of the four direction checks returns the result of f with its own
                    // argument. The fifth check calls b on the controller if there is one, and
                    // counts the event as consumed even without a controller.
                    if (x.q0_2.k(19, keyEvent)) {
                        flag = ((z0.j_2) focusManager).f(5) ? 1 : 0;
                    } else if (x.q0_2.k(20, keyEvent)) {
                        flag = ((z0.j_2) focusManager).f(6) ? 1 : 0;
                    } else if (x.q0_2.k(21, keyEvent)) {
                        flag = ((z0.j_2) focusManager).f(3) ? 1 : 0;
                    } else if (x.q0_2.k(22, keyEvent)) {
                        flag = ((z0.j_2) focusManager).f(4) ? 1 : 0;
                    } else if (x.q0_2.k(23, keyEvent)) {
                        c2_2 controller = ((x.t0_2) capturedSecond).c;
                        if (controller != null) {
                            ((t1.i1_2) controller).b();
                        }
                        flag = 1;
                    }
                }
                return flag != 0;
            }
            case 19: {
                i0.j0_2 scope = (i0.j0_2) input;
                i0.d1_2 state = (i0.d1_2) capturedFirst;
                q.k_2 interaction = (q.k_2) capturedSecond;
                // Keeps both captures in the returned DisposeAction and does nothing else now.
                return new app.settings.DisposeAction(state, interaction);
            }
            case 20: {
                q1.w0_2 placementScope = (q1.w0_2) input;
                List offsets = (List) capturedFirst;
                if (offsets != null) {
                    int size = offsets.size();
                    for (int index = 0; index < size; index++) {
                        m5.g_2 pair = (m5.g_2) offsets.get(index);
                        // Pairs in the first list must hold a non-null p2.j_2 offset. In the
                        // second list a null offset lambda places the item at 0L.
                        q1.w0_2.h(placementScope, (q1.x0_2) pair.d, ((p2.j_2) pair.e).a);
                    }
                }
                List providers = (List) capturedSecond;
                if (providers != null) {
                    int size = providers.size();
                    for (; flag < size; flag++) {
                        m5.g_2 pair = (m5.g_2) providers.get(flag);
                        q1.x0_2 placeable = (q1.x0_2) pair.d;
                        z5.a_2 offset = (z5.a_2) pair.e;
                        q1.w0_2.h(placementScope, placeable, offset != null ? ((p2.j_2) offset.a()).a : 0L);
                    }
                }
                return m5.o_2.a;
            }
            case 21: {
                i0.j0_2 scope = (i0.j0_2) input;
                w3.x_2 controller = (w3.x_2) capturedFirst;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) capturedSecond;
                controller.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                e4.a_2 observer = controller.s;
                // The observer moves only when the owner changes: it is removed from the old
                // owner's lifecycle, if any, and added to the new one. Passing the same owner
                // again changes nothing.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.o = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new m.h1_2(1);
            }
            default: {
                i0.j0_2 scope = (i0.j0_2) input;
                x2 state = (x2) capturedFirst;
                x3.i_2 entry = (x3.i_2) capturedSecond;
                // Any caseId above 21 or below 0 lands here and returns a DisposeAction of kind 12
                // holding both captures.
                return new app.settings.DisposeAction(12, state, entry);
            }
        }
    }
}
