// Stand-in: navigation's AnimBuilder (obfuscated app.motion2.j2_2): a is the enter animation, b the
// exit animation (resource ids, 0 = none).
package app.motion2;

public class j2_2 {
    public int a;
    public int b;
}
