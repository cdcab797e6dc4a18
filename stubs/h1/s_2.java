// Stand-in: Compose vector PathNode.RelativeVerticalTo(dy) (obfuscated h1.s_2).
package h1;

public final class s_2 extends u_2 {
    public final float b;

    public s_2(float b) {
        super(false);
        this.b = b;
    }
}
