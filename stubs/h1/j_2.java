// Stand-in: Compose vector PathNode.CurveTo(x1, y1, x2, y2, x3, y3) (obfuscated h1.j_2).
package h1;

public final class j_2 extends u_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public j_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
