// Stand-in: Compose's LookaheadPassDelegate of a LayoutNodeLayoutDelegate (invented name
// node.LayoutPassState): snapshot is the layout delegate it belongs to; previousLayoutIndex and
// layoutIndex the previous and current place order (Integer.MAX_VALUE = not placed); usage how the
// parent used it (measuredByParent); measureState its alignment lines; outerCoordinator() its inner
// coordinator; setLayoutChanged(true) marks it as no longer placed.
package node;

public class LayoutPassState {
    public final LayoutSnapshot snapshot;
    public int previousLayoutIndex = Integer.MAX_VALUE;
    public int layoutIndex = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final MeasureState measureState = new MeasureState();
    public NodeCoordinator coordinator = new NodeCoordinator();
    public boolean layoutChanged;

    public LayoutPassState(LayoutSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public NodeCoordinator outerCoordinator() {
        return coordinator;
    }

    public void setLayoutChanged(boolean changed) {
        layoutChanged = changed;
    }
}
