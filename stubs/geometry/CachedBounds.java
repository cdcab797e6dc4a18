// Stand-in: Compose's geometry Rect (invented name geometry.CachedBounds; the same library type as
// a1.c_2, which is final, so it is a class of its own): left, top, right, bottom.
package geometry;

public final class CachedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CachedBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CachedBounds)) {
            return false;
        }
        CachedBounds r = (CachedBounds) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
