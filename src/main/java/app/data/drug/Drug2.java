/*
 * Immutable drug record whose decay settings must agree with each other. With no decay mode, both
 * decay values must be null. Mode ordinal 0 needs an hourly rate and no half-life, and ordinal 1
 * needs the reverse. Both constructors check this through the DecayTypeMapping table, so instances
 * decoded by DrugSerializer through the bitmask constructor and instances built directly pass the
 * same rules. copy$default rebuilds through the checked constructor, and equals, hashCode and
 * toString cover all nine fields.
 */
package app.data.drug;

import androidx.datastore.preferences.protobuf.e1_2;

public final class Drug2 {

    public static final DrugCompanion Companion = new DrugCompanion();

    public final String drugType;

    public final double factor;

    public final String unit;
    /**
     * A null decayType marks a derived drug; both constructors then require hourlyDecayRate and
     * halfLifeHours to be null as well.
     */
    public final DecayMode decayType;
    public final Double hourlyDecayRate;
    public final Double halfLifeHours;
    public final boolean concentrationReminderEnabled;
    public final Double concentrationReminderThreshold;
    /**
     * Decoded input that lacks this field gets true, not false.
     */
    public final boolean visible;

    /**
     * Only index 3, the decayType slot, holds a serializer; DrugSerializer reads that slot in a, b
     * and d and supplies the string, double and boolean serializers itself.
     */
    public static final s6.a_2[] childSerializers = {null, null, null, DecayMode.Companion.serializer(), null, null, null, null, null};


