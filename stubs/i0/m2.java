// Stand-in: Compose's SlotWriter (obfuscated i0.m2), plain: the slots of the group being removed;
// clear(index) empties one slot and returns what it held.
package i0;

import java.util.ArrayList;

public class m2 {
    public final ArrayList<Object> slots = new ArrayList<>();

    public Object clear(int index) {
        return slots.set(index, l_2.a);
    }
}
