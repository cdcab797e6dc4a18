// Stand-in: helpers R8 outlined into one class (obfuscated a0.k_2), each worked out at its call
// sites: remember-group steps of the Compose runtime, stringResource inside a group, the applier
// check of a layout, setting the composite key hash, and data-class hashCode/toString steps.
package a0;

import i0.q_2;

public final class k_2 {
    private k_2() {
    }

    /** Ends the current group (endReplaceGroup), starts the group key and returns its remembered value. */
    public static Object q(q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.e0(key);
        return composer.S();
    }

    /** stringResource(id) inside its own replace group key. */
    public static String s(q_2 composer, int key, int id, q_2 resourcesComposer, boolean isNode) {
        composer.e0(key);
        String text = t.x_2.l(id, resourcesComposer);
        composer.q(isNode);
        return text;
    }

    /** The same as s (another outlined copy). */
    public static String C(q_2 composer, int key, int id, q_2 resourcesComposer, boolean isNode) {
        return s(composer, key, id, resourcesComposer, isNode);
    }

    /** The applier check of a layout (applier is Applier): the stand-in composer's applier is any object. */
    public static boolean B(Object applier) {
        return applier != null;
    }

    /** Set of the composite key hash: remembers hash and applies block to the current node. */
    public static void z(int hash, q_2 composer, int key, Object block) {
        composer.p0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), block);
    }

    /** A data class hashCode step: (hash + value.hashCode()) * factor. */
    public static int p(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data class toString tail: appends value and suffix and returns the text. */
    public static String w(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
