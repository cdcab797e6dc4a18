// Stand-in: the node setter type of Compose's ComposeUiNode setters (obfuscated s1.i_2), a
// Function2 (node, value) that writes one property of a layout node.
package s1;

public final class i_2 implements z5.e_2, node.NodeSetter, node.KeyHashSetter, app.compose.node.NodeSetter {
    /** modifier, measurePolicy, locals, keyHash or density. */
    public final String property;

    public i_2(String property) {
        this.property = property;
    }

    @Override
    public Object g(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case "modifier":
                n.modifier = (u0.r_2) value;
                break;
            case "measurePolicy":
                n.measurePolicy = (q1.l0_2) value;
                break;
            case "locals":
                n.compositionLocals = value;
                break;
            case "keyHash":
                n.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                n.density = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + property;
    }
}
