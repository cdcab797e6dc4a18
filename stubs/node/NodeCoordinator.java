// Stand-in: Compose's NodeCoordinator and its LookaheadDelegate (invented name node.NodeCoordinator;
// an s1.p0_2): lookahead (lookaheadDelegate()) is its lookahead delegate, null outside a lookahead
// scope; flag is the delegate's isPlacingForAlignment; owner() the delegate's measure result;
// n0() its layout coordinates (itself) and p0() the layout node it belongs to (layoutNode).
package node;

public class NodeCoordinator extends LayoutCoordinator implements s1.p0_2, OwnerProvider {
    public NodeCoordinator lookahead;
    public boolean flag;
    public MeasureResult measureResult = () -> {
    };
    public s1.h0_2 layoutNode;

    public NodeCoordinator lookaheadDelegate() {
        return lookahead;
    }

    @Override
    public MeasureResult owner() {
        return measureResult;
    }

    @Override
    public q1.v_2 n0() {
        return this;
    }

    @Override
    public s1.h0_2 p0() {
        return layoutNode;
    }
}
