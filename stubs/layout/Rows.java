// Stand-in: Compose rowMeasurePolicy under a readable name (same as r.x0_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static r.Policy measurePolicy(r.Arranges horizontalArrangement, u0.i_2 verticalAlignment, Object composer, int changed) {
        return r.x0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
