// Stand-in: Compose ComposeUiNode.Companion members under readable names (same objects as s1.k_2).
package app.compose.node;

public final class ComposeNode {
    public static final s1.j_2 CONSTRUCTOR = s1.k_2.b;
    public static final s1.i_2 SET_MODIFIER = s1.k_2.d;
    public static final s1.i_2 SET_COMPOSITION_LOCAL_MAP = s1.k_2.e;
    public static final s1.i_2 SET_MEASURE_POLICY = s1.k_2.f;
    public static final s1.i_2 SET_COMPOSITE_KEY_HASH = s1.k_2.g;

    private ComposeNode() {
    }
}
