/*
 * One coroutine class serves twelve separate tasks, chosen by taskId: opening the graph screen
 * from the launch intent, registering a lifecycle observer, deleting a saved config file,
 * rewriting the stored Template2 list, removing a preference key, refreshing widgets after an
 * alarm, copying a calendar setting into text state, comparing selection states, and swapping the
 * job in a JobHolder. create copies the captured fields into a new instance and, for tasks that
 * use a receiver, stores it in value. invoke calls create and then runs invokeSuspend at once with
 * Unit. No body returns a suspension marker.
 */
package app.task;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q_2;

import app.calendar.CalendarUiState;
import app.data.TemplatePreferences;
import app.data.drug.Template2;
import app.dialog.ChainedTask;
import app.helpers.AppHelpers;
import app.jobs.JobHolder;
import app.navigation.NavGraphRouter;
import app.preferences.PreferenceKey;
import app.preferences.PreferenceStore;
import app.selection.SelectionChanged;
import app.selection.SelectionCleared;
import app.selection.SelectionState;
import app.support.AppUtils;

import de.evdavio.medicalcalendarlog.MainActivity;

import i0.d1_2;

import j6.a0_2;
import j6.p1_2;
import j6.x0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements both Function2 and z5.e_2 so one instance can be called through either interface; the
 * arity 2 passed to SuspendLambda matches the receiver-plus-continuation call shape.
 */
