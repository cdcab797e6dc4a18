// Stand-in: Compose runtime's MutableVector.MutableVectorList (invented name collection.NodeList),
// the List view of a MutableVector (content).
package collection;

import java.util.AbstractList;

public class NodeList extends AbstractList<Object> {
    public final MutableVector content;

    public NodeList(MutableVector content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size;
    }
}
