package app.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block of a LaunchedEffect written as a class: LaunchedEffect launches it as a suspend
 * function of (CoroutineScope, Continuation), and it runs [run].
 */
abstract class SuspendEffect : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run(scope) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
