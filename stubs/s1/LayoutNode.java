// Stand-in: Compose LayoutNode (the node that ComposeUiNode.Constructor makes), on the runtime
// stand-in's plain node. It measures nothing: it keeps its measure policy (its kind: column, row,
// box, spacer, ...), its modifier chain, the composition locals and key hash the setters give it,
// and its children, so that the host view can show the tree as plain Android views.
package s1;

public class LayoutNode extends plaincompose.Node {
    public q1.l0_2 measurePolicy;
    public u0.r_2 modifier = ui.EmptyModifier.instance;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object density;

    public LayoutNode() {
        super("layout");
        set("modifier", modifier);
    }

    public void setMeasurePolicy(q1.l0_2 policy) {
        measurePolicy = policy;
        kind = policy == null ? "layout" : policy.layoutKind();
        set("measurePolicy", policy);
    }

    public void setModifier(u0.r_2 value) {
        modifier = value == null ? ui.EmptyModifier.instance : value;
        set("modifier", modifier);
    }
}
