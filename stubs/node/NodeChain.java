// Stand-in: Compose's NodeChain of a layout node (invented name node.NodeChain): head is the node
// a walk starts from (following child), tail the end whose aggregateChildKindSet covers the whole
// chain, outer the outer coordinator.
package node;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail = new ModifierNode();
    public NodeCoordinator outer = new NodeCoordinator();
}
