// Stand-in: Compose vector PathNode.HorizontalTo(x) (obfuscated h1.k_2).
package h1;

public final class k_2 extends u_2 {
    public final float b;

    public k_2(float b) {
        super(false);
        this.b = b;
    }
}
