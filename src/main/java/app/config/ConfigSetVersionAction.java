/*
 * Calls ConfigCommands.setVersion once as a SuspendLambda coroutine body. invoke builds a fresh
 * instance with create and runs invokeSuspend. The label field there records that the call has
 * started, so a resumption after suspension only completes.
 */
package app.config;

import android.content.Context;

import de.evdavio.medicalcalendarlog.debug.DebugConfigReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** DEBUG_SET_VERSION: writes settings last_migrated_version = version (ConfigCommands.setVersion). */
public final class ConfigSetVersionAction extends SuspendLambda implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
    public final int version;
    public final Context context;
    public final DebugConfigReceiver receiver;
    public int label;

    public ConfigSetVersionAction(int version, Context context, DebugConfigReceiver receiver, Continuation continuation) {
        super(2, continuation);
        this.version = version;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope, so any other first argument fails with
        // ClassCastException before the body runs.
        return ((ConfigSetVersionAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies version, context and receiver into the new instance; the value argument is not
        // used.
        return new ConfigSetVersionAction(this.version, this.context, this.receiver, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Marked as started before the call, because a suspended setVersion resumes this
                // object through invokeSuspend, which must then take case 1.
                this.label = 1;
                if (ConfigCommands.setVersion(this.context, this.version, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failure delivered on resumption; otherwise the write has finished and
                // the body returns Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
