// Stand-in: DataStore preferencesDataStore(name) delegate (obfuscated m3.b_2; the
// PreferenceDataStoreSingletonDelegate). a(context, property) = getValue: the real file-backed
// DataStore made by PreferenceDataStoreFactory for files/datastore/<name>.preferences_pb of the
// application context, one instance per file in the process.
package m3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class b_2(name: String) : datastore.DataStoreSpec(name) {

    /** getValue(thisRef = context, property): the store for this name. */
    fun a(context: Context, property: Any?): k3.e_2 = storeFor(context, name)

    private class Store(real: DataStore<Preferences>) : k3.e_2, DataStore<Preferences> by real

    companion object {
        private val stores = HashMap<String, k3.e_2>()

        /** The one DataStore of the file for name under context's application context. */
        @JvmStatic
        fun storeFor(context: Context, name: String): k3.e_2 {
            val appContext = context.applicationContext ?: context
            val file = appContext.preferencesDataStoreFile(name)
            val path = file.absolutePath
            synchronized(stores) {
                return stores.getOrPut(path) {
                    Store(
                        PreferenceDataStoreFactory.create(
                            corruptionHandler = null,
                            migrations = emptyList(),
                            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                            produceFile = { file }
                        )
                    )
                }
            }
        }
    }
}
