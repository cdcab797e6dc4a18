/*
 * Copies values emitted by settings flows into the view model's UI state. The constructor label is
 * fixed per instance and decides how each emitted value is read. Every branch writes with copy()
 * on viewModel.uiState, so fields it does not name keep their values. The calendar-id branch can
 * pick a calendar itself and store it through settingsDataStore2. That branch and the template
 * branch both hand off to viewModel.setSelectedCalendar, and the template branch otherwise
 * re-applies viewModel.syncedRanges.
 */
package app.calendar

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.syvinix.CalendarIdSaver
import app.data.drug.CalendarInfo
import app.data.drug.Template2
import app.data.drug.settingsDataStore2
import kotlinx.coroutines.flow.FlowCollector

class CalendarRepositoryCollector(
    private val viewModel: MainViewModel,
    private val label: Int,
) : FlowCollector<Any?> {

    /**
     * Reached only through the fallback label. It replaces savedItems with whatever the scheduler
     * returns and leaves the other UI fields as they were.
     */
    suspend fun loadCalendars() {
        val items = viewModel.scheduler.loadSavedItems()
        val currState = viewModel.uiState
        currState.value = currState.value.copy(savedItems = items)
    }

    /**
     * label fixes the shape of value: 0 is a saved calendar id and days back, 1 the template list,
     * 2 the debug flag, 3 the last synced end and scope. Any other label reloads saved items.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val result = value as Pair<Long?, Int>
                val savedCalendarId = result.first
                val savedIndex = result.second
                val uiState = viewModel.uiState
                // This is read before the write below, so the auto-select check sees the selection
                // as it was before this emission and not the value just saved.
                val previousCalendarId = uiState.value.selectedCalendarId
                // Always update UI state with saved values
                uiState.value = uiState.value.copy(
                    selectedCalendarId = savedCalendarId,
                    daysBack = savedIndex
                )
                // If no calendar is saved or selected yet, try auto-select
                if (savedCalendarId == null && previousCalendarId == null) {
                    var calendars = viewModel.repository.getAvailableCalendars()
                    // Restrict to writable calendars when there are any
                    val writableCalendars = calendars.filter { it.accessLevel >= 500 }
                    if (writableCalendars.isNotEmpty()) {
                        // If no calendar passes the filter, the full list is kept, so a device
                        // with only read-only calendars can still get one picked.
                        calendars = writableCalendars
                    }
                    // Prefer non-system calendars whose name starts with "med" or "log"
                    var autoSelectedCalendar: CalendarInfo? = calendars.firstOrNull { calendar ->
                        !calendar.isSystemCalendar() &&
                            (calendar.displayName.startsWith("med", ignoreCase = true) || calendar.displayName.startsWith("log", ignoreCase = true))
                    }
                    // For example, given [system "Meds", "Home", "Logbook"], the first pass picks
                    // "Logbook" because the system calendar is skipped even though its name
                    // matches. Without "Logbook" the second pass picks "Home". With only the
                    // system calendar, the last fallback takes it.
                    if (autoSelectedCalendar == null) {
                        // Prefer non-system calendars
                        autoSelectedCalendar = calendars.firstOrNull { !it.isSystemCalendar() }
                        if (autoSelectedCalendar != null) {
                            Log.d("MCL", "CalendarRepository: Auto-selected first writable non-system calendar: '${autoSelectedCalendar.displayName}'")
                        } else {
                            autoSelectedCalendar = calendars.firstOrNull()
                            if (autoSelectedCalendar != null) {
                                Log.d("MCL", "CalendarRepository: Auto-selected first writable calendar: '${autoSelectedCalendar.displayName}' (may be system calendar)")
                            }
                        }
                    } else {
                        Log.d("MCL", "CalendarRepository: Auto-selected preferred calendar: '${autoSelectedCalendar.displayName}' (writable, name-based)")
                    }
                    if (autoSelectedCalendar != null) {
                        // Save the auto-selected calendar ID
                        viewModel.scheduler.context.settingsDataStore2.edit(
                            CalendarIdSaver(autoSelectedCalendar.calendarId, null, 0)
                        )
                    }
                    // The emission ends here without calling setSelectedCalendar, so
                    // selectedCalendarId in the UI state stays null for now, even after a calendar
                    // was stored.
                    return
                }
                // A null saved id with an earlier selection also lands here. The state was already
                // cleared to null above, and nothing else happens.
                if (savedCalendarId != null) {
                    viewModel.setSelectedCalendar(savedIndex, savedCalendarId)
                }
            }
            1 -> {
                val templates = value as List<Template2>
                val uiState = viewModel.uiState
                val syncedRanges = viewModel.syncedRanges
                // The templates are written first. Then the state is read again, so the id and
                // daysBack used below are whatever the label-0 branch last stored.
                uiState.value = uiState.value.copy(templates = templates)
                // Re-select the saved calendar, or re-apply the already synced ranges
                val currState = uiState.value
                val savedCalendarId = currState.selectedCalendarId
                val savedIndex = currState.daysBack
                // A stored calendar takes precedence. Synced ranges are re-applied only when no
                // calendar is selected and earlier ranges exist.
                if (savedCalendarId != null) {
                    viewModel.setSelectedCalendar(savedIndex, savedCalendarId)
                } else if (syncedRanges.value.isNotEmpty()) {
                    viewModel.applySyncedRanges(templates, syncedRanges.value)
                }
            }
            2 -> {
                val debugEnabled = value as Boolean
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(remindersEnabled = debugEnabled)
            }
            3 -> {
                // The end is cast through Number, so either an Int or a Long is accepted before
                // toLong(). The scope may be null.
                val (lastSyncedEnd, scope) = value as Pair<*, *>
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(
                    lastSyncedEnd = (lastSyncedEnd as Number).toLong(),
                    syncScope = scope as String?
                )
            }
            else -> {
                loadCalendars()
            }
        }
    }
}
