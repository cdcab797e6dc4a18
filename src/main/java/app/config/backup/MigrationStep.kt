package app.config.backup

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.drug.ElementConfig
import app.data.drug.SortField
import app.data.drug.WidgetConfig
import app.data.drug.widgetDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider

/**
 * stepIndex decides both this step's version and which function applyMigrations calls. Any index
 * outside 0–5 maps to version 45 and to the version 45 function.
 */
class MigrationStep(val stepIndex: Int) {
    val version: Int
        get() = when (stepIndex) {
            // The step runs when the stored version is below this value. Sorting uses this value,
            // not list position.
            0 -> 36 // v0 (version 36): Reminder thresholds in milliseconds + ### placeholder
            1 -> 38 // v1 (version 38): Privacy popup reset - handled by runMigrations
            2 -> 39 // v2 (version 39): Migrate ExtendedTemplateData to drugs list
            3 -> 41 // v3 (version 41): Ensure METRIC templates require input
            4 -> 42 // v4 (version 42): Widget migration
            5 -> 44 // v5 (version 44): Cleanup extendedData and ensure DECAYING templates require input
            else -> 45 // v6 (version 45): Clear old worker run format
        }

    /**
     * Migrate a single WidgetConfig to the new element-based format
     */
    fun migrateWidget(widget: WidgetConfig): WidgetConfig {
        // Convert old CONCENTRATION data type to DRUG filter
        val element1 = normalizeConcentration(widget.element1)
        // Missing elements stay null, and elements of other types are kept as the same instance.
        val element2 = normalizeConcentration(widget.element2)
        val element3 = normalizeConcentration(widget.element3)

        // Return migrated configuration
        return WidgetConfig(
            widget.templateId,
            widget.widgetStyle,
            widget.transparency,
            element1,
            element2,
            element3
        )
    }

    /**
     * Normalize an element configuration - convert old CONCENTRATION type to DRUG filter
     */
    private fun normalizeConcentration(element: ElementConfig?): ElementConfig? {
        return element?.let {
            // The match is made on the enum constant's name string.
            if (it.dataType.name == "CONCENTRATION") {
                // Only displayFormat and displayMode carry over. The sort field becomes DRUG and
                // the position is reset to 0.
                ElementConfig(
                    SortField.DRUG,
                    it.format,
                    it.action,
                    0
                )
            } else it  // Unchanged
        }
    }

    /**
     * Migrate all stored widget configurations to the new element-based format
     * and refresh the widgets afterwards.
     */
    suspend fun migrateWidgets(context: Context) {
        val gson = Gson()
        var updatedWidgetCount = 0
        var errorCount = 0

        // Directly migrate each widget's element-based configuration
        context.widgetDataStore.edit { preferences ->
            val widgetsKey = stringPreferencesKey("widget_configs")
            // With no stored configs nothing is written, the count stays 0 and no refresh happens.
            val jsonStr = preferences[widgetsKey] ?: return@edit

            try {
                // Deserialize all widgets
                val type = object : TypeToken<Map<String, WidgetConfig>>() {}.type
                val widgetsMap: MutableMap<String, WidgetConfig>? = gson.fromJson(jsonStr, type)

                // An empty or "null" JSON value also leaves the stored string untouched.
                if (widgetsMap.isNullOrEmpty()) {
                    return@edit
                }

                // Migrate each widget
                widgetsMap.forEach { (widgetKey, widget) ->
                    // Migrate the widget configuration
                    val migratedWidget = migrateWidget(widget)
                    // Only existing keys are overwritten, so the map's structure does not change
                    // during iteration.
                    widgetsMap[widgetKey] = migratedWidget
                    // Counts every widget processed, including ones whose elements were unchanged.
                    updatedWidgetCount++
                }

                // Serialize back to JSON
                val updatedJsonStr = gson.toJson(widgetsMap)

                // Save migrated widgets directly in preferences
                preferences[widgetsKey] = updatedJsonStr
            } catch (e: Exception) {
                // Any parse or write error leaves the stored JSON as it was, and the error is not
                // rethrown. The caller still stamps the version, so this step is not retried, and
                // errorCount is never more than 1.
                errorCount++
                Log.e("MCL", "Migration_v42: Error migrating widget configurations: ${e.javaClass.simpleName}: ${e.message}", e)
            }
        }

        Log.i("MCL", "Migration_v42: Widget migration complete: $updatedWidgetCount migrated, $errorCount errors")

        // Trigger widget refresh
        val migratedCount = updatedWidgetCount
        // The refresh runs only after the edit has committed, and only when at least one widget
        // was processed.
        if (migratedCount > 0) {
            Log.d("MCL", "Migration_v42: Triggering widget refresh for $migratedCount migrated widgets")

            TemplateWidgetProvider.updateAllWidgets(context, false)

            Log.i("MCL", "Migration_v42: ✓ Widget refresh complete")
        }
    }
}
