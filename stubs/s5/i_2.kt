// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated s5.i_2); o = invokeSuspend,
// m = create(Object, Continuation), g = invoke (from the function type the subclass implements).
// It extends the real ContinuationImpl, as SuspendLambda does, but not SuspendLambda itself: that
// one is a Function<Object>, which the decompiled subclasses' raw function types (z5.e_2) clash with.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package s5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

abstract class i_2(@JvmField val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion), q5.d_2<Any?> {

    /** The state machine step (invokeSuspend), overridden by the decompiled subclasses. */
    abstract fun o(result: Any?): Any?

    /** A fresh copy bound to value and completion (create); the decompiled subclasses override it. */
    open fun m(value: Any?, completion: q5.d_2<*>): q5.d_2<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { Results.failure(it) }))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(receiver(value), q5.d_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    companion object {
        /**
         * A receiver of the real machinery (the coroutine as scope, a flow collector) seen under the
         * obfuscated names the decompiled lambdas cast to.
         */
        @JvmStatic
        fun receiver(value: Any?): Any? = when {
            value is CoroutineScope && value !is j6.x_2 -> scopes.AppCoroutineScope.of(value)
            value is FlowCollector<*> && value !is m6.g_2<*> -> m6.g_2.of(value as FlowCollector<Any?>)
            else -> value
        }
    }
}
