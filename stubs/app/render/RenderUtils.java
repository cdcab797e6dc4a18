// Stand-in: the end of Compose's DrawScope.withTransform / clipRect block on an app.canvas.CanvasScope
// (invented name app.render.RenderUtils.restore); app.render.CanvasTransforms does the work.
package app.render;

public final class RenderUtils {
    private RenderUtils() {
    }

    public static void restore(app.canvas.CanvasScope scope, long size) {
        CanvasTransforms.restore(scope, size);
    }
}
