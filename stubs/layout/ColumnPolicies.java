// Stand-in: Compose columnMeasurePolicy under a readable name (same as r.o_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r.Policy columnMeasurePolicy(r.Arranges verticalArrangement, u0.h_2 horizontalAlignment, Object composer, int changed) {
        return r.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
