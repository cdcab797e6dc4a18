// Stand-in: androidx.core's AccessibilityNodeInfoCompat with its wrapped node readable (invented
// name nodeinfo.NodeInfoWrapper; info is what unwrap() gives): the real compat class.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

@SuppressWarnings("deprecation")
public class NodeInfoWrapper extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super((Object) info);
        this.info = info;
    }
}
