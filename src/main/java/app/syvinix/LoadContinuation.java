/*
 * Continuation for WidgetRepository.getWidgetConfig: on resumption it stores the incoming value in
 * result, flags label, and calls getWidgetConfig again with itself so the call can pick up its
 * saved progress.
 */
package app.syvinix;

import app.coroutines.impl.ContinuationImpl;
import app.repository.WidgetRepository;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LoadContinuation extends ContinuationImpl {
    public ObjectRef holder;
    public int label;
    public Object result;
    public final WidgetRepository service;

    public LoadContinuation(WidgetRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.service.getWidgetConfig(0, this);
    }
}
