// Stand-in: Compose rowMeasurePolicy (obfuscated r.x0_2.a): the policy of a Row.
package r;

public final class x0_2 {
    private x0_2() {
    }

    public static Policy a(Arranges horizontalArrangement, u0.i_2 verticalAlignment, Object composer, int changed) {
        return new Policy("row", horizontalArrangement, verticalAlignment, false);
    }
}
