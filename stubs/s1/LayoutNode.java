// Stand-in: Compose LayoutNode (the node that ComposeUiNode.Constructor makes). It measures
// nothing: it keeps its measure policy (column, row, box, spacer, ...), its modifier chain, the
// composition locals and key hash the setters give it, and its children, so that the host view
// can show the tree as plain Android views.
package s1;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public q1.l0_2 measurePolicy;
    public u0.r_2 modifier = ui.EmptyModifier.instance;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object density;
    public final List<Object> children = new ArrayList<>();

    /** column, row, box, spacer, ... or "layout" while no policy is set. */
    public String kind() {
        return measurePolicy == null ? "layout" : measurePolicy.layoutKind();
    }

    @Override
    public String toString() {
        return kind() + " " + modifier + " " + children;
    }
}
