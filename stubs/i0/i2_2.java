// Stand-in: Compose's SlotReader (obfuscated i0.i2_2), reading a runtime.SlotTable snapshot: five
// ints a group (key, info, size, parent, data anchor) and the slots in group order.
// runtime.SlotReader extends it.
package i0;

public class i2_2 {
    public final runtime.SlotTable table;
    public final int[] groups;
    public final Object[] slots;
    public final int groupsSize;
    public final int slotsSize;
    private boolean closed;

    public i2_2(runtime.SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public final boolean isNode(int group) {
        return (groups[group * 5 + 1] & runtime.SlotUtils.NODE_BIT) != 0;
    }

    /** The node a node group holds in its first data slot; null for other groups. */
    public final Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    /** The index-th slot of group, after its node and data key. */
    public final Object slot(int group, int index) {
        return slots[runtime.SlotUtils.slotAnchor(groups, group) + index];
    }

    /** The parent of group, -1 for a top group. */
    public final int parent(int group) {
        return groups[group * 5 + 3];
    }

    public final int groupKey(int group) {
        return groups[group * 5];
    }

    public final void close() {
        if (!closed) {
            closed = true;
            table.readerClosed();
        }
    }
}
