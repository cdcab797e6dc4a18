// Stand-in: Compose geometry Rect(left, top, right, bottom) under the invented name
// app.compose.geometry.Rect; topLeft and size are packed as Compose packs an Offset and a Size
// (first value in the upper 32 bits, second in the lower, as float bits).
package app.compose.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return app.compose.draw.DrawScope.pack(left, top);
    }

    public long getSize() {
        return app.compose.draw.DrawScope.pack(right - left, bottom - top);
    }
}
