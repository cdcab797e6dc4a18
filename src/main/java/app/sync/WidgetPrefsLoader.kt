/*
 * For each widget id, builds a preference key from the "widget_<id>" name and removes that entry
 * from the widget data store, one edit per id.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import model.getWidgetDataStore2

/**
 * Removes the stored preferences of the given widgetIds.
 */
class WidgetPrefsLoader(
    private val widgetIds: IntArray,
    private val holder: support.WidgetStore
) {

    suspend fun load() {
        widgetIds.forEach { widgetId ->
            val key = c6.a_2.O("widget_$widgetId")
            getWidgetDataStore2(holder.context).edit { it.remove(key) }
        }
    }
}
