// Stand-in: Compose's Stroke(width, miter, cap, join, pathEffect) under the invented name
// app.draw.StrokeStyle; the behaviour is in app.compose.draw.StrokeStyle (the last argument is the
// default-argument mask).
package app.draw;

public class StrokeStyle extends app.compose.draw.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
