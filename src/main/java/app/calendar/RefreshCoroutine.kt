/*
 * Picks one job by caseIndex: indices 0 to 4 collect a scheduler preference flow, or two flows
 * combined into a Pair, into a CalendarRepositoryCollector given the same index. Any other index
 * runs a one-shot reload that loads events on the IO dispatcher, then sets calendarEvents,
 * setEvents and lastRefresh in order, or stores the error message in uiState.
 */
package app.calendar

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class RefreshCoroutine(
    private val caseIndex: Int,
    private val viewModel: MainViewModel
) {
    suspend fun invoke(scope: CoroutineScope) { val idx = caseIndex; when (idx) {
            // combine emits nothing until both flows have emitted once, then a fresh Pair whenever
            // either changes.
            0 -> { combine(viewModel.scheduler.prefFlowOne, viewModel.scheduler.prefFlowTwo) { id, days -> Pair(id, days) }.collect(CalendarRepositoryCollector(viewModel, 0)) }
            1 -> { viewModel.scheduler.prefFlowThree.collect(CalendarRepositoryCollector(viewModel, 1)) }
            2 -> { viewModel.scheduler.prefFlowFour.collect(CalendarRepositoryCollector(viewModel, 2)) }
            3 -> { combine(viewModel.scheduler.prefFlowSix, viewModel.scheduler.prefFlowSeven) { end, scope -> Pair(end, scope) }.collect(CalendarRepositoryCollector(viewModel, 3)) }
            4 -> { viewModel.scheduler.prefFlowEight.collect(CalendarRepositoryCollector(viewModel, 4)) }
            else -> {
                // Reloads the calendar events on the IO dispatcher and updates the derived state
                val ui = viewModel.uiState.value
                // Without a selected calendar the refresh is skipped and no error is recorded.
                val ts = ui.selectedCalendarId ?: return
                val days = ui.daysBack
                try {
                    Log.d("MCL", "MainViewModel: Starting data refresh at ${java.util.Date()}")
                    // Kind 0 makes LoadEventsCoroutine return getRecentEvents for these values; a
                    // result that is not a List fails the cast and reaches the generic catch.
                    val events = withContext(Dispatchers.IO) { LoadEventsCoroutine(viewModel, ts, days, 0)(this) } as List<*>
                    Log.d("MCL", "MainViewModel: Loaded ${events.size} events from calendar")
                    viewModel.calendarEvents.value = events
                    viewModel.setEvents(viewModel.uiState.value.templates, events)
                    Log.d("MCL", "MainViewModel: Updated concentration data for ${viewModel.templates.value.size} templates")
                    viewModel.lastRefresh.value = java.util.Date()
                    Log.d("MCL", "MainViewModel: Data refresh completed successfully")
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the scope is not recorded as a refresh error by
                    // the catch below.
                    throw e
                } catch (e: Exception) {
                    Log.e("MCL", "MainViewModel: Error refreshing data", e)
                    // A failure while loading leaves calendarEvents and lastRefresh at their
                    // previous values.
                    viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = e.message)
                }
            } } }
}
