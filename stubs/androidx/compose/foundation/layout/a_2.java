// Stand-in: Compose BoxScopeInstance (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(alignment) inside a Box. */
    public u0.AnyModifier a(u0.j_2 alignment) {
        return u0.Chain.with(ui.EmptyModifier.instance, new u0.Element("align", alignment));
    }
}
