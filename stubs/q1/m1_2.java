// Stand-in: Compose UI's insets rulers (obfuscated q1.m1_2): c and d are its start and end lines.
package q1;

public class m1_2 implements l1_2 {
    public final Object c;
    public final Object d;

    public m1_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
