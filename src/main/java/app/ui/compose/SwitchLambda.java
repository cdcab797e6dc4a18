/*
 * One lambda class serves several Compose callbacks, chosen by caseIndex. They register a back
 * callback, pick the chart point nearest a tap, feed an animated offset to a SpanApplier, fill a
 * lazy template list, save a template from a dialog, register a state under a key and observe a
 * lifecycle. The three Object fields are cast per case, so each constructor call must supply them
 * in the order its case reads them. Cases 0, 5 and 6 return an object built from their
 * registration; the others return Unit.
 */
package app.ui.compose;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.calendar.MainViewModel;
import app.data.drug.CalendarEvent;
import app.settings.TemplateItemContent2;
import app.ui.compose2.ChartPoint;
import app.ui.compose2.SpanApplier;
import app.widget.config.ListItemAccessor;

import a1.Offset;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.activity.OnBackPressedDispatcher;
import i0.MutableState;
import i0.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m5.Failure;
import m5.Pair;
import m5.Unit;
import s.LazyListScope;
import z5.Function1;

public final class SwitchLambda implements Function1, z5.c_2 {
    public final int caseIndex;

    /**
     * Their meaning depends on caseIndex; the case-6 constructor puts the provider in first and
     * the owner in second.
     */
    public final Object first, second, third;

    public SwitchLambda(Object a, Object b, Object c, int index) {
        this.caseIndex = index;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * The pointer scope is not stored; only the points and the two states are kept for case 1.
     */
    public SwitchLambda(ArrayList points, androidx.compose.ui.input.pointer.PointerInputScope unused, MutableState selectedPoint, MutableState onPointSelectedState) {
        this.caseIndex = 1;
        this.first = points;
        this.second = selectedPoint;
        this.third = onPointSelectedState;
    }

    public SwitchLambda(LifecycleOwner owner, r3.c_2 provider, Function1 callback) {
        this.caseIndex = 6;
        this.second = owner;
        this.first = provider;
        this.third = callback;
    }

    @Override
    public Object invoke(Object param) {
        switch (caseIndex) {
            case 0: {
                // Adds the callback to the dispatcher under the lifecycle owner; the returned
                // DisposeAction of kind 0 removes it when the effect leaves.
                final ActivityBackCallback callback = (ActivityBackCallback) third;
                ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, callback);
                return new DisposeAction(0, callback);
            }
            case 1: {
                Iterable points = (ArrayList) first;
                MutableState selectedPoint = (MutableState) second;
                State onPointSelectedState = (MutableState) third;
                Offset tap = (Offset) param;

                // Nearest chart point to the tap; it only counts within a distance of 50
                Iterator iterator = points.iterator();
                Object nearest;
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        ChartPoint firstPoint = (ChartPoint) nearest;
                        long position = tap.packedValue;
                        // Offset packs x in the high 32 bits and y in the low 32 bits, each as a
                        // float bit pattern.
                        int xBits = (int) (position >> 32);
                        float dx = Float.intBitsToFloat(xBits) - firstPoint.xValue;
                        int yBits = (int) (position & 0xffffffffL);
                        float minDistance = (float) Math.hypot(dx, Float.intBitsToFloat(yBits) - firstPoint.yValue);
                        do {
                            Object candidate = iterator.next();
                            ChartPoint point = (ChartPoint) candidate;
                            float distance = (float) Math.hypot(Float.intBitsToFloat(xBits) - point.xValue,
                                    Float.intBitsToFloat(yBits) - point.yValue);
                            // The strict comparison keeps the earlier point on a tie.
                            if (Float.compare(minDistance, distance) > 0) {
                                nearest = candidate;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ChartPoint hitPoint = (ChartPoint) nearest;
                // With no points nearest is null; with one point the loop is skipped and only this
                // check applies. Example: a tap at (10, 10) hits a point at (13, 14), distance 5,
                // but not one at (70, 10), distance 60.
                if (hitPoint == null || !((float) Math.hypot(Float.intBitsToFloat((int) (tap.packedValue >> 32)) - hitPoint.xValue,
                        Float.intBitsToFloat((int) (tap.packedValue & 0xffffffffL)) - hitPoint.yValue) < 50.0F)) {
                    hitPoint = null;
                }

                if (hitPoint != null) {
                    CalendarEvent calendarEvent = hitPoint.event;
                    Object fetchedData;
                    try {
                        // A throw from the lookup is caught and a Failure result is turned into
                        // null, so the pair below still carries the event, with null data.
                        fetchedData = k1.c_2.p(calendarEvent, hitPoint.data);
                    } catch (Throwable th) {
                        fetchedData = m4.s_2.z(th);
                    }
                    if (fetchedData instanceof Failure) fetchedData = null;

                    // The selection state is set before the current onPointSelected function is
                    // read and called with the event.
                    selectedPoint.setValue(new Pair(calendarEvent, fetchedData));
                    ((Function1) onPointSelectedState.getValue()).invoke(calendarEvent);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m.j_2 updateTransition = (m.j_2) param;
                SpanApplier spanApplier = (SpanApplier) first;
                FloatRef startX = (FloatRef) second;
                FloatRef lastX = (FloatRef) third;
                // Passes the change since the previous call, then stores the current value.
                // Example: lastX 10 and a current value of 25 pass 15, and lastX becomes 25.
                spanApplier.invoke(1.0f, startX.element, ((Number) updateTransition.e.getValue()).floatValue() - lastX.element);
                lastX.element = ((Number) updateTransition.e.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) param;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state each time the column content runs, and items
                // gets its size with null as the second argument.
                List list = (List) ((State) first).getValue();
                int size = list.size();
                lazyListScope.items(size, null, new ListItemAccessor(7, list), new q0.e_2(-632812321, new TemplateItemContent2(list, (MainViewModel) second, (MutableState) third), true));
                return Unit.INSTANCE;
            }
            case 4: {
                app.data.drug.Template2 template = (app.data.drug.Template2) param;
                MainViewModel mainViewModel = (MainViewModel) first;
                Intrinsics.checkNotNullParameter(template, "template");
                // Saves through MainViewModel before resetting the dialog states: second is set to
                // false and third to null.
                Log.d("MCL_NAV", "MainScreen: TemplateDialog saved: " + template.name);
                MainViewModel.saveTemplate(mainViewModel, template);
                MutableState mutableState = (MutableState) second;
                MutableState mutableState3 = (MutableState) third;
                mutableState.setValue(Boolean.FALSE);
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                r0.c_2 stateRegistry = (r0.c_2) first;
                r0.h_2 state = (r0.h_2) third;
                j.h0_2 holders = stateRegistry.e;
                Object key = second;
                // Rejects the key when holders.b returns true, before d or holders change, so a
                // failed call leaves both as they were.
                if (holders.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Removes the key from d, then passes the key and state to holders.m.
                stateRegistry.d.remove(key);
                holders.m(key, state);
                return new g0.a_2(stateRegistry, key, state, 2);
            }
            default: {
                LifecycleOwner owner = (LifecycleOwner) second;
                r3.c_2 provider = (r3.c_2) first;
                Function1 callback = (Function1) third;
                // The same ObjectRef goes to the observer and to the returned object, so both
                // share whatever is stored in it; the observer is added before the object is
                // returned.
                ObjectRef ref = new ObjectRef();
                r3.a_2 observer = new r3.a_2(provider, ref, callback);
                owner.getLifecycle().addObserver(observer);
                return new g0.a_2(owner, observer, ref);
            }
        }
    }
}
