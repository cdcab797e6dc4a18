// Stand-in: Compose's SemanticsNode (invented name semantics.SemanticsInfo): node is the layout node
// it was made from.
package semantics;

import node.LayoutNode;

public class SemanticsInfo {
    public final LayoutNode node;

    public SemanticsInfo(LayoutNode node) {
        this.node = node;
    }
}
