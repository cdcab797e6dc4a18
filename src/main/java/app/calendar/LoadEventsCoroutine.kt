package app.calendar

import androidx.datastore.preferences.core.edit
import app.syvinix.CalendarIdSaver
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
) : suspend (CoroutineScope) -> Any {
    /** Saves calendarId as the selected calendar (the calendar picker). */
    constructor(viewModel: MainViewModel, calendarId: Long, completion: Any?) : this(viewModel, calendarId, 0, 1)

    // kind 0 loads the events, any other kind writes startTime to the preferences store
    override suspend fun invoke(scope: CoroutineScope): Any {
        return when (kind) { 0 -> viewModel.calendarRepository.getRecentEvents(startTime, limit, viewModel.uiState.value.templates); else -> { viewModel.scheduler.context.dataStore.edit(CalendarIdSaver(startTime, null, 0)); Unit } }
    }
}
