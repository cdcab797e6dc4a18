/*
 * Upgrades the app's saved templates from the version last recorded in the settings DataStore to
 * the running version, one registered step at a time. runMigrations reads the stored JSON and the
 * last migrated version, decodes the templates with Gson and passes them to applyMigrations. It
 * writes the result back, drops the worker-run key when crossing version 45 and records the new
 * version, all in one edit; a second edit afterwards clears the privacy popup timestamp when
 * crossing 38. applyMigrations keeps every step whose version exceeds the start, sorts them
 * ascending and dispatches on stepIndex to a private function that returns a new list. The context
 * field, set only by runMigrations, is what lets the version 42 step reach the widget DataStore.
 */
package app.config.backup

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.drug.Drug2
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.data.drug.copy
import app.data.drug.createConstantDrug
import app.data.drug.createDecayingDrug
import app.data.drug.settingsDataStore
import app.data.drug.widgetDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/**
 * Handles all data migrations for version upgrades.
 * Each migration transforms templates from one version to the next.
 */
object DataMigrations {
    // DataStore keys for templates
    val TEMPLATES_KEY = stringPreferencesKey("templates")
    /**
     * Holds the app version the stored data was last migrated to; a missing value is read as 0,
     * which applyMigrations treats as a first start.
     */
    val LAST_MIGRATED_VERSION_KEY = intPreferencesKey("last_migrated_version")

    // DataStore key for privacy popup reset
    val PRIVACY_POPUP_DISMISS_TIMESTAMP = longPreferencesKey("privacy_popup_dismiss_timestamp")
    /**
     * Stored separately from the templates and removed by runMigrations when crossing version 45,
     * not by any template migration function.
     */
    val HOURLY_WORKER_RUNS = stringPreferencesKey("hourly_worker_runs")

    /**
     * Null until runMigrations has run; migrateToVersion42 reads it, so calling applyMigrations on
     * its own before that skips the widget step with a warning.
     */
    private var context: Context? = null

