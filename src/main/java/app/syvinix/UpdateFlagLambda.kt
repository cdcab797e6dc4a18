package app.syvinix

import androidx.datastore.preferences.core.MutablePreferences

/**
 * A settings edit for DataStore's edit { }, the same two bodies as UpdateTimestampLambda: flags 0
 * marks the privacy popup dismissed (Long.MAX_VALUE when value is true, else now), any other
 * flags stores value as the debug switch (reminder_toasts_enabled).
 */
class UpdateFlagLambda(
    private val value: Boolean,
    completion: Any?,
    private val flags: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (flags) {
            0 -> prefs[Keys.privacyPopupDismissTimestamp] = if (value) Long.MAX_VALUE else System.currentTimeMillis()
            else -> prefs[Keys.reminderToastsEnabled] = value
        }
    }
}
