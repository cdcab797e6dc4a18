/*
 * Describes one export: app version name, optional version code, UTC export timestamp and template
 * count. The two-argument constructor stamps version 2.0.9 and code 52 onto every new backup; the
 * seen0 constructor builds instances from parsed data, where versionCode may be absent and then
 * stays null. Equality, hashing and toString cover all four fields.
 */
package app.config.backup;

public final class ConfigMetadata {
    public static final ConfigMetadataCompanion Companion = new ConfigMetadataCompanion();
    public final String appVersion;
    public final String exportTimestamp;
    public final int templateCount;
    /**
     * An Integer so a parsed backup without this field keeps null instead of a made-up number.
     */
    public final Integer versionCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigMetadata)) return false;
        ConfigMetadata other = (ConfigMetadata) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, other.appVersion)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionCode, other.versionCode)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exportTimestamp, other.exportTimestamp)) return false;
        return this.templateCount == other.templateCount;
    }

    @Override
    public int hashCode() {
        int result = this.appVersion.hashCode();
        Integer code = this.versionCode;
        // Each field is folded with factor 31, a null versionCode counting as 0; the
        // exportTimestamp step goes through a0.k_2.p with the running total and 31.
        return a0.k_2.p((result * 31 + (code == null ? 0 : code.hashCode())) * 31, 31, this.exportTimestamp) + this.templateCount;
    }

    @Override
    public String toString() {
        return "ConfigMetadata(appVersion=" + this.appVersion + ", versionCode=" + this.versionCode + ", exportTimestamp=" + this.exportTimestamp + ", templateCount=" + this.templateCount + ")";
    }

    public ConfigMetadata(String exportTimestamp, int templateCount) {
        this.appVersion = "2.0.9";
        this.versionCode = 52;
        this.exportTimestamp = exportTimestamp;
        this.templateCount = templateCount;
    }

    // Used by the generated serializer; seen0 marks which fields were present.
    public ConfigMetadata(int seen0, String appVersion, Integer versionCode, String exportTimestamp, int templateCount) {
        // Mask 13 is binary 1101: appVersion (bit 0), exportTimestamp (bit 2) and templateCount
        // (bit 3) are required, versionCode (bit 1) is not; seen0 = 13 passes, while seen0 = 9
        // fails for lack of exportTimestamp.
        if (13 != (seen0 & 13)) {
            w6.n_2.e(seen0, 13, ConfigMetadataSerializer.INSTANCE.c());
            throw null;
        }
        this.appVersion = appVersion;
        // With bit 1 clear the versionCode argument is ignored and the field stays null.
        if ((seen0 & 2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        this.exportTimestamp = exportTimestamp;
        this.templateCount = templateCount;
    }
}
