/*
 * Holds fourteen shared instances of one three-argument function, and the kind value of each picks
 * what its invoke emits through the composer. Every branch unpacks its arguments the same way: a
 * receiver that is only null-checked, a q_2 composer, and a Number that carries an int of flag
 * bits. When those bits masked with 17 equal 16 and composer.G() returns true, the branch calls
 * composer.Y() and emits nothing. Otherwise it passes a label to e6_2.b, except kind 1, which
 * builds a node holding an i4_2.d call and a section title.
 */
package app.settings;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e1_2;
import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.q_2;
import i0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.z0_2;

/**
 * invoke reads no state besides kind, so each static instance below can be shared by every caller
 * that needs that kind.
 */
public final class TemplateButtonContent implements Function3, z5.f_2 {
    public static final TemplateButtonContent clearFiltersButton = new TemplateButtonContent(0);
    public static final TemplateButtonContent disabledTemplatesSection = new TemplateButtonContent(1);
    public static final TemplateButtonContent cancelTextButton = new TemplateButtonContent(2);
    public static final TemplateButtonContent upgradeTextButton = new TemplateButtonContent(3);
    public static final TemplateButtonContent cancelDialogButton = new TemplateButtonContent(4);
    public static final TemplateButtonContent deleteTextButton = new TemplateButtonContent(5);
    public static final TemplateButtonContent cancelSecondaryButton = new TemplateButtonContent(6);
    public static final TemplateButtonContent troubleshootButton = new TemplateButtonContent(7);
    public static final TemplateButtonContent checkAgainButton = new TemplateButtonContent(8);
    public static final TemplateButtonContent removeRestrictionsButton = new TemplateButtonContent(9);
    public static final TemplateButtonContent restoreOutlinedButton = new TemplateButtonContent(10);
    public static final TemplateButtonContent clearFiltersSecondaryButton = new TemplateButtonContent(11);
    public static final TemplateButtonContent retryButton = new TemplateButtonContent(12);
    public static final TemplateButtonContent configureTemplatesButton = new TemplateButtonContent(13);
    /**
     * Picks the branch in invoke. Kinds 0 to 12 have their own cases, and every other int, 13
     * included, falls to default.
     */
    public final int kind;

