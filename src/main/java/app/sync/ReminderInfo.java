package app.sync;

import a6.k_2;

import java.util.Date;

/**
 * Value object for a computed reminder. Equality compares all four fields; only templateId goes
 * through k_2.f in the constructor.
 */
public final class ReminderInfo {
    public final String drugType;
    public final String templateId;
    public final Date time;
    public final String type;

    public ReminderInfo(Date time, String type, String templateId, String drugType) {
        k_2.f(templateId, "templateId");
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
        if (!k_2.a(this.time, reminderInfo.time) || !k_2.a(this.type, reminderInfo.type) || !k_2.a(this.templateId, reminderInfo.templateId) || !k_2.a(this.drugType, reminderInfo.drugType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // time.hashCode() is called directly, so hashing throws on a null time. Only drugType gets
        // an explicit null check, which contributes 0.
        int hash = a0.k_2.p(a0.k_2.p(this.time.hashCode() * 31, 31, this.type), 31, this.templateId);
        String drugType = this.drugType;
        return hash + (drugType == null ? 0 : drugType.hashCode());
    }

    public final String toString() {
        return "ReminderInfo(time=" + this.time + ", type=" + this.type + ", templateId=" + this.templateId + ", drugType=" + this.drugType + ')';
    }
}
