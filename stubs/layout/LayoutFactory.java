// Stand-in: Compose rowMeasurePolicy under a readable name (same as r.x0_2.a).
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static r.Policy rememberLayout(r.Arranges horizontalArrangement, u0.i_2 verticalAlignment, Object composer, int changed) {
        return r.x0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
