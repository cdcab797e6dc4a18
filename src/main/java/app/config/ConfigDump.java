/*
 * Holds one exported settings snapshot: a timestamp, two version numbers and two lists of typed
 * preference entries, with value equality, hashing and a readable string form.
 * ConfigDumpSerializer decodes into the mask-checking constructor, which refuses a record missing
 * any field, while code that builds a snapshot directly uses the second constructor. The
 * childSerializers table is indexed by field position and shared with the serializer, so the
 * element order here and there must stay in step.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public final class ConfigDump {
    public static final ConfigDumpCompanion Companion;
    /**
     * Indexed by element position 0 to 4: the three scalar slots are null and both list slots wrap
     * TypedPreferenceSerializer.instance in w6.b_2; ConfigDumpSerializer reads indexes 3 and 4
     * from here.
     */
    public static final s6.a_2[] childSerializers;
    public final long timestamp;
    public final int versionCode;
    public final int lastMigratedVersion;
    public final List settingsPreferences;
    public final List widgetPreferences;

    static {
        Companion = new ConfigDumpCompanion();
        s6.a_2 preferenceSerializer = TypedPreferenceSerializer.instance;
        childSerializers = new s6.a_2[]{null, null, null, new w6.b_2(preferenceSerializer), new w6.b_2(preferenceSerializer)};
    }

    /**
     * seenMask carries one bit per decoded field, 1 for timestamp up to 16 for widgetPreferences;
     * a record without widgetPreferences gives 15, and 15 & 31 is not 31, so the check fails.
     */
    public ConfigDump(int seenMask, long timestamp, int versionCode, int lastMigratedVersion, List settingsPreferences, List widgetPreferences) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            w6.n_2.e(seenMask, 31, ConfigDumpSerializer.instance.c());
            // Whatever w6.n_2.e does, construction never continues past this point with a field
            // missing.
            throw null;
        }
        this.timestamp = timestamp;
        this.versionCode = versionCode;
        this.lastMigratedVersion = lastMigratedVersion;
        this.settingsPreferences = settingsPreferences;
        this.widgetPreferences = widgetPreferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigDump)) {
            return false;
        }
        ConfigDump configDump = (ConfigDump) obj;
        if (this.timestamp != configDump.timestamp) {
            return false;
        }
        if (this.versionCode != configDump.versionCode) {
            return false;
        }
        if (this.lastMigratedVersion != configDump.lastMigratedVersion) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.settingsPreferences, configDump.settingsPreferences) && kotlin.jvm.internal.Intrinsics.areEqual(this.widgetPreferences, configDump.widgetPreferences);
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, the long timestamp first reduced
     * to an int by xor-ing its high and low halves, so dumps that equals judges equal get equal
     * hashes.
     */
    public final int hashCode() {
        long time = this.timestamp;
        return this.widgetPreferences.hashCode() + ((this.settingsPreferences.hashCode() + (((((((int) (time ^ (time >>> 32))) * 31) + this.versionCode) * 31) + this.lastMigratedVersion) * 31)) * 31);
    }

    public final String toString() {
        return "ConfigDump(timestamp=" + this.timestamp + ", versionCode=" + this.versionCode + ", lastMigratedVersion=" + this.lastMigratedVersion + ", settingsPreferences=" + this.settingsPreferences + ", widgetPreferences=" + this.widgetPreferences + ")";
    }

    /**
     * Builds a dump directly, without the seen-field check, and checks only settingsPreferences
     * for null.
     */
    public ConfigDump(long timestamp, int versionCode, int lastMigratedVersion, List settingsPreferences, ArrayList widgetPreferences) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsPreferences, "settingsPreferences");
        this.timestamp = timestamp;
        this.versionCode = versionCode;
        this.lastMigratedVersion = lastMigratedVersion;
        this.settingsPreferences = settingsPreferences;
        this.widgetPreferences = widgetPreferences;
    }
}
