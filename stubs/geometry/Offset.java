// Stand-in: Compose's Offset, boxed (invented name geometry.Offset; a1.Offset carries it): packed
// holds x and y as float bits (x in the high 32 bits); getX reads x from a packed offset
// (geometry.Offsets). 0x7fc000007fc00000 (both NaN) is Offset.Unspecified.
package geometry;

public final class Offset extends a1.Offset {
    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Offsets.x(packed);
    }
}
