// Stand-in: Compose DrawScope (invented name app.compose.draw.DrawScope; app.graphics.DrawingScope
// extends it) on a real android.graphics.Canvas: getSize() packs width (upper 32 bits) and height
// (lower) as float bits, as Compose packs a Size; toPx converts dp with the density; drawRect,
// drawLine and drawCircle draw with packed colours (b1.t_2) and packed offsets; getDrawContext gives
// the DrawContext (app.intake.DrawContext) whose Compose canvas wraps the same Canvas.
package app.compose.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public static long pack(float a, float b) {
        return (((long) Float.floatToRawIntBits(a)) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private app.intake.DrawContext drawContext;

    public app.intake.DrawContext getDrawContext() {
        if (drawContext == null) {
            drawContext = new app.intake.DrawContext(new app.compose.canvas.Canvas(canvas), getSize());
        }
        return drawContext;
    }

    public long getSize() {
        return pack(width, height);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toPx(int dp) {
        return dp * density;
    }

    private static Paint paint(long color, Paint.Style style, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(b1.t_2.argb(color));
        p.setStyle(style);
        p.setStrokeWidth(strokeWidth);
        return p;
    }

    /** drawRect(color, topLeft, size) filled. */
    public void drawRect(long color, long topLeft, long size) {
        float left = first(topLeft);
        float top = second(topLeft);
        canvas.drawRect(left, top, left + first(size), top + second(size), paint(color, Paint.Style.FILL, 0f));
    }

    /** drawLine(color, start, end, strokeWidth). */
    public void drawLine(long color, long start, long end, float strokeWidth) {
        canvas.drawLine(first(start), second(start), first(end), second(end), paint(color, Paint.Style.STROKE, strokeWidth));
    }

    /** drawCircle(color, radius, center) filled. */
    public void drawCircle(long color, float radius, long center) {
        canvas.drawCircle(first(center), second(center), radius, paint(color, Paint.Style.FILL, 0f));
    }
}
