// Stand-in: Compose vector PathNode.ReflectiveCurveTo(x1, y1, x2, y2) (obfuscated h1.n_2).
package h1;

public final class n_2 extends u_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public n_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
