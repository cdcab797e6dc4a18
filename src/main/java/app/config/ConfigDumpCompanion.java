/*
 * Gives callers the shared ConfigDumpSerializer instance for encoding or decoding ConfigDump.
 */
package app.config;

public final class ConfigDumpCompanion {
    public final s6.a_2 serializer() {
        return ConfigDumpSerializer.instance;
    }
}
