package settings

import android.app.Application
import app.calendar.MainViewModel
import app.data.drug.CalendarInfo
import app.syvinix.CalendarRepository
import app.syvinix.CalendarStatus
import app.syvinix.ReminderScheduler
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the configuration screen (AppHelpers.ConfigurationScreen). It is the main view
 * model, so the configuration list parts that take a MainViewModel get it too; configState is the
 * calendar list (the picker and its button label) and actionState the calendar status (the status
 * card), as the list content reads them.
 */
class ConfigurationViewModel(
    app: Application,
    repository: CalendarRepository,
    scheduler: ReminderScheduler,
) : MainViewModel(app, repository, scheduler) {
    @JvmField
    val configState: StateFlow<List<CalendarInfo>> = calendars

    @JvmField
    val actionState: StateFlow<CalendarStatus?> = calendarStatus
}
