/*
 * Runs one of three short startup jobs as a coroutine body. It schedules a reminder recalculation
 * from MainActivity after permissions are granted, schedules one from the application after a
 * calendar change with its scope and a RecalculationCallback, or shows a Dialog. invoke builds a
 * fresh copy through create and runs invokeSuspend on it immediately, and no body suspends.
 */
package app.task;

import android.content.Context;

import android.app.Dialog;
import app.sync.ReminderRepository;
import app.sync.ReminderRepositoryState;

import de.evdavio.medicalcalendarlog.MainActivity;
import de.evdavio.medicalcalendarlog.MedicalSyviNixApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * label chooses both the target type and the body: 0 is MainActivity, 1 is
 * MedicalSyviNixApplication, and any other value is PopupDialog. A target of another type
 * fails with ClassCastException in create.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {

    public final Object target;
    /**
     * Fixed per instance; create passes it on, turning any label other than 0 or 1 into 2.
     */
    public final int label;

    public StartupCoroutine(Object target, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.target = target;
    }

    /**
     * Every label takes the same path: cast the scope and completion, build a copy, run it with
     * Unit and return Unit, discarding invokeSuspend's result. A first argument that is not a
     * CoroutineScope throws ClassCastException before create runs.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (label) {
            case 0: {
                StartupCoroutine coroutine = (StartupCoroutine) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StartupCoroutine coroutine = (StartupCoroutine) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                StartupCoroutine coroutine = (StartupCoroutine) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The value argument is ignored; only target and label are carried into the new instance.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                return new StartupCoroutine((MainActivity) this.target, completion, 0);
            case 1:
                return new StartupCoroutine((MedicalSyviNixApplication) this.target, completion, 1);
            default:
                return new StartupCoroutine((Dialog) this.target, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (label) {
            case 0: {
                // throwOnFailure rethrows a failed result, so scheduling happens only on success.
                ResultKt.throwOnFailure(result);
                ReminderRepository repository = ReminderRepositoryState.repository;
                // The reason "permissions_granted" is passed with a null scope and a null
                // callback, unlike the application case below.
                ReminderRepository.scheduleRecalculation((MainActivity) target, "permissions_granted", null, null);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ReminderRepository repository = ReminderRepositoryState.repository;
                MedicalSyviNixApplication application = (MedicalSyviNixApplication) target;
                // The application context is null-checked, which throws instead of passing null on
                // to scheduling.
                Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Passes the application's own scope and a RecalculationCallback built from 0 and
                // the application.
                ReminderRepository.scheduleRecalculation(applicationContext, "calendar_change", application.scope, new RecalculationCallback(0, application));
                return unit;
            }
            default:
                ResultKt.throwOnFailure(result);
                ((Dialog) target).show();
                return unit;
        }
    }
}
