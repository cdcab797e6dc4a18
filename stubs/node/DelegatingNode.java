// Stand-in: Compose's DelegatingNode (invented name node.DelegatingNode): delegate is the first of
// the nodes it delegates to, linked through their sibling.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
