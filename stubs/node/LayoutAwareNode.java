// Stand-in: Compose's SemanticsModifierNode (invented name node.LayoutAwareNode): shouldMeasure()
// is shouldClearDescendantSemantics, shouldDraw() shouldMergeDescendantSemantics, and
// applyPointerState(config) applySemantics, which sets the node's properties on the configuration.
package node;

import semantics.PointerState;

public interface LayoutAwareNode {
    default boolean shouldMeasure() {
        return false;
    }

    default boolean shouldDraw() {
        return false;
    }

    void applyPointerState(PointerState config);
}
