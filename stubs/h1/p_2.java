// Stand-in: Compose vector PathNode.RelativeHorizontalTo(dx) (obfuscated h1.p_2).
package h1;

public final class p_2 extends u_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}
