// Stand-in: Compose's LayoutNodeLayoutDelegate (invented name node.LayoutSnapshot): root is its
// layout node, count the place order the next placed child gets (nextChildLookaheadPlaceOrder), and
// pass its lookahead pass delegate (null while the node has no lookahead root).
package node;

public class LayoutSnapshot {
    public final LayoutNode root;
    public int count;
    public LayoutPassState pass;

    public LayoutSnapshot(LayoutNode root) {
        this.root = root;
    }
}
