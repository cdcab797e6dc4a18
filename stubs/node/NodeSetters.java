// Stand-in: Compose ComposeUiNode.Companion members under readable names (same objects as s1.k_2).
package node;

public final class NodeSetters {
    public static final s1.j_2 constructor = s1.k_2.b;
    public static final s1.i_2 setModifier = s1.k_2.d;
    public static final s1.i_2 setLocalValues = s1.k_2.e;
    public static final s1.i_2 setMeasurePolicy = s1.k_2.f;
    public static final s1.i_2 setKeyHash = s1.k_2.g;

    private NodeSetters() {
    }
}
