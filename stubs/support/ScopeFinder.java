// Stand-in: Compose's trace of a slot-table location (invented name support.ScopeFinder):
// findScopes(reader, group, slot) lists the location, then each enclosing group up to the top.
package support;

import java.util.ArrayList;
import java.util.List;

import diagnostics.SlotLocation;

public final class ScopeFinder {
    private ScopeFinder() {
    }

    public static List findScopes(runtime.SlotReader reader, int group, Integer slot) {
        ArrayList<SlotLocation> scopes = new ArrayList<>();
        scopes.add(new SlotLocation(group, slot));
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            scopes.add(new SlotLocation(parent, null));
        }
        return scopes;
    }
}
