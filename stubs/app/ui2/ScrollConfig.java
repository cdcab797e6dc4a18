// Stand-in: Compose foundation's DraggableNode (invented name app.ui2.ScrollConfig): the orientation
// it drags along and whether the drag's direction is reversed.
package app.ui2;

public class ScrollConfig {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollConfig(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
