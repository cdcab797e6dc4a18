// Stand-in: Compose's Modifier.Node (invented name modifier.ModifierNode), plainly: kindSet is the
// node's own kinds (bit 8 = semantics), aggregateChildKindSet the kinds of it and the nodes after
// it; child is the node a walk of the chain from node.NodeChain.head visits next, sibling the next
// of a node.DelegatingNode's delegates; ready is isAttached.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode sibling;
    public boolean ready;
}