    /**
     * Applies migrations to a list of templates in sequence.
     * Migrations are applied in order of version number (lowest first).
     */
    @JvmStatic
    fun applyMigrations(
        templates: List<Template2>,
        startVersion: Int,
        targetVersion: Int
    ): List<Template2> {
        // Special case: startVersion == 0 means this is the first app startup,
        // so we treat it as version 34
        val effectiveStartVersion = if (startVersion == 0) {
            // Every registered step has a version above 34 (lowest is 36), so a first start with
            // target 45 runs all seven steps.
            val initialVersion = 34
            initialVersion
        } else {
            // Any non-zero start is used as given, e.g. start 39 and target 45 select steps 41,
            // 42, 44 and 45.
            startVersion
        }

        // Check if we need to migrate
        if (effectiveStartVersion >= targetVersion) {
            // Covers equal versions and also a stored version above the running one.
            Log.d("MCL", "DataMigrations: No migration needed: source=$effectiveStartVersion, target=$targetVersion")
            // Returns the same list instance untouched, so callers can't tell a skip from a no-op
            // by identity alone.
            return templates
        }

        // Log detailed migration information
        Log.i("MCL", "DataMigrations: \u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550")
        // Banner lines are for logcat only and have no effect on the migration.
        Log.i("MCL", "DataMigrations: ║ Starting data migration")
        Log.i("MCL", "DataMigrations: ║ Source version: $effectiveStartVersion (input: $startVersion)")
        Log.i("MCL", "DataMigrations: ║ Target version: $targetVersion")
        Log.i("MCL", "DataMigrations: ║ Templates to migrate: ${templates.size}")
        Log.i("MCL", "DataMigrations: \u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550")

        // Filter and sort migrations by version
        val applicableMigrations = migrations
            .filter { it.version > effectiveStartVersion }
            .sortedBy { it.version }

        // Compares the selected count against the whole registry to show how many steps were
        // skipped because their version is not above the start.
        Log.d("MCL", "DataMigrations: Found ${applicableMigrations.size} applicable migrations " +
             "from available ${migrations.size}")

        // Log available migrations for debugging
        Log.d("MCL", "DataMigrations: Available migrations: ${migrations.map { "→${it.version}" }}")
        // Arrow labels show only target versions, since steps carry no source version.
        Log.d("MCL", "DataMigrations: Applicable migrations: ${applicableMigrations.map { "→${it.version}" }}")

        // With the current registry this happens only when the start is 45 or more while the
        // target is still higher, e.g. start 45 and target 46.
        if (applicableMigrations.isEmpty()) {
            // Reaching here means the target is above the start but no step is registered in
            // between, so the templates stay as they are.
            Log.w("MCL", "DataMigrations: No migrations found for version range $effectiveStartVersion → $targetVersion")
            return templates
        }

        // Log what will be migrated
        Log.i("MCL", "DataMigrations: Applying ${applicableMigrations.size} migration(s):")
        // The description table is keyed by stepIndex exactly like the dispatch below; a new step
        // needs an entry in both, or it falls into the else text and function.
        applicableMigrations.forEach { migration ->
            val description = when (migration.stepIndex) {
                // Step 0 runs at version 36, step 1 at 38, and so on, as mapped in
                // MigrationStep.version.
                0 -> "Convert reminder threshold to milliseconds + migrate ### placeholder to requiresInput flag"
                // Only describes the reset; the template function for this step changes nothing,
                // and the timestamp is removed by runMigrations under its own version check.
                1 -> "Reset privacy popup to show updated medical disclaimer"
                2 -> "Convert ExtendedTemplateData to drugs list with proper multi-drug support"
                3 -> "Ensure all METRIC templates have requiresInput = true"
                4 -> "Migrate widget configurations to new element-based format"
                5 -> "Cleanup extendedData and ensure DECAYING templates require input"
                else -> "Clear old worker run format data (debug info only)"
            }
            // Logged before any step runs, so a failure part way still leaves the full plan in the
            // log.
            Log.i("MCL", "DataMigrations:   • → ${migration.version}: $description")
        }

        // Apply migrations in order and track changes
        var currentTemplates = templates
        // Each step receives the output of the previous one, so order matters, e.g. step 2 builds
        // drug lists that step 5 then leaves alone.
        applicableMigrations.forEach { migration ->
            Log.d("MCL", "DataMigrations: \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500")
            // Version only; the step's index is not logged here.
            Log.d("MCL", "DataMigrations: Applying migration → ${migration.version}")

            // Kept so the summary below can compare each template before and after this step.
            val previousTemplates = currentTemplates
            // Every current step maps or returns its input list, so counts stay equal and the
            // per-template comparison branch is taken.
            val beforeCount = previousTemplates.size
            // Any stepIndex outside 0 to 5 runs the version 45 function, which returns its input
            // unchanged.
            currentTemplates = when (migration.stepIndex) {
                0 -> migrateToVersion36(currentTemplates)
                1 -> migrateToVersion38(currentTemplates)
                2 -> migrateToVersion39(currentTemplates)
                3 -> migrateToVersion41(currentTemplates)
                // The only step handed its MigrationStep; templates come back unchanged and the
                // widgets are migrated as a side effect.
                4 -> migrateToVersion42(migration, currentTemplates)
                5 -> migrateToVersion44(currentTemplates)
                else -> migrateToVersion45(currentTemplates)
            }
            // When sizes match, templates are paired by position and counted as modified when !=
            // reports a difference, so steps that return their input report 0 modified.
            val afterCount = currentTemplates.size

            // Log template count changes and other modifications
            val modifications = if (beforeCount != afterCount) {
                "${beforeCount} templates → ${afterCount} templates"
            } else {
                // Count actual changes
                val changed = previousTemplates.zip(currentTemplates).count { (old, new) ->
                    old != new
                }
                "${changed} of ${beforeCount} templates modified"
            }

            // Summarises one step; a thrown exception ends the loop here and nothing is returned.
            Log.i("MCL", "DataMigrations: ✓ Migration → ${migration.version} complete: $modifications")
        }

        Log.i("MCL", "DataMigrations: \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550")
        // Reports the effective start, so a first start logs 34 rather than 0.
        Log.i("MCL", "DataMigrations: ✓ All migrations complete: $effectiveStartVersion → $targetVersion")
        Log.i("MCL", "DataMigrations: \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550")
        // The list after the last applicable step; its order matches the input because every step
        // maps element by element.
        return currentTemplates
    }

