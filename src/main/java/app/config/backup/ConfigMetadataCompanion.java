/*
 * Hands out the single ConfigMetadataSerializer through serializer().
 */
package app.config.backup;

public final class ConfigMetadataCompanion {
    public final s6.a_2 serializer() {
        return ConfigMetadataSerializer.INSTANCE;
    }
}
