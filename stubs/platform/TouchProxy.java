// Stand-in: Compose's ScrollObservationScope of the accessibility delegate (invented name
// platform.TouchProxy): pointerId is the semantics node id; startHandle and endHandle the
// horizontal and vertical scroll ranges (null where the node does not scroll that way); startValue
// and endValue their values when last seen (null before the first look).
package platform;

import semantics.DragHandle;

public class TouchProxy {
    public final int pointerId;
    public DragHandle startHandle;
    public DragHandle endHandle;
    public Float startValue;
    public Float endValue;

    public TouchProxy(int pointerId, DragHandle startHandle, DragHandle endHandle) {
        this.pointerId = pointerId;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
    }
}
