package app.calendar

import androidx.datastore.preferences.core.edit
import app.syvinix.UpdateTimestampLambda
import app.preferences.dataStore
import kotlinx.coroutines.CoroutineScope

/**
 * startTime is the range start for kind 0 and the stored value otherwise. limit is only used by
 * kind 0.
 */
class LoadEventsCoroutine (
    private val viewModel: MainViewModel,
    private val startTime: Long,
    private val limit: Int,
    private val kind: Int
) {
    // kind 0 loads the events, any other kind writes startTime to the preferences store
    suspend operator fun invoke(scope: CoroutineScope): Any {
        return when (kind) { 0 -> viewModel.calendarRepository.getRecentEvents(startTime, limit, viewModel.editor.value.selectedCalendarIds); else -> { viewModel.scheduler.context.dataStore.edit(UpdateTimestampLambda(startTime, null, 0)); Unit } }
    }
}
