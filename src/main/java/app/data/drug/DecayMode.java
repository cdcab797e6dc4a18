/*
 * Two decay modes plus a Companion; lazySerializer is built by l4.z_2.E from m5.e_2.PUBLICATION
 * and b.x_2(4).
 */
package app.data.drug;

public enum DecayMode {
    CONSTANT,
    HALF_LIFE;

    public static final DecayModeCompanion Companion;
    public static final Object lazySerializer;

    static {
        Companion = new DecayModeCompanion();
        b.x_2 initializer = new b.x_2(4);
        lazySerializer = l4.z_2.E(m5.e_2.PUBLICATION, initializer);
    }
}
