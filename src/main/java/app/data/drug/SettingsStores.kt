package app.data.drug

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The one DataStore of each file: "settings" and "widget_settings". Every other accessor name in
// the project (DataStores, getSettingsDataStore, settingsDataStore2, model.*, data.*,
// app.preferences.dataStore) hands on to these two, so no file is opened twice.
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

val Context.widgetDataStore: DataStore<Preferences> by preferencesDataStore(name = "widget_settings")

val Context.settingsDataStore2: DataStore<Preferences>
    get() = settingsDataStore

fun Context.getSettingsDataStore(): DataStore<Preferences> = settingsDataStore

fun getSettingsDataStore2(context: Context): DataStore<Preferences> = context.settingsDataStore

fun getWidgetDataStore2(context: Context): DataStore<Preferences> = context.widgetDataStore

object DataStores {
    @JvmStatic
    fun getSettingsDataStore2(context: Context): DataStore<Preferences> = context.settingsDataStore

    @JvmStatic
    fun getWidgetDataStore2(context: Context): DataStore<Preferences> = context.widgetDataStore
}
