package app.config.backup

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.drug.WidgetConfig
import app.mapping.toWidgetConfig
import kotlinx.serialization.json.Json

/**
 * Migrates stored widget configurations to the element-based format.
 *
 * This migration:
 * - Converts old format widgets (v2.0.0 style) to element-based format
 * - Converts intermediate format (elementTop/Center/Bottom) to element format (element1/2/3)
 * - Migrates CONCENTRATION elements to DRUG
 *
 * @see OldWidgetConfig for the old format
 * @see IntermediateWidgetConfig for the intermediate format (elementTop/Center/Bottom)
 * @see WidgetConfig for the current element-based format
 */
internal class WidgetMigrationV42 {

    @Suppress("CyclomaticComplexMethod")
    suspend fun migrate(dataStore: DataStore<Preferences>, json: Json) {
        var migratedCount = 0
        var failedCount = 0

        // All writes happen inside one edit call, so the migrated widgets are committed together
        // when the block returns.
        dataStore.edit { preferences ->
            val widgetKeys = preferences.asMap().keys
                .filter { it.name.startsWith("widget_") }

            if (widgetKeys.isEmpty()) {
                Log.d("MCL", "Migration_v42: No widgets found to migrate")
                return@edit
            }

            Log.d("MCL", "Migration_v42: Found ${widgetKeys.size} widgets to check")

            widgetKeys.forEach { widgetKey ->
                @Suppress("UNCHECKED_CAST")
                val key = widgetKey as Preferences.Key<String>
                val keyName = key.name
                val jsonString = preferences[key] ?: return@forEach

                try {
                    // Branch order matters. A JSON with showXxx flags is treated as old format
                    // even if it also has elementTop, and the CONCENTRATION check applies only
                    // once neither older format matched.
                    val migratedConfig = when {
                        // Old format: v2.0.0 (showXxx flags, or templateId without style/element keys)
                        needsOldFormatMigration(jsonString) -> {
                            val old = json.decodeFromString<OldWidgetConfig>(jsonString)
                            migratedCount++
                            Log.d("MCL", "Migration_v42:   Migrating $keyName: v2.0.0 format → element-based")
                            old.toWidgetConfig()
                        }

                        // Intermediate format (elementTop/elementCenter/elementBottom)
                        needsIntermediateFormatMigration(jsonString) -> {
                            val intermediate = json.decodeFromString<IntermediateWidgetConfig>(jsonString)
                            migratedCount++
                            Log.d("MCL", "Migration_v42:   Migrating $keyName: elementTop/Center/Bottom → element1/2/3")
                            fromIntermediate(intermediate)
                        }

                        // Current format but with CONCENTRATION (needs DRUG migration)
                        jsonString.contains("\"CONCENTRATION\"") -> {
                            val config = json.decodeFromString<WidgetConfig>(jsonString)
                            migratedCount++
                            Log.d("MCL", "Migration_v42:   Migrating $keyName: CONCENTRATION → DRUG")
                            MigrationStep(4).migrateWidget(config)
                        }

                        else -> null
                    }

                    // Null means the entry is already in the current format without CONCENTRATION;
                    // it is not rewritten.
                    if (migratedConfig != null) {
                        preferences[key] = json.encodeToString(WidgetConfig.Companion.serializer(), migratedConfig)
                    }
                } catch (e: Exception) {
                    Log.e("MCL", "Migration_v42: Failed to migrate widget $keyName", e)
                    failedCount++
                }
            }
        }
    }

    /**
     * Builds the element-based config from the intermediate format; the older
     * circle/label elements are used where the center/bottom elements are missing.
     */
    private fun fromIntermediate(intermediateConfig: IntermediateWidgetConfig): WidgetConfig =
        WidgetConfig(
            intermediateConfig.templateId,
            intermediateConfig.widgetStyle,
            intermediateConfig.transparency,
            intermediateConfig.elementTop,
            intermediateConfig.elementCenter ?: intermediateConfig.circleElement,
            intermediateConfig.elementBottom ?: intermediateConfig.labelElement
        )

    /**
     * Check if format needs migration from old v2.0.0 format to element-based format.
     * Old format has showXxx flags, or a templateId without widgetStyle/element keys.
     */
    private fun needsOldFormatMigration(jsonString: String): Boolean {
        // These are substring checks on the raw JSON, not decoded fields. For example,
        // {"templateId":"a"} counts as old format, but {"templateId":"a","widgetStyle":"b"} does
        // not.
        return jsonString.contains("\"showTime\"") ||
            jsonString.contains("\"showTemplateName\"") ||
            jsonString.contains("\"showValue\"") ||
            (jsonString.contains("\"templateId\"") &&
                !jsonString.contains("\"widgetStyle\"") &&
                !jsonString.contains("\"element1\"") &&
                !jsonString.contains("\"elementTop\""))
    }

    /**
     * Check if format needs widget migration (element1/2/3 rename).
     *
     * Targets the intermediate format that uses elementTop/elementCenter/elementBottom
     * (or circleElement/labelElement).
     */
    private fun needsIntermediateFormatMigration(jsonString: String): Boolean {
        // circleElement or labelElement alone is enough to select this path; fromIntermediate uses
        // them as fallbacks for the center and bottom elements.
        return jsonString.contains("\"elementTop\"") ||
            jsonString.contains("\"elementCenter\"") ||
            jsonString.contains("\"elementBottom\"") ||
            jsonString.contains("\"circleElement\"") ||
            jsonString.contains("\"labelElement\"")
    }

}
