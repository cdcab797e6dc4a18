// Stand-in: Compose's Offset, boxed (invented name geometry.Offset; the same library type as
// a1.Offset, which is final, so it is a class of its own): packed holds x and y as float bits (x in
// the high 32 bits); getX reads x from a packed offset (geometry.Offsets). 0x7fc000007fc00000
// (both NaN) is Offset.Unspecified.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Offsets.x(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
