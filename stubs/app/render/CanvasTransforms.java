// Stand-in: the end of Compose's DrawScope.withTransform / clipRect block (invented name
// app.render.CanvasTransforms.restore): restores the canvas and puts back the size kept before.
package app.render;

import app.intake.DrawContext;

public final class CanvasTransforms {
    private CanvasTransforms() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
