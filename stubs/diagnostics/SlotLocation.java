// Stand-in: Compose's ObjectLocation (invented name diagnostics.SlotLocation): a group of the slot
// table and, when the value sits in one of its slots, that slot's index.
package diagnostics;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }

    @Override
    public String toString() {
        return "SlotLocation(group=" + group + ", slot=" + slot + ")";
    }
}
