package viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.syvinix.ReminderScheduler

/**
 * The part of the app's view models that the settings tasks see (androidx/lifecycle/i0_2 variants
 * 6 and 8): the application context and the settings store. MainViewModel extends it.
 */
open class SettingsViewModel(
    application: Application,
    @JvmField val preferencesRepository: ReminderScheduler,
) : AndroidViewModel(application) {
    @JvmField
    val context: Context = application
}
