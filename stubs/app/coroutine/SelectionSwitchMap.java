// Stand-in: the when-mapping the Kotlin compiler makes for a when over textfield.SelectionMode
// (invented name app.coroutine.SelectionSwitchMap): selectionModeIndex[mode.ordinal()] is 1 for
// Cursor, 2 for SelectionStart and 3 for SelectionEnd.
package app.coroutine;

import textfield.SelectionMode;

public final class SelectionSwitchMap {
    public static final int[] selectionModeIndex;

    static {
        int[] indices = new int[SelectionMode.values().length];
        indices[SelectionMode.Cursor.ordinal()] = 1;
        indices[SelectionMode.SelectionStart.ordinal()] = 2;
        indices[SelectionMode.SelectionEnd.ordinal()] = 3;
        selectionModeIndex = indices;
    }

    private SelectionSwitchMap() {
    }
}
