/*
 * Returns the shared TemplateSerializer.INSTANCE as Template2's serializer, creating nothing per
 * call.
 */
package app.data.drug;

public final class TemplateCompanion {
    public final s6.a_2 serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
