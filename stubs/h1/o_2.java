// Stand-in: Compose vector PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) (obfuscated h1.o_2).
package h1;

public final class o_2 extends u_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public o_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
