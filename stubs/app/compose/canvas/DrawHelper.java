// Stand-in: Compose's DrawScope.drawOutline(outline, color) (invented name
// app.compose.canvas.DrawHelper): the outline filled with the packed colour (b1.t_2).
package app.compose.canvas;

import android.graphics.Paint;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawOutline(app.compose.draw.DrawScope scope, Painter outline, long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b1.t_2.argb(color));
        outline.draw(scope.canvas, paint);
    }
}
