// Stand-in: Compose's SlotTable (invented name runtime.SlotTable), over the plain composer's tree
// of plaincompose.Group: openReader() lays the tree out flat, in group order, as Compose does
// (five ints a group: key, info with the node and data-key bits, size, parent, data anchor; a
// group's slots are its node, its data key, then its remembered slots) and reads that.
package runtime;

import java.util.ArrayList;

import plaincompose.Group;

public final class SlotTable {
    private final Group root;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;
    public int readers;

    public SlotTable(Group root) {
        this.root = root;
    }

    public SlotReader openReader() {
        layOut();
        readers++;
        return new SlotReader(this);
    }

    public void readerClosed() {
        if (readers > 0) {
            readers--;
        }
    }

    private void layOut() {
        ArrayList<Integer> groupList = new ArrayList<>();
        ArrayList<Object> slotList = new ArrayList<>();
        for (Group child : root.children) {
            add(child, -1, groupList, slotList);
        }
        groups = new int[groupList.size()];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = groupList.get(i);
        }
        slots = slotList.toArray();
        groupsSize = groups.length / 5;
        slotsSize = slots.length;
    }

    private static void add(Group group, int parent, ArrayList<Integer> groupList, ArrayList<Object> slotList) {
        int index = groupList.size() / 5;
        int info = 0;
        int anchor = slotList.size();
        if (group.isNode) {
            info |= SlotUtils.NODE_BIT;
            slotList.add(group.node);
        }
        if (group.dataKey != null) {
            info |= SlotUtils.OBJECT_KEY_BIT;
            slotList.add(group.dataKey);
        }
        slotList.addAll(group.slots);
        groupList.add(group.key);
        groupList.add(info);
        groupList.add(1);
        groupList.add(parent);
        groupList.add(anchor);
        for (Group child : group.children) {
            add(child, index, groupList, slotList);
        }
        groupList.set(index * 5 + 2, groupList.size() / 5 - index);
    }
}
