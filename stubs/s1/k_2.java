// Stand-in: Compose ComposeUiNode.Companion (obfuscated s1.k_2): the layout-node constructor and
// its setters, as fields (b, d, e, f, g) and as getters (a .. e).
package s1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2("modifier");
    public static final i_2 e = new i_2("locals");
    public static final i_2 f = new i_2("measurePolicy");
    public static final i_2 g = new i_2("keyHash");
    public static final i_2 h = new i_2("density");

    /** Constructor. */
    public static j_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static i_2 b() {
        return g;
    }

    /** SetMeasurePolicy. */
    public static i_2 c() {
        return f;
    }

    /** SetModifier. */
    public static i_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static i_2 e() {
        return e;
    }
}
