package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.drug.settingsDataStore

// The settings store under the name the main view model's coroutines use.
val Context.dataStore: DataStore<Preferences>
    get() = settingsDataStore
