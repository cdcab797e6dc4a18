// Stand-in: Compose foundation's PaddingValues (invented name app.tint.TintSpec), in dp:
// startPadding(layoutDirection) is calculateStartPadding, the padding on the start side.
package app.tint;

public class TintSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public TintSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(app.metrics.LayoutDirection layoutDirection) {
        return start;
    }
}
