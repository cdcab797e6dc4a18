// Stand-in: Compose's IntSize, boxed (invented name dimension.PackedSize): packed holds the width
// in the high 32 bits and the height in the low 32 bits; equalsPacked compares two packed sizes.
package dimension;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
