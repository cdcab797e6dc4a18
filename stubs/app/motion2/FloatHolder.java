// Stand-in: the drag scope a draggable's drag block runs in (invented name app.motion2.FloatHolder):
// target is the DragScope, whose dispatch(delta) is dragBy(pixels).
package app.motion2;

public final class FloatHolder {
    public final Target target;

    public FloatHolder(Target target) {
        this.target = target;
    }

    /** Compose foundation's DragScope. */
    public interface Target {
        void dispatch(float delta);
    }
}
