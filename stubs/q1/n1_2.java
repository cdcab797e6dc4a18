// Stand-in: the values of one insets ruler (obfuscated q1.n1_2): b tells whether the insets are
// animating; h and i hold the current start and end, f, g, j, k the animation's source and target.
package q1;

public class n1_2 {
    public final i0.d1_2 b = new plaincompose.MutableValue<Object>(Boolean.FALSE);
    public final Object f = new Object();
    public final Object g = new Object();
    public final i0.d1_2 h = new plaincompose.MutableValue<Object>(0);
    public final i0.d1_2 i = new plaincompose.MutableValue<Object>(0);
    public final i0.d1_2 j = new plaincompose.MutableValue<Object>(0);
    public final i0.d1_2 k = new plaincompose.MutableValue<Object>(0);
}
