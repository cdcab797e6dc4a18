// Stand-in: Compose foundation's DragEvent.DragStopped (invented name app.ui2.PointerEvent): the end
// of a drag with its velocity, packed as app.geometry.OffsetMath packs an offset.
package app.ui2;

public final class PointerEvent {
    public final long velocity;

    public PointerEvent(long velocity) {
        this.velocity = velocity;
    }
}
