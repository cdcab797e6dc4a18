// Stand-in: Compose's Canvas (the canvas of a DrawScope's DrawContext) under the invented name
// app.compose.canvas.Canvas, on a real android.graphics.Canvas (AndroidCanvasUtil.nativeCanvas
// gives it back). clipRect's last argument is the ClipOp: 0 Difference, 1 Intersect.
package app.compose.canvas;

import android.graphics.Region;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
