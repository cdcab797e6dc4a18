/*
 * Returns the single shared ElementConfigSerializer as this class's serializer.
 */
package app.data.drug;

public final class ElementConfigCompanion {
    public final s6.a_2 serializer() {
        return ElementConfigSerializer.INSTANCE;
    }
}
