// Stand-in: Compose vector PathNode.RelativeLineTo(dx, dy) (obfuscated h1.q_2).
package h1;

public final class q_2 extends u_2 {
    public final float b;
    public final float c;

    public q_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
