// Stand-in: Compose UI's LayoutNode in its merged form (obfuscated s1.h0_2): f0(modifier) sets the
// node's modifier; I is its layout delegate, whose b() asks for a new layout.
package s1;

public class h0_2 {
    public u0.r_2 modifier;
    public final Relayout I = new Relayout();

    public final void f0(u0.r_2 modifier) {
        this.modifier = modifier;
        I.b();
    }

    /** The node's layout requests. */
    public static final class Relayout {
        public int requests;

        public void b() {
            requests++;
        }
    }
}