    /**
     * Run all migrations for the current version.
     */
    suspend fun runMigrations(context: Context, currentVersion: Int) {
        // Logs the running version, not the stored one, which is read only inside the edit below.
        Log.d("MCL", "DataMigrations: Starting unified migration - version $currentVersion")

        // Must happen before applyMigrations runs inside the edit, because the version 42 step
        // reads this field to reach the widget DataStore.
        this.context = context

        // Run the version migration for templates and check whether the privacy popup
        // has to be reset (migrating to version 38 = privacy popup update)
        var migrationTo38 = false
        // The template rewrite, key removal and version write share one DataStore transaction; if
        // decoding or a step throws inside it, none of these values are written.
        context.settingsDataStore.edit { preferences ->
            val lastMigratedVersion = preferences[LAST_MIGRATED_VERSION_KEY] ?: 0
            // True only when this run crosses 38, e.g. stored 36 and current 39; a later run with
            // stored 39 leaves it false.
            if (lastMigratedVersion < 38 && currentVersion >= 38) {
                migrationTo38 = true
            }
            // With no templates saved, the steps are skipped entirely, but the version below is
            // still recorded.
            val templatesJson = preferences[TEMPLATES_KEY]
            if (templatesJson != null) {
                val gson = Gson()
                val templateListType = object : TypeToken<List<Template2>>() {}.type
                // Decoded with Gson through a TypeToken so the generic element type is kept.
                val templates: List<Template2> = gson.fromJson(templatesJson, templateListType)
                // Passes the raw stored value, so a missing key (0) becomes the start-34 case.
                val migratedTemplates = applyMigrations(templates, lastMigratedVersion, currentVersion)
                // Written back in the same Gson format it was read in, replacing the old list.
                preferences[TEMPLATES_KEY] = gson.toJson(migratedTemplates)
            }
            // The old worker run format is incompatible with version 45
            if (lastMigratedVersion < 45 && currentVersion >= 45) {
                // Runs whether or not templates exist, so the old worker data goes even for users
                // without templates.
                preferences.remove(HOURLY_WORKER_RUNS)
            }
            // Recorded on every run, so each step runs at most once for a given stored version.
            preferences[LAST_MIGRATED_VERSION_KEY] = currentVersion
        }

        // The flag was set inside the first edit, which has already been committed when this check
        // runs.
        if (migrationTo38) {
            Log.d("MCL", "DataMigrations: Migration to version 38+ detected, resetting privacy popup")
            // Removing the timestamp counts as never dismissed, so the popup is shown again.
            context.settingsDataStore.edit { preferences ->
                preferences.remove(PRIVACY_POPUP_DISMISS_TIMESTAMP)
            }
        }

        // Also logged when nothing needed migrating.
        Log.i("MCL", "DataMigrations: ✓ All migrations complete")
    }

    // ===========================================================================================
    // MIGRATION DEFINITIONS
    // ===========================================================================================

