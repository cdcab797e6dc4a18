// Stand-in: the when-mapping table that material3's outline cutout switches on (invented name
// app.motion2.LayoutMapper): layoutDirectionIndex maps app.metrics.LayoutDirection's ordinal to 1
// for Rtl, 0 (the else branch) for Ltr.
package app.motion2;

import app.metrics.LayoutDirection;

public final class LayoutMapper {
    public static final int[] layoutDirectionIndex;

    static {
        int[] indices = new int[LayoutDirection.values().length];
        indices[LayoutDirection.Rtl.ordinal()] = 1;
        layoutDirectionIndex = indices;
    }

    private LayoutMapper() {
    }
}
