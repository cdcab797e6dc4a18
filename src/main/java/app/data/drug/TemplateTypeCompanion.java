/*
 * Returns TemplateType's serializer by casting lazySerializer to m5.d_2 and calling getValue.
 */
package app.data.drug;

public final class TemplateTypeCompanion {
    public final s6.a_2 serializer() {
        return (s6.a_2) ((m5.d_2) TemplateType.lazySerializer).getValue();
    }
}
