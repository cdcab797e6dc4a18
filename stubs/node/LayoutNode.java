// Stand-in: Compose's LayoutNode under the invented name node.LayoutNode, on the node tree of the
// stand-in (s1.LayoutNode): layoutDelegate is its LayoutNodeLayoutDelegate, chain its modifier
// node chain; childNodes() is _children (the children of the plain tree in a MutableVector),
// children() the same as a List.
package node;

import collection.MutableVector;
import collection.NodeList;

public class LayoutNode extends s1.LayoutNode {
    public final LayoutSnapshot layoutDelegate = new LayoutSnapshot(this);
    public final NodeChain chain = new NodeChain();

    public MutableVector childNodes() {
        return new MutableVector(children.toArray(), children.size());
    }

    public NodeList children() {
        return childNodes().asList();
    }
}
