// Stand-in: Compose's geometry Rect (invented name geometry.CachedBounds; a1.c_2 carries it): left,
// top, right, bottom.
package geometry;

public final class CachedBounds extends a1.c_2 {
    public CachedBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
