// Stand-in: Compose's CanvasDrawScope (invented name app.draw.DrawRecord), what a content draw scope
// draws through: canvasScope is its draw context.
package app.draw;

public final class DrawRecord {
    public final app.canvas.CanvasScope canvasScope;

    public DrawRecord(app.canvas.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
