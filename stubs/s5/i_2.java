// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated s5.i_2); o = invokeSuspend,
// m = create(Object, Continuation), g = invoke.
package s5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends SuspendLambda implements q5.d_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The state machine step (invokeSuspend), overridden by the decompiled subclasses. */
    public abstract Object o(Object result);

    /** A fresh copy bound to value and completion (create); the decompiled subclasses override it. */
    public q5.d_2 m(Object value, q5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) m(receiver(value), q5.d_2.of((Continuation) completion));
    }

    /**
     * A receiver of the real machinery (the coroutine as scope, a flow collector) seen under the
     * obfuscated names the decompiled lambdas cast to.
     */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof j6.x_2)) {
            return scopes.AppCoroutineScope.of((CoroutineScope) value);
        }
        if (value instanceof FlowCollector && !(value instanceof m6.g_2)) {
            return m6.g_2.Companion.of((FlowCollector) value);
        }
        return value;
    }
}
