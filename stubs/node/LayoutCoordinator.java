// Stand-in: Compose's LayoutCoordinates of a node coordinator (invented name node.LayoutCoordinator),
// a q1.v_2: measuredSize is the size (packed IntSize: width high, height low), positionInRoot the
// packed Offset of its origin in the root, and nodeState() its tail node, whose ready is isAttached.
package node;

import modifier.ModifierNode;

public class LayoutCoordinator implements q1.v_2 {
    public long measuredSize;
    public long positionInRoot;
    public ModifierNode tail = new ModifierNode();

    public ModifierNode nodeState() {
        return tail;
    }

    /** localToRoot: the packed offset moved by the position in the root. */
    @Override
    public long d(long offset) {
        return geometry.Offsets.of(geometry.Offsets.x(offset) + geometry.Offsets.x(positionInRoot),
                geometry.Offsets.y(offset) + geometry.Offsets.y(positionInRoot));
    }

    @Override
    public long K() {
        return measuredSize;
    }
}
