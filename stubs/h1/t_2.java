// Stand-in: Compose vector PathNode.VerticalTo(y) (obfuscated h1.t_2).
package h1;

public final class t_2 extends u_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }
}
