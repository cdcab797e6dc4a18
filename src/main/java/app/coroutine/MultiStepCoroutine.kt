package app.coroutine

import app.syvinix.ReminderScheduler
import kotlinx.coroutines.CoroutineScope

/**
 * The background-jobs card's reload (settings ActionLambda kind 1): reads the worker run history
 * again and puts it in the card's state.
 */
class MultiStepCoroutine(
    private val scheduler: ReminderScheduler,
    private val state: i0.d1_2<Any?>,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        state.value = scheduler.loadSavedItems()
        return Unit
    }
}
