// Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat (invented name
// platform.AccessibilityDelegate), on the real AccessibilityDelegateCompat: view is the host view;
// nodeMap() the current semantics nodes by id; startId and endId the virtual ids of the two focused
// nodes whose screen bounds it keeps (focusedVirtualViewId and the second one the app's version
// has), startInfo and endInfo their node infos (null when none); startHandles and endHandles the
// pending horizontal and vertical scroll events by virtual id; toNodeId(id) maps a semantics id to
// a virtual id (the root to View.NO_ID); toRect(node) is the node's bounds on the screen;
// invalidateNode(layoutNode) records a subtree change (invalidated).
package platform;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.LayoutNode;
import nodeinfo.NodeInfoWrapper;
import semantics.DragHandle;
import semantics.SemanticsNode;

public class AccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final View view;
    public int rootId;
    public final Map<Integer, SemanticsNode> currentNodes = new HashMap<>();
    public int startId = Integer.MIN_VALUE;
    public int endId = Integer.MIN_VALUE;
    public NodeInfoWrapper startInfo;
    public NodeInfoWrapper endInfo;
    public final Map<Integer, DragHandle> startHandles = new HashMap<>();
    public final Map<Integer, DragHandle> endHandles = new HashMap<>();
    public final List<LayoutNode> invalidated = new ArrayList<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsNode> nodeMap() {
        return currentNodes;
    }

    public int toNodeId(int semanticsNodeId) {
        return semanticsNodeId == rootId ? View.NO_ID : semanticsNodeId;
    }

    /** The node's bounds moved from the view to the screen. */
    public Rect toRect(SemanticsNode node) {
        Rect bounds = new Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void invalidateNode(LayoutNode layoutNode) {
        invalidated.add(layoutNode);
    }
}
