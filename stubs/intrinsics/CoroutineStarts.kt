// Stand-in: the continuations of kotlin.coroutines.intrinsics under invented names:
// RestrictedWrapper / ContextWrapper = createSimpleCoroutineForSuspendFunction's wrappers (restricted
// or with a context: they pass the result through, throwing a failure); RestrictedStart /
// ContextStart = createCoroutineUnintercepted's wrappers of a suspend lambda that is not a
// BaseContinuationImpl (the first resume runs block(receiver, this), the second passes its result
// through). Like s5.i_2 they extend the real ContinuationImpl.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package intrinsics

import coroutinecore.Resumable
import coroutineimpl.BaseResumable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

open class RestrictedWrapper(completion: Resumable) : ContinuationImpl(completion as Continuation<Any?>), BaseResumable {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

class ContextWrapper(completion: Resumable, @JvmField val executionContext: CoroutineContext) : RestrictedWrapper(completion)

open class RestrictedStart(
    completion: Resumable,
    private val receiver: Any?,
    private val block: (Any?, Any?) -> Any?,
) : ContinuationImpl(completion as Continuation<Any?>), BaseResumable {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}

class ContextStart(
    completion: Resumable,
    @JvmField val executionContext: CoroutineContext,
    block: (Any?, Any?) -> Any?,
    receiver: Any?,
) : RestrictedStart(completion, receiver, block)
