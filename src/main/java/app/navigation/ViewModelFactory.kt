/*
 * Builds the MainViewModel for a `viewModel { }` initializer from an Android Context. Each call
 * creates a new CalendarRepository over the context's content resolver and a new
 * ReminderScheduler, and passes them in with the application.
 */
package app.navigation

import android.content.Context
import androidx.lifecycle.viewmodel.CreationExtras
import app.calendar.MainViewModel
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler

/**
 * Initializer for a `viewModel { }` call that builds the [MainViewModel].
 */
class ViewModelFactory(val context: Context, val kind: Int) : (CreationExtras) -> MainViewModel {
    override fun invoke(extras: CreationExtras): MainViewModel {
        // Every value of kind, including values other than 0 and 1, reaches the same constructor
        // call with the same arguments. The result therefore does not depend on kind. The cast to
        // Application throws if applicationContext is not an Application.
        when (kind) {
            0 -> return MainViewModel(
                context.applicationContext as android.app.Application,
                CalendarRepository(context.contentResolver, context),
                ReminderScheduler(context)
            )

            1 -> return MainViewModel(
                context.applicationContext as android.app.Application,
                CalendarRepository(context.contentResolver, context),
                ReminderScheduler(context)
            )

            else -> return MainViewModel(
                context.applicationContext as android.app.Application,
                CalendarRepository(context.contentResolver, context),
                ReminderScheduler(context)
            )
        }
    }
}
