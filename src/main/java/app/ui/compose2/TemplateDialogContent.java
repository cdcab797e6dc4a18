/*
 * Provides two composable bodies, chosen by variant, over one shared state. Variant 0 reads the
 * state as a Boolean. It lays out an outer node holding a nested node with a title and description
 * whose strings and colors switch on that flag. The outer node also holds a control from
 * material3.a_2.a bound to the same state. Any other variant reads the state as a CalendarUiState.
 * It shows either e4_2.a or the button_backup string, depending on isBackingUp.
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.calendar.CalendarUiState;
import app.widget.config.StateSetterLambda;

import app.motion2.e4_2;
import app.motion2.e6_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.s1_2;
import i0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateDialogContent implements Function3, z5.f_2 {
    public final int variant;
    /**
     * Its value type depends on variant: Boolean for 0, CalendarUiState otherwise. The wrong type
     * throws ClassCastException at the cast, and a null Boolean throws NullPointerException on
     * unboxing.
     */
    public final i0.d1_2 state;

    public TemplateDialogContent(i0.d1_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.q_2 Card = (r.q_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Mask 17 keeps bits 16 and 1. Only changed = 16 with composer.G() true skips
                // drawing and calls composer.Y().
                if ((intValue & 17) != 16 || !composer.G()) {
                    u0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f), 16);
                    i0.d1_2 mutableState = this.state;
                    u0.i_2 verticalAlignment = u0.c_2.n;
                    r.y0_2 measurePolicy = r.x0_2.a(r.h_2.f, verticalAlignment, composer, 54);
                    int compositeKeyHash = i0.x_2.q(composer);
                    s1_2 localMap = composer.l();
                    u0.r_2 materializeModifier = u0.a_2.c(composer, modifier);
                    s1.l_2.c.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    // Opens the outer node, created from the constructor when composer.S is true
                    // and reused through s0() otherwise. Its matching composer.q(true) is the last
                    // call of this branch.
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    s1.i_2 setPolicy = s1.k_2.f;
                    i0.x_2.B(composer, measurePolicy, setPolicy);
                    s1.i_2 setLocalMap = s1.k_2.e;
                    i0.x_2.B(composer, localMap, setLocalMap);
                    s1.i_2 setCompositeKeyHash = s1.k_2.g;
                    // The key hash is rewritten only when composer.S is true or the stored value
                    // differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compositeKeyHash))) {
                        a0.k_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s1.i_2 setModifier = s1.k_2.d;
                    i0.x_2.B(composer, materializeModifier, setModifier);
                    u0.r_2 columnModifier = n.g_2.F();
                    r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                    int columnKeyHash = i0.x_2.q(composer);
                    s1_2 columnLocalMap = composer.l();
                    u0.r_2 materializeColumnModifier = u0.a_2.c(composer, columnModifier);
                    // Opens a second node nested in the first, using the same constructor and
                    // setters. Its composer.q(true) follows the description text.
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, columnPolicy, setPolicy);
                    i0.x_2.B(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(columnKeyHash))) {
                        a0.k_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    i0.x_2.B(composer, materializeColumnModifier, setModifier);
                    int groupKey;
                    int titleRes;
                    // The title string, title color, description and description color each read
                    // the state again and pick the enabled or disabled form. True uses color field
                    // d and false uses field z.
                    if ((Boolean) mutableState.getValue()) {
                        groupKey = -1180545398;
                        titleRes = R.string.template_dialog_enabled_title;
                    } else {
                        groupKey = -1180543477;
                        titleRes = R.string.template_dialog_disabled_title;
                    }
                    String titleText = a0.k_2.C(composer, groupKey, titleRes, composer, false);
                    y2_2 localTypography = m6_2.a;
                    d2.o0_2 title = ((l6_2) composer.j(localTypography)).h;
                    h2.k_2 fontWeight = h2.k_2.i;
                    long titleColor;
                    if ((Boolean) mutableState.getValue()) {
                        composer.e0(-1180533242);
                        titleColor = ((f0.e1_2) composer.j(f0.g1.a)).d;
                        composer.q(false);
                    } else {
                        composer.e0(-1180529404);
                        titleColor = ((f0.e1_2) composer.j(f0.g1.a)).z;
                        composer.q(false);
                    }
                    e6_2.b(titleText, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 196608, 0, 65498);
                    String descriptionText = ((Boolean) mutableState.getValue()).booleanValue()
                            ? a0.k_2.C(composer, -1180523664, R.string.template_dialog_enabled_description, composer, false)
                            : a0.k_2.C(composer, -1180519343, R.string.template_dialog_disabled_description, composer, false);
                    d2.o0_2 subtitle = ((l6_2) composer.j(localTypography)).l;
                    long subtitleColor;
                    if ((Boolean) mutableState.getValue()) {
                        composer.e0(-1180510362);
                        // Both description colors pass their base color through b1.t_2.b with 0.8.
                        subtitleColor = b1.t_2.b(0.8f, ((f0.e1_2) composer.j(f0.g1.a)).d);
                        composer.q(false);
                    } else {
                        composer.e0(-1180505978);
                        subtitleColor = b1.t_2.b(0.8f, ((f0.e1_2) composer.j(f0.g1.a)).z);
                        composer.q(false);
                    }
                    e6_2.b(descriptionText, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65530);
                    composer.q(true);
                    boolean automatic = (Boolean) mutableState.getValue();
                    composer.e0(88611629);
                    // The setter is created only when the stored slot equals i0.l_2.a and is not
                    // keyed on the flag. The same StateSetterLambda with variant 18 is therefore
                    // reused on later calls. It holds the state object itself rather than the
                    // current flag.
                    Object rememberedValue = composer.S();
                    if (rememberedValue == i0.l_2.a) {
                        rememberedValue = new StateSetterLambda(mutableState, 18);
                        composer.p0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.q(false);
                    // The control receives the current flag and the remembered onCheckedChange.
                    androidx.compose.material3.a_2.a(automatic, onCheckedChange, null, false, null, composer, 48, 124);
                    // Closes the outer node that was opened before the nested one.
                    composer.q(true);
                    break;
                } else {
                    composer.Y();
                    break;
                }
            default:
                r.z0_2 ButtonContentScope = (r.z0_2) obj;
                i0.q_2 composer3 = (i0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonContentScope, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer3.G()) {
                    // While isBackingUp is true, the label is replaced by e4_2.a with a modifier
                    // from layout.c_2.l sized 16. Each branch opens its own group with e0 and
                    // closes it with q(false).
                    if (((CalendarUiState) this.state.getValue()).isBackingUp) {
                        composer3.e0(-915388413);
                        e4_2.a(androidx.compose.foundation.layout.c_2.l(u0.o_2.a, 16), 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.q(false);
                    } else {
                        composer3.e0(-915121317);
                        e6_2.b(t.x_2.l(R.string.button_backup, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.q(false);
                    }
                    break;
                } else {
                    composer3.Y();
                    break;
                }
        }
        // Both variants reach this line via break, so invoke returns Unit even when only
        // composer.Y() ran.
        return Unit.INSTANCE;
    }
}
