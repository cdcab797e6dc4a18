/*
 * Holds the extended data of a drug template and is built by ExtendedTemplateDataSerializer, which
 * passes a bitmask of the fields it actually read. Only typeOfDrug is required. Each absent
 * optional field takes a default in the constructor: unit becomes the empty string and every other
 * field null. The static typeSerializers array supplies the element serializers for indices 3 and
 * 6, which the serializer's childSerializers, serialize and deserialize share.
 */
package app.data.drug;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s6.KSerializer;
import w6.ArrayListSerializer;

@m5.a_2
public final class ExtendedTemplateData {
    public static final ExtendedTemplateDataCompanion Companion;
    /**
     * Indexed by element position; only slots 3 (decayType) and 6 (multiDrugComponents) are
     * filled, and all others stay null.
     */
    public static final KSerializer[] typeSerializers;
    public final Double factor;
    public final Double halfLifeHours;
    public final Double hourlyDecayRate;
    public final DecayMode decayType;
    public final List<MultiDrugComponent> multiDrugComponents;
    public final String typeOfDrug;
    public final String unit;

    static {
        Companion = new ExtendedTemplateDataCompanion();
        KSerializer[] serializers = new KSerializer[7];
        serializers[2] = null;
        serializers[3] = DecayMode.Companion.serializer();
        // Components are encoded as a list, each element through MultiDrugComponentSerializer.
        serializers[6] = new ArrayListSerializer((KSerializer) MultiDrugComponentSerializer.INSTANCE);
        typeSerializers = serializers;
    }

    /**
     * Bit k of seen0 says element k was read: 1 typeOfDrug, 2 factor, 4 unit, 8 decayType, 16
     * hourlyDecayRate, 32 halfLifeHours, 64 multiDrugComponents. Example: seen0 = 33 keeps
     * typeOfDrug and halfLifeHours, sets unit to the empty string and sets the rest to null.
     */
    public ExtendedTemplateData(int seen0, String typeOfDrug, Double factor, String unit, DecayMode decayType, Double hourlyDecayRate, Double halfLifeHours, List multiDrugComponents) {
        // Without bit 1 the required typeOfDrug is missing. The call below gets the mask, the
        // required bit and the descriptor, and the throw null after it means construction never
        // completes.
        if ((seen0 & 1) == 0) {
            w6.n_2.e(seen0, 1, ExtendedTemplateDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.typeOfDrug = typeOfDrug;
            if ((seen0 & 2) == 0) {
                this.factor = null;
            } else {
                this.factor = factor;
            }

            if ((seen0 & 4) == 0) {
                // The empty string is the value the serializer skips when writing, so an omitted
                // unit reads back unchanged.
                this.unit = "";
            } else {
                this.unit = unit;
            }

            if ((seen0 & 8) == 0) {
                this.decayType = null;
            } else {
                this.decayType = decayType;
            }

            if ((seen0 & 16) == 0) {
                this.hourlyDecayRate = null;
            } else {
                this.hourlyDecayRate = hourlyDecayRate;
            }

            if ((seen0 & 32) == 0) {
                this.halfLifeHours = null;
            } else {
                this.halfLifeHours = halfLifeHours;
            }

            if ((seen0 & 64) == 0) {
                this.multiDrugComponents = null;
            } else {
                this.multiDrugComponents = multiDrugComponents;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedTemplateData)) {
            return false;
        }
        ExtendedTemplateData data = (ExtendedTemplateData) other;
        if (!Intrinsics.areEqual(typeOfDrug, data.typeOfDrug)) {
            return false;
        }
        if (!Intrinsics.areEqual(factor, data.factor)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, data.unit)) {
            return false;
        }
        // decayType is compared by reference, while every other field goes through
        // Intrinsics.areEqual.
        if (decayType != data.decayType) {
            return false;
        }
        if (!Intrinsics.areEqual(hourlyDecayRate, data.hourlyDecayRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(halfLifeHours, data.halfLifeHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(multiDrugComponents, data.multiDrugComponents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a factor of 31, and null fields add 0,
        // matching the fields that equals compares.
        int hash = typeOfDrug.hashCode() * 31;
        Double factor = this.factor;
        int withUnit = a0.k_2.p((hash + (factor == null ? 0 : factor.hashCode())) * 31, 31, unit);
        DecayMode decayType = this.decayType;
        int withDecayType = (withUnit + (decayType == null ? 0 : decayType.hashCode())) * 31;
        Double hourlyDecayRate = this.hourlyDecayRate;
        int withHourlyRate = (withDecayType + (hourlyDecayRate == null ? 0 : hourlyDecayRate.hashCode())) * 31;
        Double halfLifeHours = this.halfLifeHours;
        int withHalfLife = (withHourlyRate + (halfLifeHours == null ? 0 : halfLifeHours.hashCode())) * 31;
        List multiDrugComponents = this.multiDrugComponents;
        return withHalfLife + (multiDrugComponents != null ? multiDrugComponents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtendedTemplateData(typeOfDrug=" + typeOfDrug + ", factor=" + factor + ", unit=" + unit + ", decayType=" + decayType
                + ", hourlyDecayRate=" + hourlyDecayRate + ", halfLifeHours=" + halfLifeHours + ", multiDrugComponents=" + multiDrugComponents + ")";
    }
}
