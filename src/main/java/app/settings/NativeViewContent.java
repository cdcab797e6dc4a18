/*
 * Hosts a platform view inside a column that fills the content area, padded by the values in p1.
 * The view factory is a MarkdownViewFactory built from the four constructor values. It is
 * remembered and rebuilt only when width, height or padding change.
 */
package app.settings;


import i0.s1_2;

import outlines.ComposeOutlines;

import r.t0_2;

import app.ui.compose2.MarkdownViewFactory;

import z5.f_2;

public final class NativeViewContent implements f_2 {

    public final int width;

    public final int height;

    public final int padding;

    public final String tag;

    /**
     * Arguments are stored in order: i as width, j as height, k as padding and s as tag.
     */
    public NativeViewContent(int i, int j, int k, String s) {
        this.width = i;
        this.height = j;
        this.padding = k;
        this.tag = s;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t0_2 paddingValues = (t0_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        int i = ((Number) p3).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((i & 6) == 0 ? i | (composer.f(paddingValues) ? 4 : 2) : i) & 0b10011) == 18 && composer.G()) {
            composer.Y();
        } else {
            u0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u0.r_2 modifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
            r.p_2 measurePolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
            int keyHash = i0.x_2.q(composer);
            s1_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            s1.j_2 nodeFactory = s1.k_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, measurePolicy, s1.k_2.f);
            i0.x_2.B(composer, localMap, s1.k_2.e);
            s1.i_2 keyHashSetter = s1.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            i0.x_2.B(composer, materialized, s1.k_2.d);
            composer.e0(-519420445);
            // Uses | so all three d calls run on each pass and each records its current value. tag
            // is not compared, so a changed tag alone keeps the old factory.
            boolean inputsChanged = composer.d(this.width) | composer.d(this.height) | composer.d(this.padding);
            Object remembered = composer.S();
            if (inputsChanged || remembered == i0.l_2.a) {
                remembered = new MarkdownViewFactory(this.width, this.height, this.padding, this.tag, 1);
                composer.p0(remembered);
            }
            z5.c_2 factory = (z5.c_2) remembered;
            composer.q(false);
            // The factory goes to the view interop call, with fillMaxSize combined by l4.z_2.L
            // with l4.z_2.H(composer).
            androidx.compose.ui.viewinterop.a_2.b(factory, l4.z_2.L(fillMaxSize, l4.z_2.H(composer)), null, composer, 0, 4);
            // Closes the column node.
            composer.q(true);
        }
        return m5.o_2.a;
    }
}
