// Stand-in: Compose's SemanticsNodeWithAdjustedBounds (invented name semantics.SemanticsNode), an
// entry of the accessibility delegate's current nodes: info is the semantics node, adjustedBounds
// its bounds clipped to the view.
package semantics;

import android.graphics.Rect;

public class SemanticsNode {
    public final SemanticsInfo info;
    public final Rect adjustedBounds;

    public SemanticsNode(SemanticsInfo info, Rect adjustedBounds) {
        this.info = info;
        this.adjustedBounds = adjustedBounds;
    }
}
