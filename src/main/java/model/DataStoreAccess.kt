package model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.drug.settingsDataStore
import app.data.drug.widgetDataStore

// The settings and widget stores under the names the workers use (see app.data.drug.SettingsStores).
fun getSettingsDataStore(context: Context): DataStore<Preferences> = context.settingsDataStore

fun getWidgetDataStore2(context: Context): DataStore<Preferences> = context.widgetDataStore
