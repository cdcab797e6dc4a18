/*
 * Two drawing bodies over three shared callbacks. Kind 0 opens a layout node by hand, writes its
 * measure policy, local map, key hash and modifier, then emits three f0.i4_2.b children, one per
 * callback with its own ExtraLambdas content, and closes the node with q(true). Any other kind
 * passes ComposableSingletons3.lambda1 and a keyed ComposeBlocks over the same three callbacks to
 * f0.v_2.b. When the skip check holds, both kinds only call Y().
 */
package app.widget.config;

import app.settings.ComposableSingletons3;

import app.ui.compose2.ComposeBlocks;

public final class PreviewRowLambda implements z5.e_2 {
    public final int kind;
    public final z5.a_2 first;
    public final z5.a_2 second;
    public final z5.a_2 third;

    public PreviewRowLambda(z5.a_2 first, z5.a_2 second, z5.a_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.q_2 composer = (i0.q_2) composerArg;
                // Skip recomposition when nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    u0.o_2 modifier = u0.o_2.a;
                    u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(modifier);
                    r.i0_2 arrangement = r.h_2.a;
                    // The measure policy is built from r.e_2(8) and u0.c_2.p; the trailing 6 is
                    // the changed flags for that call.
                    r.p_2 measurePolicy = r.o_2.a(new r.e_2(8), u0.c_2.p, composer, 6);
                    int compositeKeyHash = i0.x_2.q(composer);
                    i0.s1_2 localMap = composer.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
                    s1.j_2 nodeFactory = s1.k_2.b;
                    // The steps below keep a fixed order: i0(), then node creation or reuse, then
                    // the B writes and key hash, then the three children, then q(true).
                    composer.i0();
                    // Create the layout node when inserting, otherwise reuse it
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Measure policy and local map are written on every pass, not only when
                    // inserting.
                    i0.x_2.B(composer, measurePolicy, s1.k_2.f);
                    i0.x_2.B(composer, localMap, s1.k_2.e);
                    s1.i_2 setCompositeKeyHash = s1.k_2.g;
                    // The key hash is written when inserting, or when Intrinsics.areEqual returns false for
                    // the stored slot value against the new hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                        a0.k_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.x_2.B(composer, materializedModifier, s1.k_2.d);
                    // Each child gets its own c_2.d(modifier, 1.0F) built from the bare u0.o_2.a,
                    // so the three get equal modifiers and none is built on rowModifier.
                    u0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    q0.e_2 firstContent = ExtraLambdas.lambda2;
                    // first, second and third go to the children in that order, paired with
                    // lambda2, lambda3 and lambda4; flags 805306416 and 508 are the same for all
                    // three.
                    f0.i4_2.b(this.first, firstModifier, false, null, null, null, null, null, firstContent, composer, 805306416, 508);
                    u0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    q0.e_2 secondContent = ExtraLambdas.lambda3;
                    f0.i4_2.b(this.second, secondModifier, false, null, null, null, null, null, secondContent, composer, 805306416, 508);
                    u0.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    q0.e_2 thirdContent = ExtraLambdas.lambda4;
                    f0.i4_2.b(this.third, thirdModifier, false, null, null, null, null, null, thirdContent, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return m5.o_2.a;
            default:
                i0.q_2 composer2 = (i0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    // ComposeBlocks takes the callbacks as first, second, third, whatever order
                    // the locals are read in.
                    q0.e_2 chartContent = ComposableSingletons3.lambda1;
                    z5.a_2 secondAction = this.second;
                    z5.a_2 thirdAction = this.third;
                    z5.a_2 firstAction = this.first;
                    // 3078 and 246 are passed unchanged; null and 0.0F fill the remaining
                    // parameters.
                    f0.v_2.b(chartContent, null, null, q0.f_2.e(892473329, new ComposeBlocks(firstAction, secondAction, thirdAction), composer2), 0.0F, null, null, composer2, 3078, 246);
                } else {
                    composer2.Y();
                }
                return m5.o_2.a;
        }
    }
}
