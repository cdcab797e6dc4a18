// Stand-in: Compose's ComposableLambdaImpl (obfuscated q0.e_2): a composable lambda with a key;
// invoked with the plain composer (the argument before the changed flags), it runs its block in a
// restart group of that key.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Runs its block between g0(key) and u() on the composer, passing changed through as given; unlike
 * Compose, update never invalidates readers when the block changes, and tracked is only stored.
 */
public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, z5.e_2<Object, Object, Object>, z5.f_2<Object, Object, Object, Object>, z5.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the block changes, the key stays. */
    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    private i0.q_2 start(Object composer) {
        i0.q_2 c = (i0.q_2) composer;
        c.g0(key);
        return c;
    }

    private Object end(i0.q_2 c, Object result) {
        c.u();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.q_2 c = start(composer);
        return end(c, ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        i0.q_2 c = start(composer);
        return end(c, ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        i0.q_2 c = start(composer);
        return end(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        i0.q_2 c = start(composer);
        return end(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        i0.q_2 c = start(composer);
        return end(c, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
