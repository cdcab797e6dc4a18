/*
 * Gives callers the shared ConfigExportData serializer without their naming the serializer class.
 */
package app.config.backup;

import serialization.Serializer;

public final class ConfigExportDataCompanion {
    public final Serializer serializer() {
        return ConfigExportDataSerializer.INSTANCE;
    }
}
