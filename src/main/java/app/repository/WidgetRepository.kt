package app.repository

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.drug.WidgetConfig
import app.data.drug.WidgetStyle
import app.json.DefaultJsonFormat
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The stored configuration of each home-screen widget: DataStore "widget_settings", key
 * "widget_<appWidgetId>", holding a WidgetConfig as JSON (the read and write bodies are
 * app.syvinix.SuspendBlock kinds 0 and 1). A value that is no JSON is an older entry holding only
 * the template id; it reads as that template, square, at 80 % opacity.
 */
class WidgetRepository(context: Context) {
    // The widget store from the process-wide registry, the same file the renderer reads.
    private val store = m3.b_2.storeFor(context, "widget_settings")

    @JvmField
    val json: DefaultJsonFormat = DefaultJsonFormat(Json { ignoreUnknownKeys = true })

    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<WidgetConfig>
        get() = WidgetConfig.Companion.serializer() as KSerializer<WidgetConfig>

    private fun key(appWidgetId: Int) = stringPreferencesKey("widget_$appWidgetId")

    /** The widget's configuration, or null while it has none. */
    suspend fun widgetConfig(appWidgetId: Int): WidgetConfig? {
        val stored = store.data.first()[key(appWidgetId)] ?: return null
        return try {
            json.decode(serializer, stored) as WidgetConfig
        } catch (e: Exception) {
            WidgetConfig(stored, WidgetStyle.SQUARE, 80, null, null, null)
        }
    }

    /** Stores the configuration, replacing what the widget had. */
    suspend fun saveWidgetConfig(appWidgetId: Int, config: WidgetConfig) {
        val text = json.encode(serializer, config)
        store.edit { it[key(appWidgetId)] = text }
        Log.d("MCL", "Saved widget config for $appWidgetId")
    }

    /** Forgets the configuration of a removed widget. */
    suspend fun deleteWidgetConfig(appWidgetId: Int) {
        store.edit { it.remove(key(appWidgetId)) }
    }

    /** widgetConfig for decompiled callers that pass their continuation. */
    fun getWidgetConfig(appWidgetId: Int, continuation: q5.d_2<*>): Any? =
        q5.runSuspending(continuation) { widgetConfig(appWidgetId) }

}
