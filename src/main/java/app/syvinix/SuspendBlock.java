/*
 * Carries five coroutine bodies in one suspend lambda, with kind choosing which runs. They read a
 * widget config from preferences, write one back, create a calendar event through the main view
 * model, launch two gesture coroutines, or prune navigation entries once a transition settles. A
 * template instance captures the inputs in first, second and third. invoke hands its receiver to
 * create, which builds a fresh instance of the same kind, then runs that instance's invokeSuspend
 * at once with UnitValue.INSTANCE. No body has a suspension point, so each finishes inside that
 * one call, and create leaves the template unchanged.
 */
package app.syvinix;

import android.util.Log;

import app.compose.animation.AnimatedTransition;
import app.compose.field.FieldState;
import app.compose.gesture.GestureBlock;
import app.compose.gesture.GestureState;
import app.compose.input.PointerTarget;
import app.compose.runtime.MutableValue;
import app.compose.runtime.ReadableValue;
import app.compose.tasks.FieldBlock;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;

import app.data.drug.Template2;
import app.data.drug.WidgetConfig;
import app.data.drug.WidgetStyle;

import app.datastore.PreferenceKey;
import app.datastore.PreferenceMap;
import app.flow.StateHolder;
import app.functions.ContentLambda;
import app.json.DefaultJsonFormat;
import app.json.JsonFormat;
import app.lang.UnitValue;
import app.navigation.BackStackEntry;
import app.navigation.Navigator;
import app.navigation.compose.ScreenNavigator;
import app.repository.WidgetRepository;
import app.helpers.AppHelpers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendBlock extends SuspendLambda implements ContentLambda, z5.e_2 {
    public final Object first;
    public final int kind;
    /**
     * Not final because create sets it on the new instance after construction for kinds 0, 1 and
     * 3. Kinds 2 and 4 instead carry it over from the template.
     */
    public Object receiver;
    public final Object second;
    public final Object third;

    public SuspendBlock(Object receiver, Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetConfig widgetConfig;
        switch (this.kind) {
            case 0:
                AppHelpers.throwIfFailed(obj);
                PreferenceMap preferences = (PreferenceMap) this.receiver;
                ObjectRef holder = (ObjectRef) this.first;
                // The stored text is looked up by the preference key captured in second.
                String stored = (String) preferences.get((PreferenceKey) this.second);
                // A missing key leaves holder.element null.
                if (stored != null) {
                    WidgetRepository repository = (WidgetRepository) this.third;
                    // Any exception while decoding falls back to a config built from the raw text
                    // with the SQUARE style, 80 and no other values, so stored text that is not
                    // valid JSON still yields a config.
                    try {
                        JsonFormat json = (DefaultJsonFormat) repository.json;
                        json.getClass();
                        widgetConfig = (WidgetConfig) json.decode(WidgetConfig.Companion.serializer(), stored);
                    } catch (Exception e) {
                        widgetConfig = new WidgetConfig(stored, WidgetStyle.SQUARE, 80, null, null, null);
                    }
                } else {
                    widgetConfig = null;
                }
                // The result reaches the caller only through holder.element, since the block
                // itself returns UnitValue.INSTANCE.
                holder.element = widgetConfig;
                return UnitValue.INSTANCE;
            case 1:
                AppHelpers.throwIfFailed(obj);
                PreferenceMap store = (PreferenceMap) this.receiver;
                PreferenceKey key = (PreferenceKey) this.second;
                JsonFormat encoder = (DefaultJsonFormat) ((WidgetRepository) this.third).json;
                WidgetConfig config = (WidgetConfig) this.first;
                encoder.getClass();
                // Overwrites the key with the JSON text of the captured config, the same form that
                // case 0 decodes.
                store.set(key, encoder.encode(WidgetConfig.Companion.serializer(), config));
                return UnitValue.INSTANCE;
            case 2:
                AppHelpers.throwIfFailed(obj);
                MainViewModel viewModel = (MainViewModel) this.receiver;
                StateHolder uiState = viewModel.uiState;
                Long calendarId = ((CalendarUiState) uiState.getValue()).selectedCalendarId;
                // Without a selected calendar nothing is created, and the state is replaced by a
                // copy built with the message "No calendar selected".
                if (calendarId == null) {
                    CalendarUiState missing = CalendarUiState.copy((CalendarUiState) uiState.getValue(), false, null, 0, null, "No calendar selected", false, false, false, 0L, null, null, 0L, 0, 16367);
                    uiState.getClass();
                    uiState.updateState(null, missing);
                } else {
                    try {
                        viewModel.repository.createEvent(calendarId, (Template2) this.first, (String) this.second, (String) this.third);
                        // reload and the refresh bump run only if createEvent returns normally.
                        // Exceptions thrown by either of them also land in the catch below.
                        viewModel.reload();
                        StateHolder refreshSignal = viewModel.refreshSignal;
                        // Raises the counter by one, for example from 4 to 5, so its value always
                        // changes after a successful create.
                        refreshSignal.updateState(null, Integer.valueOf(((Number) refreshSignal.getValue()).intValue() + 1));
                        Log.d("MCL", "MainViewModel: Triggered UI refresh, signal=" + refreshSignal.getValue());
                    } catch (Exception e) {
                        // e.getMessage() may be null, in which case null is what the copy
                        // receives.
                        CalendarUiState failed = CalendarUiState.copy((CalendarUiState) uiState.getValue(), false, null, 0, null, e.getMessage(), false, false, false, 0L, null, null, 0L, 0, 16367);
                        uiState.getClass();
                        uiState.updateState(null, failed);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                AppHelpers.throwIfFailed(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                PointerTarget target = (PointerTarget) this.first;
                // Both coroutines start in the receiver scope with default start and run alongside
                // each other. This block returns without waiting for them.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GestureBlock(target, (GestureState) this.second, null, 0));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FieldBlock(target, (FieldState) this.third, null, 2));
                return UnitValue.INSTANCE;
            default:
                Map entries = (Map) this.first;
                AppHelpers.throwIfFailed(obj);
                AnimatedTransition transition = (AnimatedTransition) this.receiver;
                Object currentState = transition.currentState();
                MutableValue targetState = transition.targetState;
                // Pruning only happens once the transition's current state equals its target.
                // While it is still moving, nothing changes.
                if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                    Iterable finished = (List) ((ReadableValue) this.second).getValue();
                    Navigator navigator = (ScreenNavigator) this.third;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) finished) {
                        // Each entry in the list read from second is marked complete on the
                        // navigator's state.
                        navigator.getState().markComplete(entry);
                    }
                    // drop every saved entry except the one of the target state
                    LinkedHashMap stale = new LinkedHashMap();
                    for (Map.Entry mapEntry : (Set<Map.Entry>) entries.entrySet()) {
                        // The target's id is reread for each entry. With keys "a", "b" and "c" and
                        // target id "b", the keys "a" and "c" are collected.
                        if (!Intrinsics.areEqual(mapEntry.getKey(), ((BackStackEntry) targetState.getValue()).id)) {
                            stale.put(mapEntry.getKey(), mapEntry.getValue());
                        }
                    }
                    // Keys are collected first and removed in a second pass, because removing from
                    // entries while iterating its own entry set fails on the standard fail-fast
                    // maps.
                    for (Map.Entry mapEntry : (Set<Map.Entry>) stale.entrySet()) {
                        entries.remove(mapEntry.getKey());
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every kind follows the same pattern. obj is cast to the receiver type the kind
                // expects, create copies the captured fields into a new instance, and that
                // instance runs at once.
                SuspendBlock create = (SuspendBlock) create((PreferenceMap) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                create.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                SuspendBlock create2 = (SuspendBlock) create((PreferenceMap) obj, (Continuation) obj2);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                create2.invokeSuspend(unitValue2);
                return unitValue2;
            case 2:
                SuspendBlock create3 = (SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                create3.invokeSuspend(unitValue3);
                return unitValue3;
            case 3:
                SuspendBlock create4 = (SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue4 = UnitValue.INSTANCE;
                create4.invokeSuspend(unitValue4);
                return unitValue4;
            default:
                SuspendBlock create5 = (SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2);
                UnitValue unitValue5 = UnitValue.INSTANCE;
                create5.invokeSuspend(unitValue5);
                return unitValue5;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                // The five-argument constructor takes first, second and third in order, so holder,
                // key and repository keep their slots.
                SuspendBlock readBlock = new SuspendBlock((ObjectRef) this.first, (PreferenceKey) this.second, (WidgetRepository) this.third, completion, 0);
                readBlock.receiver = obj;
                return readBlock;
            case 1:
                // The kind 1 constructor takes key, repository and config and stores them back
                // into second, third and first, so the layout matches the template.
                SuspendBlock writeBlock = new SuspendBlock((PreferenceKey) this.second, (WidgetRepository) this.third, (WidgetConfig) this.first, completion);
                writeBlock.receiver = obj;
                return writeBlock;
            case 2:
                // Uses the template's captured view model as receiver and ignores obj.
                return new SuspendBlock((MainViewModel) this.receiver, (Template2) this.first, (String) this.second, (String) this.third, completion, 2);
            case 3:
                SuspendBlock launchBlock = new SuspendBlock((PointerTarget) this.first, (GestureState) this.second, (FieldState) this.third, completion, 3);
                launchBlock.receiver = obj;
                return launchBlock;
            default:
                // Likewise carries the transition over from the template, and obj is not used.
                return new SuspendBlock((AnimatedTransition) this.receiver, (Map) this.first, (ReadableValue) this.second, (ScreenNavigator) this.third, completion, 4);
        }
    }

    /**
     * Leaves receiver null. create fills it in when the body needs the invoke argument.
     */
    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 1 and maps its parameters onto the same slots that case 1 of invokeSuspend
     * reads.
     */
    public SuspendBlock(PreferenceKey key, WidgetRepository repository, WidgetConfig config, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.second = key;
        this.third = repository;
        this.first = config;
    }
}
