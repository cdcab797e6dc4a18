// Stand-in: Compose vector PathNode.LineTo(x, y) (obfuscated h1.l_2).
package h1;

public final class l_2 extends u_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