    public TemplateButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Returns Unit.INSTANCE on every path, so callers get nothing back beyond what was emitted
     * through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A ClassCastException is thrown here if obj is not a z0_2, obj2 is not a q_2 or
                // obj3 is not a Number. The same three casts open every case except case 1, whose
                // receiver is an s.b_2.
                z0_2 Button = (z0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here before anything is emitted. The receiver is not read
                // again after this check.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Only bits 1 and 16 of the flags matter here. For 16, 16 & 17 is 16, so the text
                // is emitted only if composer.G() returns false. For 0 or 17 the masked value is 0
                // or 17, never 16, so the text is always emitted.
                if ((intValue & 17) != 16 || !composer.G()) {
                    // The label is a fixed string rather than a resource lookup, and this call
                    // passes 6 where the resource-backed branches pass 0 in the same position.
                    e6_2.b("Clear filters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unitValue;
                }
                // Y() is called only on this path, where nothing was emitted.
                composer.Y();
                return unitValue;
            case 1:
                s.b_2 item = (s.b_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch runs the same flag test as the others, but on success it builds a
                // node with two children instead of a single text call.
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    u0.o_2 modifier = u0.o_2.a;
                    // f (1) goes only into c_2.d. f2 (8) is used for modifier3, for the modifier
                    // given to i4_2.d and as the last float given to b_2.j, so changing it moves
                    // all three.
                    float f = 1;
                    u0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, f);
                    float f2 = 8;
                    u0.r_2 modifier3 = androidx.compose.foundation.layout.b_2.i(modifier2, 0.0f, f2, 1);
                    // The policy is computed from r.h_2.c and u0.c_2.p and is written into the
                    // node below through s1.k_2.f.
                    r.p_2 measurePolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer2, 0);
                    // The key hash, the local map and the materialized modifier are all read
                    // before i0() is called, so they come from the composer as it stood on entry.
                    int compositeKeyHash = i0.x_2.q(composer2);
                    s1_2 localMap = composer2.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer2, modifier3);
                    s1.l_2.c.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    // Between i0() and q(true) the calls must stay in this order. The node is
                    // created with k(nodeFactory) only when composer2.S is true, otherwise s0() is
                    // called, and the B calls then write the policy, the map and the modifier
                    // through the s1.k_2 setters.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    i0.x_2.B(composer2, measurePolicy, s1.k_2.f);
                    i0.x_2.B(composer2, localMap, s1.k_2.e);
                    s1.i_2 setCompositeKeyHash = s1.k_2.g;
                    // The hash is written whenever S is true, or when S() returns something other
                    // than compositeKeyHash. For example, a stored 42 against a new 43 triggers
                    // the write, while a stored 43 does not.
                    if (composer2.S || !Intrinsics.areEqual(composer2.S(), Integer.valueOf(compositeKeyHash))) {
                        a0.k_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is written last, after the hash check, through
                    // s1.k_2.d.
                    i0.x_2.B(composer2, materializedModifier, s1.k_2.d);
                    // Uses a fresh modifier built from u0.o_2.a rather than modifier3, along with
                    // field B of the e1_2 value that composer2.j(g1.a) returns.
                    i4_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, f2, 1), 1, ((e1_2) composer2.j(g1.a)).B, composer2, 54, 0);
                    // The title comes from the disabled_templates_section resource. b_2.j gets 16
                    // and f2, and the style argument is field n of the l6_2 read through m6_2.a,
                    // so it follows whatever that lookup returns.
                    e6_2.b(t.x_2.l(R.string.disabled_templates_section, composer2), androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0f, 0.0f, f2, 6), ((e1_2) composer2.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer2.j(m6_2.a)).n, composer2, 48, 0, 65528);
                    // q(true) is reached only on this path, after i0() and both children. The skip
                    // path returns without calling either, so the two calls stay paired.
                    composer2.q(true);
                    return unitValue;
                }
                // The skip path for kind 1 does no node work at all.
                composer2.Y();
                return unitValue;
            case 2:
                z0_2 TextButton = (z0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Cases 2, 4 and 6 emit the same button_cancel text with identical arguments, so
                // those three instances produce the same output.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.G()) {
                    e6_2.b(t.x_2.l(R.string.button_cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return unitValue;
                }
                composer3.Y();
                return unitValue;
            case 3:
                z0_2 TextButton2 = (z0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.G()) {
                    // Reads free_version_upgrade_button. Apart from the resource id, this branch
                    // matches the cancel branches.
                    e6_2.b(t.x_2.l(R.string.free_version_upgrade_button, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return unitValue;
                }
                composer4.Y();
                return unitValue;
            case 4:
                z0_2 TextButton3 = (z0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.G()) {
                    e6_2.b(t.x_2.l(R.string.button_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return unitValue;
                }
                composer5.Y();
                return unitValue;
            case 5:
                z0_2 TextButton4 = (z0_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.G()) {
                    // Reads button_delete and otherwise uses the same argument pattern: 0 in the
                    // flag position and 131070 as the last int.
                    e6_2.b(t.x_2.l(R.string.button_delete, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return unitValue;
                }
                composer6.Y();
                return unitValue;
            case 6:
                z0_2 TextButton5 = (z0_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.G()) {
                    e6_2.b(t.x_2.l(R.string.button_cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return unitValue;
                }
                composer7.Y();
                return unitValue;
            // Cases 7 to 10 and 12 differ only in the resource id passed to t.x_2.l. The
            // receiver's cast and null check still run even though it is never read.
            case 7:
                z0_2 Button2 = (z0_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.G()) {
                    e6_2.b(t.x_2.l(R.string.button_troubleshoot, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return unitValue;
                }
                composer8.Y();
                return unitValue;
            case 8:
                z0_2 Button3 = (z0_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.G()) {
                    e6_2.b(t.x_2.l(R.string.button_check_again, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    return unitValue;
                }
                composer9.Y();
                return unitValue;
            case 9:
                z0_2 Button4 = (z0_2) obj;
                q_2 composer10 = (q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.G()) {
                    e6_2.b(t.x_2.l(R.string.button_remove_restrictions, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    return unitValue;
                }
                composer10.Y();
                return unitValue;
            case 10:
                z0_2 OutlinedButton = (z0_2) obj;
                q_2 composer11 = (q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                // Only the name string in this null check differs from the Button cases; the text
                // call follows the same pattern.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer11.G()) {
                    e6_2.b(t.x_2.l(R.string.button_restore, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return unitValue;
                }
                composer11.Y();
                return unitValue;
            case 11:
                z0_2 Button5 = (z0_2) obj;
                q_2 composer12 = (q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                // Same literal and same 6 flag as case 0, so kinds 0 and 11 emit identical
                // content.
                if ((intValue12 & 17) != 16 || !composer12.G()) {
                    e6_2.b("Clear filters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return unitValue;
                }
                composer12.Y();
                return unitValue;
            case 12:
                z0_2 Button6 = (z0_2) obj;
                q_2 composer13 = (q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.G()) {
                    e6_2.b(t.x_2.l(R.string.button_retry, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    return unitValue;
                }
                composer13.Y();
                return unitValue;
            // Handles kind 13 (configureTemplatesButton) and also any kind outside 0 to 13.
            default:
                z0_2 Button7 = (z0_2) obj;
                q_2 composer14 = (q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.G()) {
                    e6_2.b(t.x_2.l(R.string.button_configure_templates, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    return unitValue;
                }
                composer14.Y();
                return unitValue;
        }
    }
}
