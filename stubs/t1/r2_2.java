// Stand-in: the content of a WrappedComposition (obfuscated t1.r2_2(composition, content, variant)):
// composes content with the composer it is given.
package t1;

public class r2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
    public final s2_2 composition;
    public final Object content;
    public final int variant;

    public r2_2(s2_2 composition, Object content, int variant) {
        this.composition = composition;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
