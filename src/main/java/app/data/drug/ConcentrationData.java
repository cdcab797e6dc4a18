/*
 * Immutable snapshot of concentration values for one template: a raw map of concentrations, a raw
 * map of peak concentrations and an optional last event time. The constructor throws for a null
 * templateId or a null map, while lastEventTime may be null. Equality and hashing defer to
 * Map.equals and Map.hashCode, so they compare entries rather than map identity.
 */
package app.data.drug;

import java.util.Date;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConcentrationData {

    public final String templateId;
    public final Map concentrations;
    public final Map peakConcentrations;
    public final Date lastEventTime;

    public ConcentrationData(String templateId, Map concentrations, Map peakConcentrations, Date lastEventTime) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(concentrations, "concentrations");
        Intrinsics.checkNotNullParameter(peakConcentrations, "peakConcentrations");

        this.templateId = templateId;
        // The maps are assigned as passed, not copied. Changing them afterwards also changes what
        // equals and hashCode return for this object.
        this.concentrations = concentrations;
        this.peakConcentrations = peakConcentrations;
        this.lastEventTime = lastEventTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConcentrationData)) {
            return false;
        }
        ConcentrationData concentrationData = (ConcentrationData) o;
        if (!Intrinsics.areEqual(this.templateId, concentrationData.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.concentrations, concentrationData.concentrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peakConcentrations, concentrationData.peakConcentrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEventTime, concentrationData.lastEventTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.templateId.hashCode() * 31;
        int hashCode2 = this.peakConcentrations.hashCode() + ((this.concentrations.hashCode() + hashCode) * 31);
        Date date = this.lastEventTime;
        // A null lastEventTime adds 0, which matches equals, where two nulls compare equal.
        return (hashCode2 * 31) + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "ConcentrationData(templateId=" + this.templateId + ", concentrations=" + this.concentrations + ", peakConcentrations=" + this.peakConcentrations + ", lastEventTime=" + this.lastEventTime + ")";
    }
}
