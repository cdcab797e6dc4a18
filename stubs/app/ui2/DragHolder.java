// Stand-in: the scroll scope a scrollable's drag block runs in (invented name app.ui2.DragHolder):
// controller is the scrolling logic it scrolls through.
package app.ui2;

public final class DragHolder {
    public final DragController controller;

    public DragHolder(DragController controller) {
        this.controller = controller;
    }
}
