package app.data.drug

// The Kotlin forms of the model copies that the migrations write with named arguments: Template2
// copy (as a data class's copy), and the two drug factories of DrugCompanion under the names and
// parameter names the migrations use.

fun Template2.copy(
    id: String = this.id,
    name: String = this.name,
    templateType: TemplateType = this.templateType,
    metricUnit: String = this.metricUnit,
    drugs: List<Drug2> = this.drugs,
    reminderEnabled: Boolean = this.reminderEnabled,
    reminderThresholdMillis: Long? = this.reminderThresholdMillis,
    visible: Boolean = this.visible,
    enabled: Boolean = this.enabled,
    requiresInput: Boolean = this.requiresInput,
    tags: List<String> = this.tags,
    reminderThresholdHours: Int? = this.reminderThresholdHours,
    extendedData: ExtendedTemplateData? = this.extendedData,
    concentrationReminderEnabled: Boolean = this.concentrationReminderEnabled,
    concentrationReminderThreshold: Double? = this.concentrationReminderThreshold,
): Template2 =
    Template2(
        id, name, templateType, metricUnit, drugs, reminderEnabled, reminderThresholdMillis, visible, enabled, requiresInput,
        tags, reminderThresholdHours, extendedData, concentrationReminderEnabled, concentrationReminderThreshold,
    )

/** A drug that decays by half-life or at a constant hourly rate (DrugCompanion.createDecayingDrug). */
fun DrugCompanion.createDecayingDrug(
    name: String,
    amountPerUnit: Double,
    unit: String,
    decayType: DecayMode,
    hourlyDecayRate: Double?,
    halfLifeHours: Double?,
    concentrationReminderEnabled: Boolean,
    concentrationReminderThreshold: Double?,
    visible: Boolean,
): Drug2 =
    DrugCompanion.createDecayingDrug(
        name, amountPerUnit, unit, decayType, hourlyDecayRate, halfLifeHours, concentrationReminderEnabled, concentrationReminderThreshold, visible,
    )

/** A drug without decay and without a concentration reminder (DrugCompanion.createConstantDrug). */
fun DrugCompanion.createConstantDrug(name: String, amountPerUnit: Double, unit: String, visible: Boolean): Drug2 =
    DrugCompanion.createConstantDrug(name, amountPerUnit, unit, false, null, visible)