    /**
     * Migration v0 (version 36): Convert reminder thresholds from hours to milliseconds
     * and migrate ### placeholder to requiresInput flag
     */
    private fun migrateToVersion36(templates: List<Template2>): List<Template2> {
        // Counters are changed inside the map lambda and read in also, which runs only after the
        // whole list has been mapped.
        var reminderMigrated = 0
        var placeholderMigrated = 0

        // Each template passes both checks in turn, so one template can gain milliseconds and lose
        // its placeholder in the same pass.
        return templates.map { template ->
            var migratedTemplate = template

            // Migrate HOURS to MILLISECONDS for reminder threshold
            val reminderThresholdHours = migratedTemplate.reminderThresholdHours
            // Null, zero and negative hours are left as they are, including the hours field
            // itself.
            if (reminderThresholdHours != null && reminderThresholdHours > 0) {
                reminderMigrated++
                val reminderThresholdMillis = reminderThresholdHours * 3600000L
                Log.d("MCL", "Migration_v36:   Migrating reminder '${migratedTemplate.name}': ${reminderThresholdHours}h → ${reminderThresholdMillis}ms")
                migratedTemplate = migratedTemplate.copy(
                    reminderThresholdMillis = reminderThresholdMillis,
                    reminderThresholdHours = null
                )
            }

            // Migrate ### placeholder
            val oldName = migratedTemplate.name

            // Checked on the name as it stands after the reminder copy, which leaves the name
            // unchanged.
            if (oldName.contains("###")) {
                placeholderMigrated++
                val newName = oldName.replace("###", "")
                Log.d("MCL", "Migration_v36:   Migrating placeholder '$oldName' → '$newName' (requiresInput=true)")
                // Sets requiresInput to true on each template whose name contained the marker.
                migratedTemplate = migratedTemplate.copy(
                    name = newName,
                    requiresInput = true
                )
            }

            migratedTemplate
        }.also {
            // Counts reflect templates changed, not fields, so one template can add to both
            // totals.
            Log.i("MCL", "Migration_v36:   Migrated $reminderMigrated reminder thresholds, $placeholderMigrated ### placeholders")
        }
    }

    /**
     * Migration v1 (version 38): Reset privacy popup to show updated medical disclaimer
     *
     * Templates are not changed; the popup itself is reset by runMigrations().
     */
    private fun migrateToVersion38(templates: List<Template2>): List<Template2> {
        // Kept as a step so applyMigrations still logs and counts version 38 like the others.
        Log.i("MCL", "Migration_v38:   No template changes (privacy popup reset handled separately)")
        // Same list instance, so the summary reports 0 modified.
        return templates
    }

