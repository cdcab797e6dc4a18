// Stand-in: the app's preferencesDataStore accessor (invented name app.preferences.dataStore),
// Context.dataStore: the "settings" preferences DataStore (m3.b_2, one instance per file).
@file:JvmName("DataStoreKt")
package app.preferences

import android.content.Context

val Context.dataStore: k3.e_2
    get() = m3.b_2.storeFor(this, "settings")
