/*
 * Runs one ConfigCommands task as a SuspendLambda state machine. invoke makes a fresh instance
 * through create and starts it. invokeSuspend, keyed by label, calls the task once and, if the
 * task suspends, only finishes when resumed.
 */
package app.config;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * action 0 (DEBUG_MIGRATE) runs the migrations for the installed version; action 1
 * (REFRESH_WIDGETS) redraws every widget. The work is in ConfigCommands.
 */
public final class ConfigMigrateAction extends SuspendLambda implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
    public final Context context;
    public final int action;
    /**
     * 0 before the task is called, 1 once it has been started; any other value fails in
     * invokeSuspend.
     */
    public int label;

    public ConfigMigrateAction(Context context, Continuation continuation, int action) {
        super(2, continuation);
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfigMigrateAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored; only the completion and the two fields carry over.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConfigMigrateAction(this.context, completion, this.action);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, because a suspended task resumes this object through
                // invokeSuspend, which must then land in case 1 instead of running the task again.
                this.label = 1;
                // Any action other than 0 refreshes the widgets, for example 2.
                Object done = this.action == 0
                        ? ConfigCommands.migrate(this.context, this)
                        : ConfigCommands.refreshWidgets(this.context, this);
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // An exception from the suspended task arrives as result and is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
