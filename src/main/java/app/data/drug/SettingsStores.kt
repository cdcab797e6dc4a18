package app.data.drug

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The one DataStore of each file: "settings" and "widget_settings", taken from the process-wide
// registry m3.b_2.storeFor (which DataStoresKt and app.preferences.dataStore also use). Every
// other accessor name in the project (DataStores, getSettingsDataStore, settingsDataStore2,
// model.*, data.*) hands on to these two, so no file is opened twice.
val Context.settingsDataStore: DataStore<Preferences>
    get() = m3.b_2.storeFor(this, "settings")

val Context.widgetDataStore: DataStore<Preferences>
    get() = m3.b_2.storeFor(this, "widget_settings")

val Context.settingsDataStore2: DataStore<Preferences>
    get() = settingsDataStore

@JvmName("settingsDataStoreOf")
fun Context.getSettingsDataStore(): DataStore<Preferences> = settingsDataStore

@JvmName("settingsDataStore2Of")
fun getSettingsDataStore2(context: Context): DataStore<Preferences> = context.settingsDataStore

fun getWidgetDataStore2(context: Context): DataStore<Preferences> = context.widgetDataStore

object DataStores {
    @JvmStatic
    fun getSettingsDataStore2(context: Context): DataStore<Preferences> = context.settingsDataStore

    @JvmStatic
    fun getWidgetDataStore2(context: Context): DataStore<Preferences> = context.widgetDataStore
}
