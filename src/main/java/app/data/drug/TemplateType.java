/*
 * Three template kinds. GENERAL is the default Template2 takes when decoding finds no
 * templateType, and TemplateSerializer skips writing it.
 */
package app.data.drug;

public enum TemplateType {
    METRIC,
    DECAYING,
    GENERAL;

    public static final TemplateTypeCompanion Companion;
    public static final Object lazySerializer;

    static {
        Companion = new TemplateTypeCompanion();
        b.x_2 initializer = new b.x_2(5);
        lazySerializer = l4.z_2.E(m5.e_2.PUBLICATION, initializer);
    }
}
