/*
 * Returns the single shared WidgetConfigSerializer as this class's serializer.
 */
package app.data.drug;

public final class WidgetConfigCompanion {
    public final s6.a_2 serializer() {
        return WidgetConfigSerializer.INSTANCE;
    }
}
