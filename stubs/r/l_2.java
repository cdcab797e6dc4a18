// Stand-in: Compose maybeCachedBoxMeasurePolicy (obfuscated r.l_2.e): the policy of a Box.
package r;

public final class l_2 {
    private l_2() {
    }

    public static Policy e(u0.j_2 alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment, propagateMinConstraints);
    }
}
