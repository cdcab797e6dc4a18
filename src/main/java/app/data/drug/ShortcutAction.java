/*
 * Enum of five shortcut choices. Its static block creates Companion first and then builds
 * lazySerializer through l4.z_2.E with PUBLICATION and a LazyInitializer given 1.
 */
package app.data.drug;

import app.ime.LazyInitializer;

public enum ShortcutAction {
    MENU,
    QUICK_LOG,
    NOTHING,
    OPEN_APP,
    OPEN_GRAPH;

    public static final ShortcutActionCompanion Companion;
    public static final Object lazySerializer;

    static {
        Companion = new ShortcutActionCompanion();
        LazyInitializer initializer = new LazyInitializer(1);
        lazySerializer = l4.z_2.E(m5.e_2.PUBLICATION, initializer);
    }
}
