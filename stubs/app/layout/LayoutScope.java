// Stand-in: Compose's ContentDrawScope (invented name app.layout.LayoutScope), the receiver of a
// drawWithContent block: a DrawScope (app.draw.DrawContext) whose drawRecord holds its draw context
// (the same one getDrawContext gives), with the layout direction, and drawContent(), which draws
// the content the modifier wraps.
package app.layout;

import app.metrics.LayoutDirection;

public class LayoutScope extends app.draw.DrawContext {
    public final app.draw.DrawRecord drawRecord;
    private final LayoutDirection layoutDirection;
    private final kotlin.jvm.functions.Function0<?> content;

    public LayoutScope(android.graphics.Canvas canvas, float width, float height, float density,
            LayoutDirection layoutDirection, kotlin.jvm.functions.Function0<?> content) {
        super(canvas, width, height, density);
        this.drawRecord = new app.draw.DrawRecord(new app.canvas.CanvasScope(new app.compose.canvas.Canvas(canvas), getSize()));
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public app.intake.DrawContext getDrawContext() {
        return drawRecord.canvasScope;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.invoke();
    }
}
