package app.task;

import android.content.Context;
import android.util.Log;

import app.sync.ReminderScheduler;

import de.evdavio.medicalcalendarlog.MedicalSyviNixApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

/**
 * The recalculation the calendar observer hands to ReminderRepository.scheduleRecalculation (a
 * suspend () -> Unit). It runs in the one debounced job slot: it first waits DEBOUNCE_MS, so a
 * burst of calendar changes cancels the earlier jobs and ends in one run, then records the sync
 * on the application and recalculates with reason "calendar_change". kind 0 is the only kind.
 */
public final class RecalculationCallback extends SuspendLambda implements Function1<Object, Object>, z5.c_2<Object, Object> {
    public static final long DEBOUNCE_MS = 2000L;

    public final int kind;
    public final MedicalSyviNixApplication application;
    public int label;

    public RecalculationCallback(int kind, MedicalSyviNixApplication application) {
        this(kind, application, null);
    }

    public RecalculationCallback(int kind, MedicalSyviNixApplication application, Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RecalculationCallback(this.kind, this.application, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((RecalculationCallback) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MedicalSyviNixApplication app = this.application;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(DEBOUNCE_MS, this) == suspended) {
                    return suspended;
                }
                // fall through: the wait ended at once
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                Log.d("MCL", "Application: recalculating after " + app.pendingCount + " calendar change(s)");
                app.pendingCount = 0;
                app.lastSyncTime = System.currentTimeMillis();
                Context context = app.getApplicationContext();
                this.label = 2;
                if (ReminderScheduler.recalculateReminders(context, "calendar_change", this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
