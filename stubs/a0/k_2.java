// Stand-in: static helpers that R8 outlined and merged into one class (obfuscated a0.k_2); the
// same members go by readable names in app.dispatch.ComposerUtils. Worked out at their call sites:
// p is the step of a generated hashCode, w ends a generated toString, z sets a node's compound
// key hash, q moves to the next replace group's remembered value, s/C read a string resource in a
// replace group and B checks the applier.
package a0;

public class k_2 {
    protected k_2() {
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int p(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value and suffix to sb and returns the text. */
    public static String w(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Set compound key hash (the caller has checked inserting / changed): remember it, apply setter. */
    public static void z(int hash, runtime.Composer composer, int applyHash, Object setter) {
        i0.q_2 c = (i0.q_2) composer;
        c.p0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(applyHash), setter);
    }

    /** Ends the current replace group, starts the one of key and returns its remembered value. */
    public static Object q(runtime.Composer composer, boolean isNode, int key) {
        i0.q_2 c = (i0.q_2) composer;
        c.q(isNode);
        c.e0(key);
        return c.S();
    }

    /** stringResource(res) inside a replace group of key. */
    public static String s(runtime.Composer composer, int key, int res, runtime.Composer composer2, boolean isNode) {
        i0.q_2 c = (i0.q_2) composer;
        c.e0(key);
        String text = t.x_2.l(res, (i0.q_2) composer2);
        c.q(isNode);
        return text;
    }

    /** Same as s (a second outlined copy). */
    public static String C(runtime.Composer composer, int key, int res, runtime.Composer composer2, boolean isNode) {
        return s(composer, key, res, composer2, isNode);
    }

    /**
     * The applier check before a layout node is made: true for the applier of the plain composer
     * (the one kind of applier the stand-in has).
     */
    public static boolean B(Object applier) {
        return applier != null;
    }
}
