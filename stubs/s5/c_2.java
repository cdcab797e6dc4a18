// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated s5.c_2); o = invokeSuspend.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends ContinuationImpl implements q5.d_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** The state machine step (invokeSuspend), overridden by the decompiled subclasses. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
