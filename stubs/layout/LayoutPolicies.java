// Stand-in: Compose columnMeasurePolicy under readable names (same as r.o_2.a).
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static r.Policy rememberPolicy(r.Arranges verticalArrangement, u0.h_2 horizontalAlignment, Object composer, int changed) {
        return r.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static r.Policy columnMeasurePolicy(r.Arranges verticalArrangement, u0.h_2 horizontalAlignment, Object composer, int changed) {
        return r.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
