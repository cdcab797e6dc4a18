package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.drug.getSettingsDataStore2
import app.syvinix.ReminderScheduler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The privacy popup's setting, privacy_popup_dismiss_timestamp: 0 until dismissed (and again after
 * migration v38), the time of the dismissal, or Long.MAX_VALUE for "don't show again". A plain
 * dismissal keeps the popup away for one day.
 */
class PrivacyPreferences(context: Context) {
    private val store = getSettingsDataStore2(context.applicationContext)

    /** True while the popup needs no showing. */
    val popupShownFlow: Flow<Boolean> = store.data.map { prefs ->
        val dismissed = prefs[ReminderScheduler.privacyPopupDismissTimestamp] ?: 0L
        dismissed == Long.MAX_VALUE || (dismissed > 0L && System.currentTimeMillis() - dismissed < DAY_MILLIS)
    }

    /** Records a dismissal: for good when dontShowAgain, else now. */
    suspend fun dismiss(dontShowAgain: Boolean) {
        store.edit { prefs ->
            prefs[ReminderScheduler.privacyPopupDismissTimestamp] =
                if (dontShowAgain) Long.MAX_VALUE else System.currentTimeMillis()
        }
    }

    companion object {
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
