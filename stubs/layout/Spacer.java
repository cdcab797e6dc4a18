// Stand-in: Compose Spacer under a readable name (same as r.b_2.a).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(Object composer, u0.r_2 modifier) {
        r.b_2.a((i0.q_2) composer, modifier);
    }
}
