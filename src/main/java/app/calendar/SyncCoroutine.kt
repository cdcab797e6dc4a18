package app.calendar

import androidx.datastore.preferences.core.edit
import app.syvinix.UpdateFlagLambda
import app.preferences.dataStore
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    private val viewModel: MainViewModel,
    private val enabled: Boolean
) {
    /**
     * Suspends until the DataStore edit that stores enabled completes.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.scheduler.context.dataStore.edit(UpdateFlagLambda(enabled, null, 1))
    }
}
