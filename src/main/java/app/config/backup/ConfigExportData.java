/*
 * Pairs ConfigMetadata with the exported template list; CalendarBackupManager serializes this
 * value into an event description and parses it back. Equality and hashing use both fields, and
 * childSerializers supplies a TemplateSerializer-based list serializer at index 1, with null at
 * index 0 for metadata.
 */
package app.config.backup;

import app.data.drug.TemplateSerializer;
import java.util.List;

public final class ConfigExportData {
    public static final ConfigExportDataCompanion Companion = new ConfigExportDataCompanion();
    public static final s6.a_2[] childSerializers = {null, new w6.b_2(TemplateSerializer.INSTANCE)};
    public final ConfigMetadata metadata;
    public final List templates;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigExportData)) return false;
        ConfigExportData other = (ConfigExportData) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.metadata, other.metadata)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.templates, other.templates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Metadata then templates, folded with factor 31; both must be non-null here.
        int result = this.metadata.hashCode();
        return (result * 31) + this.templates.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigExportData(metadata=" + this.metadata + ", templates=" + this.templates + ")";
    }

    public ConfigExportData(ConfigMetadata metadata, List templates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templates, "templates");
        this.metadata = metadata;
        this.templates = templates;
    }

    // Used by the generated serializer; both fields are required.
    public ConfigExportData(int seen0, ConfigMetadata configMetadata, List list) {
        // Bit 0 of seen0 marks metadata and bit 1 marks templates, so mask 3 needs both: seen0 = 1
        // goes to w6.n_2.e, and throw null keeps the constructor from completing if that call
        // returns.
        if (3 != (seen0 & 3)) {
            w6.n_2.e(seen0, 3, ConfigExportDataSerializer.INSTANCE.c());
            throw null;
        }
        this.metadata = configMetadata;
        this.templates = list;
    }
}
