/*
 * Immutable record of one backup: an event id, a timestamp, the app's version code and name, a
 * template count and the backup content as JSON text. The constructor throws if versionName is
 * null and stores the other references as given. equals, hashCode and toString all cover all six
 * fields in declaration order, so two records are equal only when every field matches.
 */
package app.data.drug;

import app.dispatch.ComposerUtils;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class BackupInfo {

    public final long eventId;
    public final Date timestamp;
    public final int versionCode;
    public final String versionName;
    public final int templateCount;
    public final String jsonData;

    public BackupInfo(long eventId, Date timestamp, int versionCode, String versionName, int templateCount,
                      String jsonData) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");

        this.eventId = eventId;
        this.timestamp = timestamp;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.templateCount = templateCount;
        this.jsonData = jsonData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupInfo)) {
            return false;
        }
        BackupInfo backupInfo = (BackupInfo) o;
        if (this.eventId != backupInfo.eventId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // different Date objects holding the same instant compare equal here.
        if (!Intrinsics.areEqual(this.timestamp, backupInfo.timestamp)) {
            return false;
        }
        if (this.versionCode != backupInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, backupInfo.versionName)) {
            return false;
        }
        if (this.templateCount != backupInfo.templateCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jsonData, backupInfo.jsonData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded into an int by XORing its high and low halves. For example,
        // eventId 4294967297 (2^32 + 1) becomes 0x100000000, which casts to 0. The result then
        // enters the 31-multiplier chain along with the remaining fields.
        long id = this.eventId;
        return this.jsonData.hashCode() + ((ComposerUtils.hashCombine(((this.timestamp.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31 + this.versionCode) * 31, 31, this.versionName) + this.templateCount) * 31);
    }

    @Override
    public final String toString() {
        long id = this.eventId;
        Date date = this.timestamp;
        int code = this.versionCode;
        String name = this.versionName;
        int count = this.templateCount;
        StringBuilder sb = new StringBuilder("BackupInfo(eventId=");
        sb.append(id);
        sb.append(", timestamp=");
        sb.append(date);
        sb.append(", versionCode=");
        sb.append(code);
        sb.append(", versionName=");
        sb.append(name);
        sb.append(", templateCount=");
        sb.append(count);
        sb.append(", jsonData=");
        return ComposerUtils.appendSuffix(sb, this.jsonData, ")");
    }
}
