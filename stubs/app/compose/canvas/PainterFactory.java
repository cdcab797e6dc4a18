// Stand-in: Compose's Shape (invented name app.compose.canvas.PainterFactory): create(size, layout
// direction, density) is createOutline, the outline (app.compose.canvas.Painter) for a packed size.
package app.compose.canvas;

public interface PainterFactory {
    Painter create(long size, app.metrics.LayoutDirection layoutDirection, app.measure.MeasureScope density);
}
