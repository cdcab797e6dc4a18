// Stand-in: Compose vector PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) (obfuscated h1.r_2).
package h1;

public final class r_2 extends u_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public r_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
