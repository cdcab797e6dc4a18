// Stand-in: Compose columnMeasurePolicy (obfuscated r.o_2.a): the policy of a Column.
package r;

public final class o_2 {
    private o_2() {
    }

    public static Policy a(Arranges verticalArrangement, u0.h_2 horizontalAlignment, Object composer, int changed) {
        return new Policy("column", verticalArrangement, horizontalAlignment, false);
    }
}
