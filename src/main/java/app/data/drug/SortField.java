/*
 * Three sort keys plus a Companion; lazySerializer is built by l4.z_2.E from PUBLICATION and
 * b.x_2(3).
 */
package app.data.drug;

public enum SortField {
    TIME,
    NAME,
    DRUG;

    public static final SortFieldCompanion Companion;
    public static final Object lazySerializer;

    static {
        Companion = new SortFieldCompanion();
        b.x_2 initializer = new b.x_2(3);
        lazySerializer = l4.z_2.E(m5.e_2.PUBLICATION, initializer);
    }
}