    /**
     * Migration v2 (version 39): Convert ExtendedTemplateData to drugs list
     * Properly handles multi-drug migration, creating one drug per component
     */
    private fun migrateToVersion39(templates: List<Template2>): List<Template2> {
        // Counters are read in the also block after map finishes.
        var singleDrugMigrated = 0
        var multiDrugMigrated = 0
        var totalDrugsCreated = 0
        var alreadyMigrated = 0

        return templates.map { template ->
            var migratedTemplate = template

            val templateType = migratedTemplate.templateType
            val drugs = migratedTemplate.drugs
            val templateName = migratedTemplate.name

            // Only DECAYING templates with no drugs are converted; other template types pass
            // through untouched.
            if (templateType == TemplateType.DECAYING && drugs.isEmpty()) {
                val extendedData = migratedTemplate.extendedData

                // A DECAYING template with no drugs and no extendedData is returned unchanged.
                if (extendedData != null) {
                    // Create drugs list for this template only
                    val migratedDrugs = mutableListOf<Drug2>()

                    val decayType = extendedData.decayType
                    // A missing factor falls back to 1.0 and is used as the amount per unit of the
                    // source drug.
                    val factor = extendedData.factor ?: 1.0

                    // Smart source drug creation: need decayType for decaying drugs, otherwise constant drug with factor as amount
                    if (decayType != null) {
                        // Check if there are multiple drugs by looking at extendedData
                        val multiDrugComponents = extendedData.multiDrugComponents
                        // An empty component list takes the single-drug path, the same as a null
                        // one.
                        if (multiDrugComponents != null && multiDrugComponents.isNotEmpty()) {
                            // Multi-drug template - create source drug from typeOfDrug + one drug per component from multiDrugComponents
                            multiDrugMigrated++

                            // Primary drug (from typeOfDrug) - this is the source
                            migratedDrugs.add(Drug2.Companion.createDecayingDrug(
                                name = extendedData.typeOfDrug,
                                amountPerUnit = factor,
                                unit = extendedData.unit,
                                decayType = extendedData.decayType,
                                hourlyDecayRate = extendedData.hourlyDecayRate,
                                halfLifeHours = extendedData.halfLifeHours,
                                concentrationReminderEnabled = migratedTemplate.concentrationReminderEnabled,
                                concentrationReminderThreshold = migratedTemplate.concentrationReminderThreshold,
                                visible = migratedTemplate.visible
                            ))
                            // The source drug alone carries the template's concentration reminder
                            // settings; component drugs get reminders disabled.
                            totalDrugsCreated++

                            // Component drugs (from multiDrugComponents)
                            multiDrugComponents.forEach { component ->
                                migratedDrugs.add(Drug2.Companion.createDecayingDrug(
                                    name = component.drugName,
                                    amountPerUnit = component.amountPerUnit,
                                    unit = component.unit,
                                    decayType = extendedData.decayType,
                                    hourlyDecayRate = extendedData.hourlyDecayRate,
                                    halfLifeHours = extendedData.halfLifeHours,
                                    concentrationReminderEnabled = false,
                                    concentrationReminderThreshold = null,
                                    visible = migratedTemplate.visible
                                ))
                                // Each component adds one drug, so two components give three drugs
                                // in total with the source drug first.
                                totalDrugsCreated++
                            }

                            // Component drugs reuse the source drug's decay type, rate and
                            // half-life but keep their own name, amount and unit.
                            val extendedDataTypeOfDrug = extendedData.typeOfDrug
                            // The size printed includes the source drug.
                            Log.d("MCL", "Migration_v39:   Multi-drug '${templateName}': ${migratedDrugs.size} drugs ($extendedDataTypeOfDrug + ${multiDrugComponents.size} components)")
                        } else {
                            // Single-drug template - create source drug
                            singleDrugMigrated++

                            migratedDrugs.add(Drug2.Companion.createDecayingDrug(
                                name = extendedData.typeOfDrug,
                                amountPerUnit = factor,
                                unit = extendedData.unit,
                                decayType = extendedData.decayType,
                                hourlyDecayRate = extendedData.hourlyDecayRate,
                                halfLifeHours = extendedData.halfLifeHours,
                                concentrationReminderEnabled = migratedTemplate.concentrationReminderEnabled,
                                concentrationReminderThreshold = migratedTemplate.concentrationReminderThreshold,
                                visible = migratedTemplate.visible
                            ))
                            // Single-drug conversion still yields a one-element drug list, so
                            // later code can rely on drugs being non-empty here.
                            totalDrugsCreated++

                            val logTypeOfDrug = extendedData.typeOfDrug
                            val logUnit = extendedData.unit
                            // Logs the stored factor, which may be null, not the 1.0 fallback used
                            // for the drug.
                            Log.d("MCL", "Migration_v39:   Single-drug '${templateName}': $logTypeOfDrug (${extendedData.factor} $logUnit)")
                        }
                    } else {
                        // Reached when there is no decay type; counted with single-drug templates
                        // even though a constant drug is created.
                        singleDrugMigrated++

                        // Create constant drug - smart default for unit
                        val unit = if (extendedData.unit.isEmpty()) "mg" else extendedData.unit
                        // An empty unit becomes "mg"; a non-empty unit is kept as is.
                        migratedDrugs.add(Drug2.Companion.createConstantDrug(
                            name = extendedData.typeOfDrug,
                            amountPerUnit = factor,
                            unit = unit,
                            visible = migratedTemplate.visible
                        ))
                        // The decay fields of extendedData are not used on this path.
                        totalDrugsCreated++

                        val logTypeOfDrug = extendedData.typeOfDrug
                        // The label in this message does not match the constant drug built just
                        // above.
                        Log.d("MCL", "Migration_v39:   Inheriting '${templateName}': $logTypeOfDrug (factor: ${extendedData.factor}) -> DERIVED drug")
                    }

                    // Update template with drugs and clear the deprecated fields
                    migratedTemplate = migratedTemplate.copy(
                        drugs = migratedDrugs,
                        extendedData = null,
                        concentrationReminderEnabled = false,
                        concentrationReminderThreshold = null
                    )
                }
            } else if (templateType == TemplateType.DECAYING && drugs.isNotEmpty()) {
                // Templates already carrying drugs keep them and only lose the old fields.
                alreadyMigrated++
                Log.d("MCL", "Migration_v39:   Template '${templateName}' already has ${drugs.size} drugs, cleaning up deprecated fields")
                // The reminder settings are cleared here without being copied into the existing
                // drugs.
                migratedTemplate = migratedTemplate.copy(
                    extendedData = null,
                    concentrationReminderEnabled = false,
                    concentrationReminderThreshold = null
                )
            }

            // Non-DECAYING templates reach here as the original instance.
            migratedTemplate
        }.also {
            // Totals cover all three DECAYING cases; templates with neither drugs nor extendedData
            // are counted nowhere.
            Log.i("MCL", "Migration_v39:   Migrated $singleDrugMigrated single-drug + $multiDrugMigrated multi-drug templates → $totalDrugsCreated total drugs, $alreadyMigrated already migrated")
        }
    }