    // Used by the serializer; each bit of i marks a field present in the input.
    public Drug2(int i, String drugType, double factor, String unit, DecayMode decayType, Double hourlyDecayRate, Double halfLifeHours, boolean concentrationReminderEnabled, Double concentrationReminderThreshold, boolean visible) {
        // Bits 1, 2 and 4 mark drugType, factor and unit, and all three are required. With a mask
        // of 5 (factor missing), 5 & 7 = 5, so construction never gets past the throw null that
        // follows the helper call.
        if ((i & 7) != 7) {
            w6.n_2.e(i, 7, DrugSerializer.INSTANCE.c());
            throw null;
        }
        this.drugType = drugType;
        this.factor = factor;
        this.unit = unit;
        // Absent optional fields get the same defaults that DrugSerializer.b leaves unwritten:
        // null for the decay values and the threshold, false for the reminder flag and true for
        // visible. An encode-then-decode round trip therefore keeps every value.
        if ((i & 8) == 0) {
            this.decayType = null;
        } else {
            this.decayType = decayType;
        }
        if ((i & 16) == 0) {
            this.hourlyDecayRate = null;
        } else {
            this.hourlyDecayRate = hourlyDecayRate;
        }
        if ((i & 32) == 0) {
            this.halfLifeHours = null;
        } else {
            this.halfLifeHours = halfLifeHours;
        }
        if ((i & 64) == 0) {
            this.concentrationReminderEnabled = false;
        } else {
            this.concentrationReminderEnabled = concentrationReminderEnabled;
        }
        if ((i & 128) == 0) {
            this.concentrationReminderThreshold = null;
        } else {
            this.concentrationReminderThreshold = concentrationReminderThreshold;
        }
        if ((i & 256) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        // Validation runs only after every field is assigned, so it checks the final values.
        // Example: input with only drugType, factor, unit and halfLifeHours gives i = 1|2|4|32 =
        // 39. Bit 8 is clear, so decayType is null, and the derived branch rejects the half-life.
        DecayMode type = this.decayType;
        if (type == null) {
            if (this.hourlyDecayRate != null) {
                throw new IllegalArgumentException("hourlyDecayRate must be null for derived drugs");
            }
            if (this.halfLifeHours != null) {
                throw new IllegalArgumentException("halfLifeHours must be null for derived drugs");
            }
            return;
        }
        // The table maps ordinal 0 to branch 1 and ordinal 1 to branch 2; any other ordinal reads
        // 0 and reaches the throw in the final else.
        int branch = DecayTypeMapping.$SwitchMap$app$data$drug$DecayMode[type.ordinal()];
        if (branch == 1) {
            if (this.hourlyDecayRate == null) {
                throw new IllegalArgumentException("hourlyDecayRate must be set for CONSTANT decay");
            }
            if (this.halfLifeHours != null) {
                throw new IllegalArgumentException("halfLifeHours must be null for CONSTANT decay");
            }
        } else if (branch == 2) {
            if (this.halfLifeHours == null) {
                throw new IllegalArgumentException("halfLifeHours must be set for HALF_LIFE decay");
            }
            if (this.hourlyDecayRate != null) {
                throw new IllegalArgumentException("hourlyDecayRate must be null for HALF_LIFE decay");
            }
        } else {
            throw new e1_2(0);
        }

    }


    /**
     * Applies the same decay checks as the mask constructor but takes every field as given, with
     * no defaults. drugType and unit must be non-null, while the decay values and threshold may be
     * null where the rules allow.
     */
    public Drug2(String drugType, double factor, String unit, DecayMode decayType, Double hourlyDecayRate, Double halfLifeHours, boolean concentrationReminderEnabled, Double concentrationReminderThreshold, boolean visible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drugType, "drugType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.drugType = drugType;
        this.factor = factor;
        this.unit = unit;
        this.decayType = decayType;
        this.hourlyDecayRate = hourlyDecayRate;
        this.halfLifeHours = halfLifeHours;
        this.concentrationReminderEnabled = concentrationReminderEnabled;
        this.concentrationReminderThreshold = concentrationReminderThreshold;
        this.visible = visible;
        if (decayType == null) {
            if (hourlyDecayRate != null) {
                throw new IllegalArgumentException("hourlyDecayRate must be null for derived drugs");
            }
            if (halfLifeHours != null) {
                throw new IllegalArgumentException("halfLifeHours must be null for derived drugs");
            }
            return;
        }

        // This switch repeats the branch checks of the mask constructor, so a rule change has to
        // be made in both places.
        switch (DecayTypeMapping.$SwitchMap$app$data$drug$DecayMode[decayType.ordinal()]) {
            case 1:
                if (hourlyDecayRate == null) {
                    throw new IllegalArgumentException("hourlyDecayRate must be set for CONSTANT decay");
                }
                if (halfLifeHours != null) {
                    throw new IllegalArgumentException("halfLifeHours must be null for CONSTANT decay");
                }
                break;
            case 2:
                if (halfLifeHours == null) {
                    throw new IllegalArgumentException("halfLifeHours must be set for HALF_LIFE decay");
                }
                if (hourlyDecayRate != null) {
                    throw new IllegalArgumentException("hourlyDecayRate must be null for HALF_LIFE decay");
                }
                break;
            default:
                throw new e1_2(0);
        }
    }

    /**
     * Set bits in i choose which arguments to ignore: bit 2 keeps drug.factor and bit 256 keeps
     * drug.visible. The other seven fields always come from drug. Example: copy$default(d, 0.0,
     * false, 2) keeps d.factor and sets visible to false.
     */
    public static Drug2 copy$default(Drug2 drug, double factor, boolean visible, int i) {
        String drugType = drug.drugType;
        double newFactor = (i & 2) != 0 ? drug.factor : factor;
        String unit = drug.unit;
        DecayMode decayType = drug.decayType;
        Double hourlyDecayRate = drug.hourlyDecayRate;
        Double halfLifeHours = drug.halfLifeHours;
        boolean concentrationReminderEnabled = drug.concentrationReminderEnabled;
        Double concentrationReminderThreshold = drug.concentrationReminderThreshold;
        boolean newVisible = (i & 256) != 0 ? drug.visible : visible;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drugType, "drugType");

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");

       // Goes through the checked constructor, so the copy is validated again even though its
       // decay fields come unchanged from drug.
       return new Drug2(drugType, newFactor, unit, decayType, hourlyDecayRate, halfLifeHours, concentrationReminderEnabled, concentrationReminderThreshold, newVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Drug2)) return false;
        Drug2 otherDrug = (Drug2) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drugType, otherDrug.drugType)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // how hashCode folds the bit pattern of factor.
        if (Double.compare(this.factor, otherDrug.factor) != 0) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unit, otherDrug.unit)) return false;
        if (this.decayType != otherDrug.decayType) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hourlyDecayRate, otherDrug.hourlyDecayRate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.halfLifeHours, otherDrug.halfLifeHours)) return false;
        if (this.concentrationReminderEnabled != otherDrug.concentrationReminderEnabled) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.concentrationReminderThreshold, otherDrug.concentrationReminderThreshold)) return false;
        if (this.visible != otherDrug.visible) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs the upper and lower 32 bits of factor's bit pattern, the same fold that
        // Double.hashCode uses.
        long longBits = Double.doubleToLongBits(this.factor);
        int result = a0.k_2.p((this.drugType.hashCode() * 31 + (int) (longBits ^ (longBits >>> 32))) * 31, 31, this.unit);
        result = (result + (this.decayType == null ? 0 : this.decayType.hashCode())) * 31;
        result = (result + (this.hourlyDecayRate == null ? 0 : this.hourlyDecayRate.hashCode())) * 31;
        result = (result + (this.halfLifeHours == null ? 0 : this.halfLifeHours.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; each field is
        // added and then multiplied by 31 before the next one.
        result = (result + (this.concentrationReminderEnabled ? 1231 : 1237)) * 31;
        result = (result + (this.concentrationReminderThreshold != null ? this.concentrationReminderThreshold.hashCode() : 0)) * 31;
        result = result + (this.visible ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Drug(" rather than the class name and lists the fields in
        // constructor order.
        return "Drug(drugType=" + this.drugType + ", factor=" + this.factor + ", unit=" + this.unit + ", decayType=" + this.decayType + ", hourlyDecayRate=" + this.hourlyDecayRate + ", halfLifeHours=" + this.halfLifeHours + ", concentrationReminderEnabled=" + this.concentrationReminderEnabled + ", concentrationReminderThreshold=" + this.concentrationReminderThreshold + ", visible=" + this.visible + ")";
    }
}
