// Stand-in: Compose vector PathNode.MoveTo(x, y) (obfuscated h1.m_2).
package h1;

public final class m_2 extends u_2 {
    public final float b;
    public final float c;

    public m_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
