// Stand-in: the insets rulers of a view (obfuscated q1.p_2): i maps each ruler to its values.
package q1;

public class p_2 {
    public final j.h0_2<Object, Object> i = new j.h0_2<>();
}
