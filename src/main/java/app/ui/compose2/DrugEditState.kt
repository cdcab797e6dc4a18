package app.ui.compose2

import app.data.drug.DecayMode

/**
 * One drug being edited in the template dialog: the text of its fields as typed. Java callers
 * use the constructor and the static copy with all nine fields (in declaration order) and a
 * mask whose bit i set takes field i's default (constructor) or the state's value (copy).
 */
data class DrugEditState(
    @JvmField val name: String = "",
    @JvmField val amount: String = "",
    @JvmField val detail: String = "",
    @JvmField val decayType: DecayMode? = null,
    @JvmField val constantValue: String = "",
    @JvmField val halfLife: String = "",
    @JvmField val concentrationReminder: Boolean = false,
    @JvmField val reminderThreshold: String = "",
    /** A drug added with the add button opens for editing. */
    @JvmField val expanded: Boolean = true,
) {
    /** The constructor with defaults for Java: bit i of mask set takes field i's default. */
    constructor(
        name: String?, amount: String?, detail: String?, decayType: DecayMode?, constantValue: String?, halfLife: String?,
        concentrationReminder: Boolean, reminderThreshold: String?, expanded: Boolean, mask: Int,
    ) : this(DrugEditState(), name, amount, detail, decayType, constantValue, halfLife, concentrationReminder, reminderThreshold, expanded, mask)

    private constructor(
        base: DrugEditState, name: String?, amount: String?, detail: String?, decayType: DecayMode?, constantValue: String?,
        halfLife: String?, concentrationReminder: Boolean, reminderThreshold: String?, expanded: Boolean, mask: Int,
    ) : this(
        if (mask and 1 != 0) base.name else name!!,
        if (mask and 2 != 0) base.amount else amount!!,
        if (mask and 4 != 0) base.detail else detail!!,
        if (mask and 8 != 0) base.decayType else decayType,
        if (mask and 16 != 0) base.constantValue else constantValue!!,
        if (mask and 32 != 0) base.halfLife else halfLife!!,
        if (mask and 64 != 0) base.concentrationReminder else concentrationReminder,
        if (mask and 128 != 0) base.reminderThreshold else reminderThreshold!!,
        if (mask and 256 != 0) base.expanded else expanded,
    )

    companion object {
        /** copy$default for Java: bit i of mask set keeps state's field i. */
        @JvmStatic
        fun copy(
            state: DrugEditState, name: String?, amount: String?, detail: String?, decayType: DecayMode?, constantValue: String?,
            halfLife: String?, concentrationReminder: Boolean, reminderThreshold: String?, expanded: Boolean, mask: Int,
        ): DrugEditState = DrugEditState(state, name, amount, detail, decayType, constantValue, halfLife, concentrationReminder,
            reminderThreshold, expanded, mask)
    }
}
