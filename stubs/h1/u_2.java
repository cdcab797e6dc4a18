// Stand-in: Compose vector PathNode (obfuscated h1.u_2): a is isCurve (a curve whose control
// point a following reflective curve mirrors).
package h1;

public abstract class u_2 {
    public final boolean a;

    protected u_2(boolean isCurve) {
        this.a = isCurve;
    }
}