    /**
     * Migration v3 (version 41): Ensure all METRIC templates have requiresInput = true
     */
    private fun migrateToVersion41(templates: List<Template2>): List<Template2> {
        // Read in also, after map has visited every template.
        var metricTemplatesFixed = 0

        return templates.map { template ->
            val templateType = template.templateType
            val requiresInput = template.requiresInput

            // Only METRIC templates with input off are copied; all others keep their original
            // instance.
            if (templateType == TemplateType.METRIC && !requiresInput) {
                metricTemplatesFixed++
                val templateName = template.name
                Log.d("MCL", "Migration_v41:   Fixing METRIC template '${templateName}': requiresInput false → true")
                // Only requiresInput changes; name, drugs and the other fields are copied as they
                // are.
                template.copy(requiresInput = true)
            } else {
                template
            }
        }.also {
            // A count of 0 means every METRIC template already required input.
            Log.i("MCL", "Migration_v41:   Fixed $metricTemplatesFixed METRIC templates to require input")
        }
    }

    /**
     * Migration v4 (version 42): Migrate widget configurations to new element-based format
     *
     * Widget configs are stored separately in the widget DataStore, so templates are
     * returned unchanged and the widgets are migrated on their own.
     */
    private fun migrateToVersion42(migration: MigrationStep, templates: List<Template2>): List<Template2> {
        // Migrate widgets synchronously if context available
        context?.let { ctx ->
            runBlocking { WidgetMigrationV42().migrate(ctx.widgetDataStore, Json { ignoreUnknownKeys = true }) }
        } ?: Log.w("MCL", "Migration_v42: No context available, skipping widget migration")

        // Returns the same list, so applyMigrations reports 0 of N modified even when widgets were
        // rewritten.
        return templates
    }

