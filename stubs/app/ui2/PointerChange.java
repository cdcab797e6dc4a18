// Stand-in: a drag step of Compose foundation (DragEvent.DragDelta) under the invented name
// app.ui2.PointerChange: delta is the packed offset (app.geometry.OffsetMath) the pointer moved.
package app.ui2;

public class PointerChange {
    public final long delta;

    public PointerChange(long delta) {
        this.delta = delta;
    }
}
