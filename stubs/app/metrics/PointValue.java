// Stand-in: a boxed packed point (Compose's Offset/IntOffset value class) under the invented name
// app.metrics.PointValue: packed is the long it wraps.
package app.metrics;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
