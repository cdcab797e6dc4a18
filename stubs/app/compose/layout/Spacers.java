// Stand-in: Compose Spacer under a readable name (same as r.b_2.a).
package app.compose.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, u0.r_2 modifier) {
        r.b_2.a((i0.q_2) composer, modifier);
    }
}
