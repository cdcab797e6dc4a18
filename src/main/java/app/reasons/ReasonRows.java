/*
 * Draws the row's two texts with one shared style read through the composer, the code first as a
 * one-character string. When the composer hands back a scope at the end, a ReasonRowContent
 * holding the same code, label and changed is stored in it.
 */
package app.reasons;

import app.ui.compose2.ReasonRowContent;

/**
 * One line of the run-reason legend (CardContent): the reason's code letter in bold, then its
 * label, in a full-width row.
 */
public final class ReasonRows {
    private ReasonRows() {
    }

    public static void ReasonRow(char code, String label, i0.q_2 composer, int changed) {
        composer.g0(-1920387145);
        u0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f), 0.0f, 2, 0.0f, 2, 5);
        r.y0_2 rowPolicy = r.x0_2.a(new r.e_2(8), u0.c_2.n, composer, 54);
        int keyHash = i0.x_2.q(composer);
        i0.s1_2 locals = composer.l();
        u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
        composer.i0();
        if (composer.S) {
            composer.k(s1.k_2.b);
        } else {
            composer.s0();
        }
        i0.x_2.B(composer, rowPolicy, s1.k_2.f);
        i0.x_2.B(composer, locals, s1.k_2.e);
        i0.x_2.B(composer, Integer.valueOf(keyHash), s1.k_2.g);
        i0.x_2.B(composer, materialized, s1.k_2.d);
        d2.o0_2 style = ((f0.l6_2) composer.j(f0.m6_2.a)).l;
        // String.valueOf turns the char into a one-letter string, so 'A' is shown as "A".
        f0.e6_2.b(String.valueOf(code), null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
        f0.e6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        composer.q(true);
        i0.y1_2 scope = composer.u();
        // A null scope leaves nothing stored.
        if (scope != null) {
            scope.d = new ReasonRowContent(code, label, changed);
        }
    }
}
