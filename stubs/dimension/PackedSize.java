// Stand-in: Compose's IntSize, boxed (invented name dimension.PackedSize; app.metrics.PointValue
// carries it): packed holds the width in the high 32 bits and the height in the low 32 bits;
// equalsPacked compares two packed sizes.
package dimension;

public final class PackedSize extends app.metrics.PointValue {
    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
