/*
 * Three display modes; Companion holds a ScheduleEntryCompanion, and lazyValue is built by
 * l4.z_2.E from PUBLICATION and b.x_2(2).
 */
package app.data.drug;

public enum DisplayMode {
    NORMAL,
    COMPACT,
    PERCENTAGE;

    public static final ScheduleEntryCompanion Companion;
    public static final Object lazyValue;

    static {
        Companion = new ScheduleEntryCompanion();
        b.x_2 initializer = new b.x_2(2);
        lazyValue = l4.z_2.E(m5.e_2.PUBLICATION, initializer);
    }
}
