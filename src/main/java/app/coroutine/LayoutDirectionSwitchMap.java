/*
 * Holds a table sized to the number of MenuItemInfo values that maps positions 0, 1 and 2 to 1, 2
 * and 3; any further slots stay 0.
 */
package app.coroutine;

import app.span.MenuItemInfo;

public abstract class LayoutDirectionSwitchMap {

    public static final int[] layoutDirectionIndex;

    static {
        int[] indices = new int[MenuItemInfo.values().length];
        try {
            indices[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        layoutDirectionIndex = indices;
    }
}
