package app.ui.compose2;

import app.compose.geometry.Rect;
import app.data.drug.GraphData;

/**
 * Maps the visible time window onto the plot rectangle (GraphRenderer): a time to its x, a value
 * of a series to its y on that series' own scale from 0 at the bottom to its maximum at the top.
 */
public final class TimeMapper {
    public final Rect bounds;
    public final long startMs;
    public final long durationMs;

    public TimeMapper(Rect bounds, long startMs, long durationMs) {
        this.bounds = bounds;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    public final float xFor(long timeMs) {
        float width = this.bounds.right - this.bounds.left;
        return this.bounds.left + width * ((float) (timeMs - this.startMs) / (float) this.durationMs);
    }

    /** A series without a positive maximum puts every value on the bottom line. */
    public final float yFor(GraphData series, double value) {
        float height = this.bounds.bottom - this.bounds.top;
        double max = series.maxValue;
        if (!(max > 0.0) || Double.isInfinite(max)) {
            return this.bounds.bottom;
        }
        return this.bounds.bottom - height * (float) (value / max);
    }
}
