// Stand-in: Compose's drawing style Stroke(width, miter, cap, join, pathEffect) under the name
// app.compose.draw.StrokeStyle; the last argument is the default-argument mask.
package app.compose.draw;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
