// Stand-in: Compose vector PathNode.Close (obfuscated h1.i_2; b is the one instance).
package h1;

public final class i_2 extends u_2 {
    public static final i_2 b = new i_2();

    private i_2() {
        super(false);
    }
}
