// Stand-in: one case (kind 5) of a merged suspend lambda of Compose foundation internals, under
// the name app.dialog.ChainedTask: the job launched in place of a JobHolder's previous job. It
// cancels the previous job and waits until it has finished, on the real kotlinx.coroutines Job.
package app.dialog;

import app.jobs.JobHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ChainedTask extends SuspendLambda implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
    public final Job previousJob;
    public final JobHolder holder;
    public final int kind;
    private int label;

    public ChainedTask(Job previousJob, JobHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ChainedTask(previousJob, holder, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ChainedTask) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (previousJob == null) {
                    return Unit.INSTANCE;
                }
                previousJob.cancel((java.util.concurrent.CancellationException) null);
                label = 1;
                if (previousJob.join(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
