// Stand-in: Compose Spacer (obfuscated r.b_2.a): a layout node with the spacer policy and the
// given modifier (its size), and no children.
package r;

public final class b_2 {
    private b_2() {
    }

    public static void a(i0.q_2 composer, u0.r_2 modifier) {
        int keyHash = i0.x_2.q(composer);
        u0.AnyModifier materialized = u0.a_2.c(composer, modifier);
        i0.s1_2 locals = composer.l();
        composer.i0();
        if (composer.S) {
            composer.k(s1.k_2.b);
        } else {
            composer.s0();
        }
        i0.x_2.B(composer, Policy.SPACER, s1.k_2.f);
        i0.x_2.B(composer, locals, s1.k_2.e);
        i0.x_2.B(composer, keyHash, s1.k_2.g);
        i0.x_2.B(composer, materialized, s1.k_2.d);
        composer.q(true);
    }
}
