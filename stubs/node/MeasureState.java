// Stand-in: Compose's AlignmentLines of a layout pass (invented name node.MeasureState): pending is
// usedDuringParentLayout, previouslyPending previousUsedDuringParentLayout.
package node;

public class MeasureState {
    public boolean pending;
    public boolean previouslyPending;
}
