// Stand-in: Compose RoundedCornerShape (obfuscated w.e_2; a(dp) = RoundedCornerShape(size.dp)):
// a shape with one corner radius in dp, for a host that draws none.
package w;

public final class e_2 {
    public final float radiusDp;

    public e_2(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    public static e_2 a(float radiusDp) {
        return new e_2(radiusDp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radiusDp + ".dp)";
    }
}
