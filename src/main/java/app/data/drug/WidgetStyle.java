/*
 * Two widget shapes, SQUARE and CIRCULAR; WidgetConfig falls back to SQUARE when decoded input
 * lacks a style.
 */
package app.data.drug;

public enum WidgetStyle {
    SQUARE,
    CIRCULAR;

    public static final WidgetStyleCompanion Companion;

    // Lazily created serializer for this enum.
    public static final Object serializerLazy = l4.z_2.E(m5.e_2.PUBLICATION, new b.x_2(6));

    static {
        Companion = new WidgetStyleCompanion();
    }
}
