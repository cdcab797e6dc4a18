/*
 * Returns the shared IntermediateWidgetConfigSerializer from serializer().
 */
package app.config.backup;

public final class IntermediateWidgetConfigCompanion {
    public final s6.a_2 serializer() {
        return IntermediateWidgetConfigSerializer.INSTANCE;
    }
}
