// Stand-in: navigation's NavOptionsBuilder (obfuscated w3.a0_2): a its animations, d the id to pop
// up to, e whether that pop is set.
package w3;

public class a0_2 {
    public final app.motion2.j2_2 a = new app.motion2.j2_2();
    public int d;
    public boolean e;
}
