// Stand-in: Compose PaddingValues (obfuscated r.t0_2): start, top, end, bottom in dp.
package r;

public class t0_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public t0_2(float start, float top, float end, float bottom) {
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t0_2)) return false;
        t0_2 p = (t0_2) o;
        return p.b == b && p.c == c && p.d == d && p.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{b, c, d, e});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + b + ", " + c + ", " + d + ", " + e + ")";
    }
}
