// Stand-in: Compose ComposeUiNode.Companion members under readable names (same objects as s1.k_2).
package node;

public final class ComposeNode {
    public static final s1.j_2 Constructor = s1.k_2.b;
    public static final s1.i_2 SetModifier = s1.k_2.d;
    public static final s1.i_2 SetResolvedCompositionLocals = s1.k_2.e;
    public static final s1.i_2 SetMeasurePolicy = s1.k_2.f;
    public static final s1.i_2 SetCompositeKeyHash = s1.k_2.g;
    public static final s1.i_2 SetDensity = s1.k_2.h;

    private ComposeNode() {
    }
}
