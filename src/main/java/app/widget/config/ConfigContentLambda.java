/*
 * Composable content lambdas for bars and buttons that all share one Function0 action, chosen by a
 * case index. Cases 1, 3, 5 and 9 and the default build a bar with f0.v_2.b and nest a new
 * ConfigContentLambda wrapped by q0.f_2.e under a fixed integer key. The same action thus flows
 * from the outer case into its inner button: 1 wraps 0, 3 wraps 2, 5 wraps 4, 9 wraps 8 and the
 * default wraps 11. Inner cases emit a button through i4_2.e or i4_2.g, with content from
 * StyleLambdas, PreviewLambdas or the composable singletons.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.i4_2;
import app.motion2.u4_2;
import app.motion2.v4_2;

import i0.s1_2;

import app.syvinix.MappingFunction;
import app.ui.compose2.CardContent;
import app.ui.compose2.ComposableSingletons;
import app.ui.compose2.NavigationClickHandler;
import app.settings.ComposableSingletons1;
import app.settings.ComposableSingletons2;
import app.settings.TemplateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigContentLambda implements Function2, z5.e_2 {
    public final int caseIndex;
    /**
     * Shared by every nested lambda; case 7 casts it to z5.a_2 and case 8 to app.ui.action.Action,
     * so for those cases it must also be of that type or the cast throws.
     */
    public final Function0 onDismiss;

    public ConfigContentLambda(Function0 action, int i) {
        this.caseIndex = i;
        this.onDismiss = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips its content when the composer reports nothing changed
        switch (this.caseIndex) {
            case 0:
                i0.q_2 composer = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                    break;
                } else {
                    // Case 0 is the inner button of case 1: onDismiss goes to i4_2.e with
                    // StyleLambdas.lambda2 as content.
                    i4_2.e(this.onDismiss, null, false, null, StyleLambdas.lambda2, composer, 196608, 30);
                    break;
                }
            case 1:
                i0.q_2 composer2 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.Y();
                    break;
                } else {
                    // A fresh case-0 instance with the same action is wrapped under key 1980841644
                    // and passed third, after StyleLambdas.lambda1.
                    f0.v_2.b(StyleLambdas.lambda1, null, q0.f_2.e(1980841644, new ConfigContentLambda(this.onDismiss, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                }
            case 2:
                i0.q_2 composer3 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.Y();
                    break;
                } else {
                    // Case 2 is the inner button of case 3, built with i4_2.g and
                    // PreviewLambdas.lambda2.
                    i4_2.g(this.onDismiss, null, false, null, null, null, PreviewLambdas.lambda2, composer3, 805306368, 510);
                    break;
                }
            case 3:
                i0.q_2 composer4 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.Y();
                    break;
                } else {
                    // Wraps case 2 under key -249529131, mirroring case 1 with
                    // PreviewLambdas.lambda1.
                    f0.v_2.b(PreviewLambdas.lambda1, null, q0.f_2.e(-249529131, new ConfigContentLambda(this.onDismiss, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                    break;
                }

            case 4: {
                i0.q_2 composer5 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.G()) {
                    composer5.Y();
                } else {
                    // Row layout node emitted inline: icon button followed by the label
                    u0.o_2 modifierCompanion = u0.o_2.a;
                    // The row fills the full width (fraction 1.0) and its measure policy comes
                    // from r.x0_2.a with flags 54.
                    u0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    r.y0_2 measurePolicy = r.x0_2.a(r.h_2.f, u0.c_2.n, composer5, 54);
                    int compositeKeyHash = i0.x_2.q(composer5);
                    s1_2 compositionContext = composer5.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer5, fillModifier);
                    s1.j_2 constructor = s1.k_2.b;
                    composer5.i0();
                    // When composer5.S is true the node is made through k(constructor), otherwise
                    // s0() is called; either way the policy, context and modifier are then written
                    // with i0.x_2.B.
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.s0();
                    }
                    i0.x_2.B(composer5, measurePolicy, s1.k_2.f);
                    i0.x_2.B(composer5, compositionContext, s1.k_2.e);
                    s1.i_2 setter = s1.k_2.g;
                    // The key hash is written only when composer5.S is true or the stored value
                    // differs from compositeKeyHash; e.g. a stored 42 against a computed 42 skips
                    // the write.
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.S(), Integer.valueOf(compositeKeyHash))) {
                        a0.k_2.z(compositeKeyHash, composer5, compositeKeyHash, setter);
                    }
                    i0.x_2.B(composer5, materializedModifier, s1.k_2.d);
                    i4_2.g(this.onDismiss, null, false, null, null, null, PreviewLambdas.lambda5, composer5, 805306368, 510);
                    // Label from widget_config_customize, with 16 passed as the third padding
                    // value of b_2.j, placed after the i4_2.g button that shows
                    // PreviewLambdas.lambda5.
                    e6_2.b(t.x_2.l(R.string.widget_config_customize, composer5), androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 131068);
                    // Runs only after both children are emitted, pairing with the composer5.i0()
                    // call made before node set-up.
                    composer5.q(true);
                }
                // Returns directly instead of breaking, with the same Unit result.
                return Unit.INSTANCE;
            }

            case 5:
                i0.q_2 composer6 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.G()) {
                    composer6.Y();
                    break;
                } else {
                    // Unlike cases 1, 3, 9 and the default, the wrapped case-4 row is the first
                    // argument of f0.v_2.b, not the third.
                    f0.v_2.b(q0.f_2.e(1740699822, new ConfigContentLambda(this.onDismiss, 4), composer6), null, null, null, 0.0f, null, null, composer6, 6, 254);
                    break;
                }
            case 6:
                i0.q_2 composer7 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.G()) {
                    composer7.Y();
                    break;
                } else {
                    // Case 6 is a plain i4_2.g button whose content is
                    // ComposableSingletons.cancelButtonContent.
                    i4_2.g(this.onDismiss, null, false, null, null, null, ComposableSingletons.cancelButtonContent, composer7, 805306368, 510);
                    break;
                }
            case 7:
                i0.q_2 composer8 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.G()) {
                    composer8.Y();
                    break;
                } else {
                    // Fills the width, pads by 16 and takes field d of the u4_2 read via v4_2.a;
                    // its content is a CardContent built from the same action.
                    i4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0F), 16), ((u4_2) composer8.j(v4_2.a)).d, null, null, q0.f_2.e(1757776253, new CardContent((z5.a_2) this.onDismiss, 0), composer8), composer8, 196614, 28);
                    break;
                }
            case 8:
                i0.q_2 composer9 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.G()) {
                    composer9.Y();
                } else {
                    // The NavigationClickHandler is rebuilt only when composer9.f reports
                    // onDismiss changed or the slot holds the empty value, then stored with p0.
                    composer9.e0(-1121470725);
                    boolean f = composer9.f(this.onDismiss);
                    Object obtainKey = composer9.S();
                    i0.y0_2 empty = i0.l_2.a;
                    if (f || obtainKey == empty) {
                        obtainKey = new NavigationClickHandler((app.ui.action.Action) this.onDismiss, 1);
                        composer9.p0(obtainKey);
                    }
                    Function0 invoke = (Function0) obtainKey;
                    Object queryText = a0.k_2.q(composer9, false, -1121463699);
                    // The MappingFunction(14) callback ignores the action, so it is created only
                    // when its slot holds the empty value.
                    if (queryText == empty) {
                        queryText = new MappingFunction(14);
                        composer9.p0(queryText);
                    }
                    Function1 focusCallback = (Function1) queryText;
                    composer9.q(false);
                    // The remembered handler, not onDismiss itself, is the click action; the focus
                    // callback is attached through androidx.compose.ui.focus.a_2.a.
                    i4_2.e(invoke, androidx.compose.ui.focus.a_2.a(focusCallback), false, null, TemplateComposables.backIconLambda, composer9, 196608, 28);
                }
                break;
            case 9:
                i0.q_2 composer10 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.G()) {
                    composer10.Y();
                    break;
                } else {
                    f0.v_2.b(TemplateComposables.configTitleLambda, null, q0.f_2.e(1363897434, new ConfigContentLambda(this.onDismiss, 8), composer10), null, 0.0f, null, null, composer10, 390, 250);
                    break;
                }
            case 10:
                i0.q_2 composer11 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.G()) {
                    composer11.Y();
                    break;
                } else {
                    // Cases 10 and 11 follow case 8's focus pattern with MappingFunction 17 or 18
                    // but pass onDismiss directly.
                    composer11.e0(-1609689627);
                    Object obtainKey = composer11.S();
                    if (obtainKey == i0.l_2.a) {
                        composer11.p0((obtainKey = new MappingFunction(17)));
                    }
                    Function1 queryText = (Function1) obtainKey;
                    composer11.q(false);
                    i4_2.e(this.onDismiss, androidx.compose.ui.focus.a_2.a(queryText), false, null, ComposableSingletons1.lambda2, composer11, 196608, 28);
                    break;
                }

            case 11:
                i0.q_2 composer12 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.G()) {
                    composer12.Y();
                    break;
                } else {
                    composer12.e0(-519438874);
                    Object obtainKey = composer12.S();
                    if (obtainKey == i0.l_2.a) {
                        composer12.p0((obtainKey = new MappingFunction(18)));
                    }
                    Function1 queryText = (Function1) obtainKey;
                    composer12.q(false);
                    i4_2.e(this.onDismiss, androidx.compose.ui.focus.a_2.a(queryText), false, null, ComposableSingletons2.lambda2, composer12, 196608, 28);
                    break;
                }
            default:
                i0.q_2 composer13 = (i0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.G()) {
                    composer13.Y();
                    break;
                } else {
                    // Wraps case 11 under key 699837425 beside ComposableSingletons2.lambda1.
                    f0.v_2.b(ComposableSingletons2.lambda1, null, q0.f_2.e(699837425, new ConfigContentLambda(this.onDismiss, 11), composer13), null, 0.0f, null, null, composer13, 390, 250);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
