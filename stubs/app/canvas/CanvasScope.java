// Stand-in: Compose's DrawContext under the invented name app.canvas.CanvasScope, on
// app.intake.DrawContext (its canvas and size): size() and canvas() read them, holder is its
// DrawTransform, an app.lang.Holder whose value is this context.
package app.canvas;

public class CanvasScope extends app.intake.DrawContext {
    public final app.lang.Holder holder = new app.lang.Holder(this);

    public CanvasScope(app.compose.canvas.Canvas canvas, long size) {
        super(canvas, size);
    }

    public final long size() {
        return getSize();
    }

    public final app.compose.canvas.Canvas canvas() {
        return getCanvas();
    }
}
