/*
 * Factory methods that build Drug2 with argument combinations the constructor's decay checks
 * accept, plus access to the shared DrugSerializer.
 */
package app.data.drug;

import androidx.datastore.preferences.protobuf.e1_2;

public final class DrugCompanion {
    public final s6.a_2 serializer() {
        return DrugSerializer.INSTANCE;
    }

    /**
     * Passes null for decayType and both decay values, so the derived-drug checks always pass;
     * unit is null-checked later by the constructor.
     */
    public static Drug2 createConstantDrug(String drugType, double factor, String unit, boolean concentrationReminderEnabled, Double hourlyDecayRate, boolean visible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drugType, "drugType");
        return new Drug2(drugType, factor, unit, null, null, null, concentrationReminderEnabled, hourlyDecayRate, visible);
    }

    public static Drug2 createDecayingDrug(String drugType, double factor, String unit, DecayMode decayMode, Double hourlyDecayRate, Double halfLifeHours, boolean concentrationReminderEnabled, Double concentrationReminderThreshold, boolean visible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drugType, "drugType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decayMode, "decayType");
        // Ordinal 0 drops halfLifeHours and ordinal 1 drops hourlyDecayRate, so only the "must be
        // set" checks can fail. Any other ordinal throws.
        int ordinal = decayMode.ordinal();
        if (ordinal == 0) {
            return new Drug2(drugType, factor, unit, decayMode, hourlyDecayRate, null, concentrationReminderEnabled, concentrationReminderThreshold, visible);
        }
        if (ordinal == 1) {
            return new Drug2(drugType, factor, unit, decayMode, null, halfLifeHours, concentrationReminderEnabled, concentrationReminderThreshold, visible);
        }

        throw new e1_2(0);
    }
}
