// Stand-in: Compose's SlotWriter (obfuscated i0.m2), plain: the slots of the group being removed;
// clear(index) empties one slot and returns what it held; t is the current group, c(anchor) the
// group an anchor marks, a(amount) moves the current group forward.
package i0;

import java.util.ArrayList;

public class m2 {
    public final ArrayList<Object> slots = new ArrayList<>();

    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        if (amount < 0) {
            throw new IllegalStateException("Cannot seek backwards");
        }
        t += amount;
    }

    public Object clear(int index) {
        return slots.set(index, l_2.a);
    }
}
