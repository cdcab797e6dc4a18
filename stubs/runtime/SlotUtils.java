// Stand-in: Compose's slot table helpers (invented name runtime.SlotUtils): slotAnchor(groups,
// group) is where a group's own slots start, after its node, data key and aux slots.
package runtime;

public final class SlotUtils {
    public static final int NODE_BIT = 0x40000000;
    public static final int OBJECT_KEY_BIT = 0x20000000;
    public static final int AUX_BIT = 0x10000000;

    private SlotUtils() {
    }

    public static int slotAnchor(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount((groups[address + 1] >>> 28) & 7);
    }
}
