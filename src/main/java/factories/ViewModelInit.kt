package factories

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.navigation.ViewModelFactory
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import settings.ConfigurationViewModel

/**
 * Initializer for a `viewModel { }` call (the registry's addInitializer): kind 1 builds the
 * configuration screen's view model, every other kind the main view model (ViewModelFactory).
 */
class ViewModelInit(val context: Context, val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel =
        when (kind) {
            1 -> ConfigurationViewModel(
                context.applicationContext as android.app.Application,
                CalendarRepository(context.contentResolver, context),
                ReminderScheduler(context)
            )
            else -> ViewModelFactory(context, kind).invoke(extras)
        }
}
