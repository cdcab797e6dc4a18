/*
 * Writes the current reading of the clock's time, as a long, into the settings DataStore under a
 * key named by the tag, replacing any earlier value.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.syvinix.ReminderScheduler
import app.data.drug.getSettingsDataStore

class TimedSyncTask(
    private val variant: Int,
    private val tag: String,
    private val source: ReminderScheduler,
    private val clock: ReminderInfo
) {
    suspend fun invoke() {
        val time = clock.time.time
        source.context.getSettingsDataStore().edit { preferences ->
            preferences[longPreferencesKey(tag)] = time
        }
    }
}
