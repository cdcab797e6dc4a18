package app.calendar

import app.data.drug.CalendarEvent
import app.syvinix.WindowInitializer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReminderSyncTask(
    private val viewModel: MainViewModel,
    private val calendarId: Long,
    private val syncMode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        try {
            // Templates are read once. The same list goes to both the range computation and
            // applySyncedRanges, so both see one snapshot.
            val templates = uiState.value.templates
            // Compute the synced ranges on a background dispatcher
            @Suppress("UNCHECKED_CAST")
            val syncedRange = withContext(Dispatchers.IO) {
                q5.callBlock(WindowInitializer(viewModel, calendarId, syncMode, templates, null), this)
            } as List<CalendarEvent>

            // Update synced ranges state
            viewModel.syncedRanges.value = syncedRange

            viewModel.applySyncedRanges(templates, syncedRange)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, including one inside the IO block, ends up here. If the computation
            // throws, syncedRanges keeps its previous value.
            uiState.value = uiState.value.copy(errorMessage = e.message)
        }
    }
}
