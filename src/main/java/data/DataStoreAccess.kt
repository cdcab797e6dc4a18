package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The settings store under the name HourlyReminderWorker uses (see app.data.drug.SettingsStores).
val Context.settingsDataStore: DataStore<Preferences>
    get() = app.data.drug.getSettingsDataStore2(this)
