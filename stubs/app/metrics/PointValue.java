// Stand-in: Compose's IntSize, boxed (its value class's box), under the invented name
// app.metrics.PointValue: packed is the long it wraps (AnimatedContent's measured sizes);
// dimension.PackedSize is the same box under another name.
package app.metrics;

public class PointValue {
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
