// Stand-in: Compose's Outline.Generic (invented name app.compose.canvas.ColorConfig): an outline
// made of a path (app.compose.canvas.ShaderBrush), its bounds those of the path.
package app.compose.canvas;

import android.graphics.Paint;
import android.graphics.RectF;

public class ColorConfig extends Painter {
    public final ShaderBrush path;

    public ColorConfig(ShaderBrush path) {
        super(boundsOf(path), 0.0f);
        this.path = path;
    }

    private static RectF boundsOf(ShaderBrush path) {
        RectF bounds = new RectF();
        path.a.computeBounds(bounds, true);
        return bounds;
    }

    @Override
    public void draw(android.graphics.Canvas canvas, Paint paint) {
        canvas.drawPath(path.a, paint);
    }
}
