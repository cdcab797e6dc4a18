/*
 * Holds an immutable zoom factor and millisecond offset with value equality and a copy helper. The
 * no-argument constructor starts at zoom 1 and offset 0.
 */
package app.ui.compose2;

public final class GraphViewport {
    public final float zoom;
    public final long offsetMs;

    public GraphViewport() {
        this(1.0f, 0L);
    }

    public GraphViewport(float zoom, long offsetMs) {
        this.zoom = zoom;
        this.offsetMs = offsetMs;
    }

    /**
     * Bit 1 of i keeps this instance's zoom in place of f, and bit 2 keeps its offset in place of
     * j. For example, i = 1 copies the zoom and takes the new offset.
     */
    public static GraphViewport copy$default(GraphViewport graphViewport, float f, long j, int i) {
        if ((i & 1) != 0) {
            f = graphViewport.zoom;
        }
        if ((i & 2) != 0) {
            j = graphViewport.offsetMs;
        }
        return new GraphViewport(f, j);
    }

    /**
     * A zoom at or below 1 leaves ms unchanged. Above 1, ms is divided by the zoom and floored at
     * 1: zoom 4 turns 86,400,000 into 21,600,000, and a huge zoom applied to 100 gives 1 rather
     * than 0.
     */
    public final long scaleMs(long ms) {
        if (this.zoom <= 1.0f) {
            return ms;
        }
        return Math.max(1, (long) (((double) ms) / this.zoom));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphViewport)) {
            return false;
        }
        GraphViewport graphViewport = (GraphViewport) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with Float.hashCode below.
        return Float.compare(this.zoom, graphViewport.zoom) == 0 && this.offsetMs == graphViewport.offsetMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.zoom) * 31;
        long offset = this.offsetMs;
        return hashCode + ((int) (offset ^ (offset >>> 32)));
    }

    @Override
    public final String toString() {
        return "GraphViewport(zoom=" + this.zoom + ", offsetMs=" + this.offsetMs + ")";
    }
}