public final class AppTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
    /** The composables cast effect blocks to z5.e_2, whose g(p1, p2) is this invoke. */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * Selects the task in invoke, create and invokeSuspend; copies made by create keep the same
     * number, except that any value outside 0 to 10 becomes 11.
     */
    public final int taskId;
    /**
     * Holds a value captured at construction for tasks 0, 2, 8 and 9, or the receiver that create
     * stores for the others; it is not final because create sets it after construction.
     */
    public Object value;
    /**
     * Task-specific input, such as the router, the Context for task 2, a template list, a key or a
     * job holder; invokeSuspend casts it according to taskId.
     */
    public final Object argument;

    /**
     * Used by tasks that need a captured value as well as the argument.
     */
    public AppTaskCoroutine(Object value, Object argument, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Leaves value null; create fills it with the receiver afterwards.
     */
    public AppTaskCoroutine(Object argument, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.argument = argument;
    }

    /**
     * Tasks 2, 10 and 11 return what invokeSuspend returns, so 10 and 11 yield a Boolean; every
     * other task discards that result and returns Unit. Receivers are cast to PreferenceStore for
     * tasks 3 to 7 and to SelectionState for task 10, so a receiver of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (taskId) {
            case 0: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((AppTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((PreferenceStore) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((PreferenceStore) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((PreferenceStore) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((PreferenceStore) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((PreferenceStore) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                AppTaskCoroutine coroutine = (AppTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((AppTaskCoroutine) create((SelectionState) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Tasks 0, 2, 8 and 9 ignore the receiver and carry this.value forward. The rest store the
     * receiver in the new instance's value, which invokeSuspend then reads as the store, the scope
     * or the previous selection.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (taskId) {
            case 0:
                return new AppTaskCoroutine((MainActivity) this.value, (NavGraphRouter) argument, completion, 0);
            case 1: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((q_2) argument, completion, 1);
                coroutine.value = receiver;
                return coroutine;
            }
            case 2:
                return new AppTaskCoroutine((String) this.value, (Context) argument, completion, 2);
            case 3: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((ArrayList) argument, completion, 3);
                coroutine.value = receiver;
                return coroutine;
            }
            case 4: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((String) argument, completion, 4);
                coroutine.value = receiver;
                return coroutine;
            }
            case 5: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((List) argument, completion, 5);
                coroutine.value = receiver;
                return coroutine;
            }
            case 6: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((Template2) argument, completion, 6);
                coroutine.value = receiver;
                return coroutine;
            }
            case 7: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((PreferenceKey) argument, completion, 7);
                coroutine.value = receiver;
                return coroutine;
            }
            case 8:
                return new AppTaskCoroutine((Context) this.value, (BroadcastReceiver.PendingResult) argument, completion, 8);
            case 9:
                return new AppTaskCoroutine((d1_2) this.value, (d1_2) argument, completion, 9);
            case 10: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((SelectionState) argument, completion, 10);
                coroutine.value = receiver;
                return coroutine;
            }
            default: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((JobHolder) argument, completion, 11);
                coroutine.value = receiver;
                return coroutine;
            }
        }
    }

    /**
     * Each case calls throwOnFailure first, so a failed result passed in is rethrown before any
     * work is done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int taskId = this.taskId;
        String emptyJson = "[]";
        // index must start at 0: task 6 counts from it, and tasks 10 and 11 turn it into their
        // Boolean result.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (taskId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Activity activity = (MainActivity) this.value;
                // A null activity or a null intent ends the task with no effect.
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        NavGraphRouter router = (NavGraphRouter) argument;
                        // Only the exact extra value "graph" triggers navigation. Removing the
                        // extra afterwards means a later run on the same intent finds nothing and
                        // does not navigate again.
                        if (Intrinsics.areEqual(intent.getStringExtra("navigate_to"), "graph")) {
                            NavGraphRouter.navigate(router, "graph");
                            intent.removeExtra("navigate_to");
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                q_2 lifecycleScope = (q_2) argument;
                // The lifecycle comes from field d of the q_2 argument, and that same argument is
                // the observer that gets registered.
                Lifecycle lifecycle = lifecycleScope.d;
                // Exactly one branch runs. lifecycle.addObserver(lifecycleScope) runs when lifecycle.getCurrentState() is at
                // or past Lifecycle.State.INITIALIZED; otherwise a0_2.e runs on the scope's context.
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    a0_2.e(scope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 2: {
                String configName = (String) this.value;
                ResultKt.throwOnFailure(result);
                // Every failure is logged rather than rethrown, and a missing file only logs a
                // warning.
                try {
                    Log.i("MCL-Debug", "Removing config: " + configName);
                    // The file name is built from configName; for example, "work" maps to
                    // mcl_config_work.json in the app's files directory.
                    File file = new File(((Context) argument).getFilesDir(), "mcl_config_" + configName + ".json");
                    if (!file.exists()) {
                        Log.w("MCL-Debug", "Config file not found: " + configName);
                    } else if (file.delete()) {
                        Log.i("MCL-Debug", "\u2713 Config removed: " + configName);
                    } else {
                        Log.e("MCL-Debug", "Failed to delete config file: " + configName);
                    }
                } catch (Exception e) {
                    Log.e("MCL-Debug", "Failed to remove config", e);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                PreferenceStore store = (PreferenceStore) this.value;
                PreferenceKey key = TemplatePreferences.templates;
                x6.c_2 json = x6.c_2.d;
                ArrayList list = (ArrayList) argument;
                json.getClass();
                // Overwrites the stored templates with the whole list, encoded by json.b with a
                // list serializer of Template2.
                store.put(key, json.b(new w6.b_2(Template2.Companion.serializer()), list));
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                PreferenceStore store = (PreferenceStore) this.value;
                String stored = (String) store.get(TemplatePreferences.templates);
                // With nothing stored, the "[]" fallback decodes to an empty list.
                String storedJson = stored != null ? stored : emptyJson;
                Iterable templates;
                try {
                    x6.c_2 json = x6.c_2.d;
                    json.getClass();
                    templates = (List) json.a(new w6.b_2(Template2.Companion.serializer()), storedJson);
                } catch (Exception e) {
                    // A stored value that json.a cannot decode counts as empty, so the write below
                    // replaces it with "[]", the encoding of an empty list.
                    templates = EmptyList.INSTANCE;
                }
                String removedId = (String) argument;
                Collection remaining = new ArrayList<>();
                // Drops every template whose id equals removedId, so duplicates go too; with no
                // match, the list is written back unchanged.
                for (Object template : templates) {
                    if (!Intrinsics.areEqual(((Template2) template).id, removedId)) {
                        remaining.add(template);
                    }
                }
                PreferenceKey key = TemplatePreferences.templates;
                x6.c_2 json = x6.c_2.d;
                json.getClass();
                store.put(key, json.b(new w6.b_2(Template2.Companion.serializer()), remaining));
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                PreferenceStore store = (PreferenceStore) this.value;
                PreferenceKey key = TemplatePreferences.templates;
                x6.c_2 json = x6.c_2.d;
                List list = (List) argument;
                json.getClass();
                // Same as task 3, but accepts any List rather than only an ArrayList.
                store.put(key, json.b(new w6.b_2(Template2.Companion.serializer()), list));
                return unit;
            }
            case 6: {
                Template2 template = (Template2) argument;
                ResultKt.throwOnFailure(result);
                PreferenceStore store = (PreferenceStore) this.value;
                String stored = (String) store.get(TemplatePreferences.templates);
                String storedJson = stored != null ? stored : emptyJson;
                ArrayList templates;
                try {
                    x6.c_2 json = x6.c_2.d;
                    json.getClass();
                    templates = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) json.a(new w6.b_2(Template2.Companion.serializer()), storedJson));
                } catch (Exception e) {
                    // Undecodable stored data counts as empty, so the given template becomes the
                    // only entry.
                    templates = new ArrayList<>();
                }
                // Replace the template with the same id, or append it.
                int size = templates.size();
                // index counts the non-matching entries before the first id match. Example: ids a,
                // b, c and template id b give index 1 after a fails, then b matches, so set(1)
                // replaces b. With no match, index is set to -1 and the template is appended.
                // Later entries with the same id are left as they are.
                int position = 0;
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object existing = templates.get(position);
                    position++;
                    if (Intrinsics.areEqual(((Template2) existing).id, template.id)) {
                        break;
                    }
                    index++;
                }
                if (index != -1) {
                    templates.set(index, template);
                } else {
                    templates.add(template);
                }
                PreferenceKey key = TemplatePreferences.templates;
                x6.c_2 json = x6.c_2.d;
                json.getClass();
                store.put(key, json.b(new w6.b_2(Template2.Companion.serializer()), templates));
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                PreferenceStore store = (PreferenceStore) this.value;
                PreferenceKey key = (PreferenceKey) argument;
                // checkMutable is called on the store before the key is taken out of store.values.
                store.checkMutable();
                store.values.remove(key);
                return unit;
            }
            case 8: {
                Context context = (Context) this.value;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) argument;
                ResultKt.throwOnFailure(result);
                // The finally block calls pendingResult.finish even when the update throws, which
                // tells Android the asynchronous broadcast is done; without it the broadcast would
                // stay unfinished.
                try {
                    app.ui.UiUtils.scheduleWidgetUpdate(context);
                    AppUtils.requestUpdate(context, "widget_alarm");
                } catch (Exception e) {
                    Log.e("MCL", "Error handling widget update alarm", e);
                } finally {
                    pendingResult.finish();
                }
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                // calendarIdText receives the text, and uiState is only read.
                d1_2 calendarIdText = (d1_2) argument;
                d1_2 uiState = (d1_2) this.value;
                CalendarUiState state = (CalendarUiState) uiState.getValue();
                // The days back are stored as text; for example, 42 becomes "42".
                calendarIdText.setValue(String.valueOf(state.daysBack));
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                SelectionState previous = (SelectionState) this.value;
                SelectionState current = (SelectionState) argument;
                // Returns true only when current is neither SelectionCleared nor SelectionChanged
                // and is the same instance as previous; otherwise index, still 0 here, yields
                // false. Example: the same non-cleared state object passed twice gives true, while
                // a SelectionChanged state always gives false.
                return !(current instanceof SelectionCleared) && !(current instanceof SelectionChanged) && previous == current ? true : index != 0;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                JobHolder holder = (JobHolder) argument;
                // getAndSet(null) takes the held job and empties the slot in one atomic step, so
                // only this call receives that job to hand to the ChainedTask.
                x0_2 previousJob = (x0_2) holder.job.getAndSet(null);
                AtomicReference job = holder.job;
                p1_2 nextJob = a0_2.q(scope, null, new ChainedTask(previousJob, holder, null, 5), 3);
                // Publish the new job unless another one has been set meanwhile.
                while (true) {
                    // Returns true once nextJob is stored in an empty slot. If the slot already
                    // holds another job, the loop returns false and leaves that job in place; it
                    // retries only when the compare fails and the slot then reads null again.
                    if (job.compareAndSet(null, nextJob)) {
                        index = 1;
                    } else if (job.get() == null) {
                        continue;
                    }
                    return index != 0;
                }
            }
        }
    }
}
