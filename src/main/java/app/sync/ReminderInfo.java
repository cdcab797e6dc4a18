/*
 * Immutable record of the next computed reminder: its time, its type string, the template it came
 * from and an optional drug type. It has value-based equals and hashCode and a readable toString.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * Value object for a computed reminder. Equality compares all four fields; only templateId goes
 * through Intrinsics.checkNotNullParameter in the constructor.
 */
public final class ReminderInfo {
    public final String drugType;
    public final String templateId;
    public final Date time;
    public final String type;

    public ReminderInfo(Date time, String type, String templateId, String drugType) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        this.time = time;
        this.type = type;
        this.templateId = templateId;
        this.drugType = drugType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderInfo)) {
            return false;
        }
        ReminderInfo reminderInfo = (ReminderInfo) obj;
        if (!Intrinsics.areEqual(this.time, reminderInfo.time) || !Intrinsics.areEqual(this.type, reminderInfo.type) || !Intrinsics.areEqual(this.templateId, reminderInfo.templateId) || !Intrinsics.areEqual(this.drugType, reminderInfo.drugType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // time's hash is multiplied by 31 and folded with type, then templateId, through a0.k_2.p;
        // drugType's hash, or 0 when it is null, is added last. time is dereferenced without a
        // check, so hashing needs a non-null time even though equals accepts null.
        int hash = a0.k_2.p(a0.k_2.p(this.time.hashCode() * 31, 31, this.type), 31, this.templateId);
        String drugType = this.drugType;
        return hash + (drugType == null ? 0 : drugType.hashCode());
    }

    public final String toString() {
        return "ReminderInfo(time=" + this.time + ", type=" + this.type + ", templateId=" + this.templateId + ", drugType=" + this.drugType + ')';
    }
}
