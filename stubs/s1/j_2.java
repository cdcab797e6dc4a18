// Stand-in: the node factory type of Compose's ComposeUiNode.Constructor (obfuscated s1.j_2), a
// Function0 that makes a new layout node.
package s1;

public final class j_2 implements z5.a_2, node.NodeFactory, node.NodeConstructor, app.compose.node.NodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
