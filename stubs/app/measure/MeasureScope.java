// Stand-in: Compose UI's CacheDrawScope (invented name app.measure.MeasureScope), the receiver of a
// drawWithCache block: target gives the size and layout direction being drawn for, density the
// pixels per dp; onDraw(block) is onDrawWithContent: it keeps the block as the draw result and
// returns it.
package app.measure;

import app.metrics.LayoutDirection;

public class MeasureScope {
    public final Params target;
    public final float density;
    public DrawResult drawResult;

    public MeasureScope(Params target, float density) {
        this.target = target;
        this.density = density;
    }

    public DrawResult onDraw(app.layout.LayoutAction block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }

    /** BuildDrawCacheParams: size() packs width and height as float bits, as Compose packs a Size. */
    public interface Params {
        long size();

        LayoutDirection getLayoutDirection();
    }

    /** DrawResult: the block that draws. */
    public static final class DrawResult {
        public final app.layout.LayoutAction block;

        DrawResult(app.layout.LayoutAction block) {
            this.block = block;
        }
    }
}