    /**
     * Migration v5 (version 44): Cleanup extendedData and ensure DECAYING templates require input
     * After migrating to drugs system, extendedData should be cleared and templates should require input
     */
    private fun migrateToVersion44(templates: List<Template2>): List<Template2> {
        // Counts conversions from extendedData to drugs, not removals of extendedData alone.
        var extendedDataCleared = 0
        // Counted separately from conversions; one template can add to both.
        var _requiresInputFixed = 0

        return templates.map { template ->
            var migratedTemplate = template

            // These values are read from the incoming template, so the requiresInput check below
            // sees the value from before this step.
            val templateType = migratedTemplate.templateType
            val drugs = migratedTemplate.drugs
            val extendedData = migratedTemplate.extendedData
            val requiresInput = migratedTemplate.requiresInput
            val templateName = migratedTemplate.name

            // Every other template type is returned unchanged by this step.
            if (templateType == TemplateType.DECAYING) {
                // Create drugs list if extendedData exists but drugs is empty
                if (extendedData != null && drugs.isEmpty()) {
                    // A DECAYING template that already has drugs keeps any extendedData it still
                    // holds, since this branch needs drugs to be empty.
                    extendedDataCleared++
                    val migratedDrugs = mutableListOf<Drug2>()

                    val decayType = extendedData.decayType
                    // Same fallback as the version 39 step: a null factor becomes 1.0.
                    val factor = extendedData.factor ?: 1.0

                    // Smart source drug creation: only need decayType for decaying drugs
                    if (decayType != null) {
                        // Use typeOfDrug with factor amount
                        migratedDrugs.add(Drug2.Companion.createDecayingDrug(
                            name = extendedData.typeOfDrug,
                            amountPerUnit = factor,
                            unit = extendedData.unit,
                            decayType = extendedData.decayType,
                            hourlyDecayRate = extendedData.hourlyDecayRate,
                            halfLifeHours = extendedData.halfLifeHours,
                            concentrationReminderEnabled = migratedTemplate.concentrationReminderEnabled,
                            concentrationReminderThreshold = migratedTemplate.concentrationReminderThreshold,
                            visible = migratedTemplate.visible
                        ))
                    } else {
                        // Smart default: If no unit specified, default to mg
                        val unit = if (extendedData.unit.isEmpty()) "mg" else extendedData.unit
                        // Like the version 39 step, but multiDrugComponents are ignored here, so
                        // at most one drug is created.
                        migratedDrugs.add(Drug2.Companion.createConstantDrug(
                            name = extendedData.typeOfDrug,
                            amountPerUnit = factor,
                            unit = unit,
                            visible = migratedTemplate.visible
                        ))
                    }

                    // Set drugs and clear the deprecated extendedData fields
                    migratedTemplate = migratedTemplate.copy(
                        drugs = migratedDrugs,
                        extendedData = null,
                        concentrationReminderEnabled = false,
                        concentrationReminderThreshold = null
                    )

                    // The drug list holds exactly one drug at this point.
                    Log.d("MCL", "Migration_v44:   Converted extendedData for '${templateName}'")
                }

                // Ensure DECAYING templates always require input
                if (!requiresInput) {
                    // Copies keep requiresInput, so the flag read before the conversion is still
                    // valid here.
                    _requiresInputFixed++
                    migratedTemplate = migratedTemplate.copy(requiresInput = true)
                    // After this step every DECAYING template requires input.
                    Log.d("MCL", "Migration_v44:   Fixed requiresInput for DECAYING template '${templateName}'")
                }
            }

            // Either the original instance or the last copy made above.
            migratedTemplate
        }.also {
            // The first count covers conversions only.
            Log.i("MCL", "Migration_v44:   Cleaned $extendedDataCleared extendedData, fixed $_requiresInputFixed DECAYING templates")
        }
    }

    /**
     * Migration v6 (version 45): Clear old worker run format data
     * The old WorkerRunInfo format is incompatible with the new hourly worker tracking system
     */
    private fun migrateToVersion45(templates: List<Template2>): List<Template2> {
        // Note: Worker run data is stored in separate preferences key (hourly_worker_runs)
        // Templates don't need modification for this migration.
        Log.i("MCL", "Migration_v45: No template changes (worker run data cleared in preferences)")
        // The key is removed in runMigrations under its own version check, independent of whether
        // this step was selected.
        return templates
    }

    // ===========================================================================================
    // MIGRATION REGISTRY
    // ===========================================================================================

    /**
     * List of all migrations.
     * Each migration has a stepIndex that maps to a specific migration function.
     */
    val migrations = listOf(
        MigrationStep(0),
        MigrationStep(1),
        MigrationStep(2),
        MigrationStep(3),
        MigrationStep(4),
        MigrationStep(5),
        MigrationStep(6)
    )
}
