// Stand-in: one group of the plain composer's slot tree (Compose's slot table group).
package plaincompose;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public boolean isNode;
    public Node node;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
