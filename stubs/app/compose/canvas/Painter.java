// Stand-in: Compose's Outline (invented name app.compose.canvas.Painter), what a Shape makes for a
// size: a rectangle (bounds), rounded by cornerRadius when that is above 0; ColorConfig is the one
// made of a path. draw(canvas, paint) fills or strokes it with paint.
package app.compose.canvas;

import android.graphics.Paint;
import android.graphics.RectF;

public class Painter {
    public final RectF bounds;
    public final float cornerRadius;

    public Painter(RectF bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }

    public void draw(android.graphics.Canvas canvas, Paint paint) {
        if (cornerRadius > 0.0f) {
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
        } else {
            canvas.drawRect(bounds, paint);
        }
    }
}
