/*
 * Returns the shared OldWidgetConfigSerializer instance for callers that hold only the companion.
 */
package app.config.backup;

import serialization.Serializer;

public final class OldWidgetConfigCompanion {
    public final Serializer serializer() {
        return OldWidgetConfigSerializer.INSTANCE;
    }
}
