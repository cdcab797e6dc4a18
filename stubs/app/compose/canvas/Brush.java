// Stand-in: Compose's Brush (invented name app.compose.canvas.Brush): applyTo(paint) sets what the
// brush paints with on an android Paint. SolidColor (b1.o0_2) is one.
package app.compose.canvas;

public abstract class Brush {
    public abstract void applyTo(android.graphics.Paint paint);
}
