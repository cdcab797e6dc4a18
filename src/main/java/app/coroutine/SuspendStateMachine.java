/*
 * Continuation frame for the suspending Fling.flingAndSettle call. On resume, invokeSuspend keeps
 * the resumed value in result, sets the sign bit of label, and calls flingAndSettle again with
 * null arguments and this frame.
 */
package app.coroutine;

import app.support.AppUtils;
import continuation.Continuation;
import pointer.LayoutScope;
import pointer.ListItem;
import suspension.ContinuationImpl;
import textfield.TextSession;

public final class SuspendStateMachine
        extends ContinuationImpl {

    public LayoutScope owner;

    public TextSession source;

    public ListItem target;

    public Object result;

    public int label;

    public SuspendStateMachine(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return pointer.Fling.flingAndSettle(null, null, null, this);
    }
}
