/*
 * Stores the enabled flag in the context's preferences DataStore through one suspending edit run
 * by UpdateFlagLambda.
 */
package app.calendar

import androidx.datastore.preferences.core.edit
import app.syvinix.UpdateFlagLambda
import app.preferences.dataStore
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    private val viewModel: MainViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored and only selects this overload.
     */
    constructor(viewModel: MainViewModel, enabled: Boolean, completion: Any?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scheduler.context.dataStore.edit(UpdateFlagLambda(enabled, null, 1))
    }
}
