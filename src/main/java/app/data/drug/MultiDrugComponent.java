/*
 * Immutable component of a multi-drug entry: a drug name, an amount per unit and a unit string.
 * Its only constructor takes the bitmask of decoded fields, which MultiDrugComponentSerializer.d
 * passes in. The static Companion hands out that serializer, which writes and reads the three
 * fields. equals uses Double.compare for the amount, which matches the doubleToLongBits hash.
 */
package app.data.drug;

import app.dispatch.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;

@m5.a_2
public final class MultiDrugComponent {

    public static final MultiDrugComponentCompanion Companion = new MultiDrugComponentCompanion();
    public final String drugName;
    public final double amountPerUnit;
    public final String unit;

    public MultiDrugComponent(int seenFields, String drugName, double amountPerUnit, String unit) {
        // One bit per decoded field; all three fields are required.
        if (7 != (seenFields & 7)) {
            // For example, seenFields 5 means drugName and unit were read but amountPerUnit was
            // not. 5 & 7 is 5, so this branch reports the mask against 7 together with the
            // descriptor. If that call returns, throw null raises a NullPointerException, so no
            // partially filled object is built.
            w6.n_2.e(seenFields, 7, MultiDrugComponentSerializer.INSTANCE.c());
            throw null;
        }
        this.drugName = drugName;
        this.amountPerUnit = amountPerUnit;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiDrugComponent)) {
            return false;
        }
        MultiDrugComponent multiDrugComponent = (MultiDrugComponent) o;
        if (!Intrinsics.areEqual(this.drugName, multiDrugComponent.drugName)) {
            return false;
        }
        if (Double.compare(this.amountPerUnit, multiDrugComponent.amountPerUnit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, multiDrugComponent.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.drugName.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.amountPerUnit);
        return this.unit.hashCode() + ((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        String name = this.drugName;
        double amount = this.amountPerUnit;
        String unitText = this.unit;
        StringBuilder sb = new StringBuilder("MultiDrugComponent(drugName=");
        sb.append(name);
        sb.append(", amountPerUnit=");
        sb.append(amount);
        sb.append(", unit=");
        return ComposerUtils.appendSuffix(sb, unitText, ")");
    }
}
