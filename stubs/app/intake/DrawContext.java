// Stand-in: one class that R8 merged from two (the last constructor argument is the merged class's
// id): Compose's DrawContext of a DrawScope (its canvas, its size, and content = its DrawTransform),
// and with id 4 a holder of three lists (content, second, third), the time ticks GraphRenderer
// hands to AppUtils.drawTimeGrid.
package app.intake;

import app.compose.canvas.Canvas;
import app.compose.transform.DrawTransform;

public class DrawContext {
    public final Object content;
    public final Object second;
    public final Object third;
    public final int classId;
    private Canvas canvas;
    private long size;

    public DrawContext(Object content, Object second, Object third, int classId) {
        this.content = content;
        this.second = second;
        this.third = third;
        this.classId = classId;
    }

    /** The draw context of a DrawScope: its canvas and size; content is its DrawTransform. */
    public DrawContext(Canvas canvas, long size) {
        this.content = new DrawTransform(this);
        this.second = null;
        this.third = null;
        this.classId = 0;
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
