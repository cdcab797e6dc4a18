/*
 * Renders four parts of a widget configuration screen, chosen by kind, as a callback taking a
 * receiver scope, a composer and an int of change flags. Kind 1 builds a dropdown box whose text
 * shows a label for the current ShortcutAction and whose menu content is a new instance of kind 0.
 * Kind 0 lists five entries, each wired to a ConfigActionHandler over the same two holders. Kind 2
 * lays out a row with a checked element, a title and a description that depends on the
 * TemplateType. Any higher kind lays out a row of two columns showing the days-back range and the
 * event count. Every branch first tests the flags and, when they and G() allow, calls only Y()
 * instead.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.g2_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.x3_2;

import app.data.drug.ShortcutAction;
import app.data.drug.TemplateType;
import app.syvinix.MappingFunction;
import app.calendar.CalendarUiState;

import i0.s1_2;
import i0.y2_2;

import java.util.List;

public final class WidgetConfigContent implements z5.f_2 {
    public final int kind;
    /**
     * The declared type says nothing of the value inside: kind 1 reads clickAction as
     * ShortcutAction and state as Boolean, kind 2 reads Boolean and TemplateType, and higher kinds
     * read CalendarUiState and List, so a holder of the wrong type fails at the cast in e().
     */
    public final i0.d1_2 clickAction;
    public final i0.d1_2 state;

    public WidgetConfigContent(i0.d1_2 clickAction, i0.d1_2 state, int kind) {
        this.kind = kind;
        this.clickAction = clickAction;
        this.state = state;
    }

    /**
     * Every branch returns the shared unit value m5.o_2.a, whether it builds content or takes the
     * Y() path.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        final int kind = this.kind;
        u0.o_2 modifierCompanion = u0.o_2.a;
        i0.y0_2 composerSlot = i0.l_2.a;
        m5.o_2 unitValue = m5.o_2.a;
        i0.d1_2 state = this.state;
        i0.d1_2 clickAction = this.clickAction;
        switch (kind) {
            case 0:
                r.q_2 columnScope = (r.q_2) receiver;
                i0.q_2 composer = (i0.q_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Bits 0 and 4 decide whether the body can be bypassed: with flags 16, 16 & 17 is
                // 16 and the body runs only if G() returns false, while flags 0 or 17 give 0 or 17
                // and always run it.
                if ((changedFlags & 17) != 16 || !composer.G()) {
                    q0.e_2 composableLambda = PreviewLambdas.lambda15;
                    // Each entry sits in its own e0 key and q(false) pair; the handler is built
                    // only when S() yields the sentinel composerSlot and is then stored through
                    // p0, so a pass where S() returns the stored handler reuses it.
                    composer.e0(-1774339772);
                    Object remembered = composer.S();
                    if (remembered == composerSlot) {
                        remembered = new ConfigActionHandler(clickAction, state, 5);
                        composer.p0(remembered);
                    }
                    z5.a_2 action = (z5.a_2) remembered;
                    composer.q(false);
                    // The five entries pair lambdas 15 to 19 with handler kinds 5 to 9 in order,
                    // all with flags 54, so a new entry needs a new lambda, a new handler kind and
                    // a distinct e0 key.
                    f0.m_2.a(composableLambda, action, null, false, null, null, composer, 54);
                    q0.e_2 composableLambda2 = PreviewLambdas.lambda16;
                    composer.e0(-1774326561);
                    Object remembered2 = composer.S();
                    if (remembered2 == composerSlot) {
                        remembered2 = new ConfigActionHandler(clickAction, state, 6);
                        composer.p0(remembered2);
                    }
                    z5.a_2 action2 = (z5.a_2) remembered2;
                    composer.q(false);
                    f0.m_2.a(composableLambda2, action2, null, false, null, null, composer, 54);
                    q0.e_2 composableLambda3 = PreviewLambdas.lambda17;
                    composer.e0(-1774313502);
                    Object remembered3 = composer.S();
                    if (remembered3 == composerSlot) {
                        remembered3 = new ConfigActionHandler(clickAction, state, 7);
                        composer.p0(remembered3);
                    }
                    z5.a_2 action3 = (z5.a_2) remembered3;
                    composer.q(false);
                    f0.m_2.a(composableLambda3, action3, null, false, null, null, composer, 54);
                    q0.e_2 composableLambda4 = PreviewLambdas.lambda18;
                    composer.e0(-1774300221);
                    Object remembered4 = composer.S();
                    if (remembered4 == composerSlot) {
                        remembered4 = new ConfigActionHandler(clickAction, state, 8);
                        composer.p0(remembered4);
                    }
                    z5.a_2 action4 = (z5.a_2) remembered4;
                    composer.q(false);
                    f0.m_2.a(composableLambda4, action4, null, false, null, null, composer, 54);
                    q0.e_2 composableLambda5 = PreviewLambdas.lambda19;
                    composer.e0(-1774286843);
                    Object remembered5 = composer.S();
                    if (remembered5 == composerSlot) {
                        remembered5 = new ConfigActionHandler(clickAction, state, 9);
                        composer.p0(remembered5);
                    }
                    z5.a_2 action5 = (z5.a_2) remembered5;
                    composer.q(false);
                    f0.m_2.a(composableLambda5, action5, null, false, null, null, composer, 54);
                    return unitValue;
                }
                // The bypass path of each branch calls only Y() and still returns the unit value.
                composer.Y();
                return unitValue;

            case 1:
                g2_2 dropdownBoxScope = (g2_2) receiver;
                i0.q_2 composer2 = (i0.q_2) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, the branch works out its own scope bit: bit 3
                // picks f() or h() to test the scope, and true adds 4, false adds 2, so flags 8
                // with h() true become 12.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((changedFlags2 & 8) == 0 ? composer2.f(dropdownBoxScope) : composer2.h(dropdownBoxScope)) ? 4 : 2;
                }
                // Mask 19 with target 18 also requires scope bit 2 for a bypass; flags 20, for
                // example, give 16 and always run the body.
                if ((changedFlags2 & 19) != 18 || !composer2.G()) {
                    // The label follows the ShortcutAction ordinal, 0 through 4 mapping to the
                    // menu, quick log, none, open app and open graph strings, each read through
                    // a0.k_2.s under its own key.
                    int ordinal = ((ShortcutAction) clickAction.getValue()).ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = a0.k_2.s(composer2, 1443828324, R.string.widget_config_click_menu, composer2, false);
                    } else if (ordinal == 1) {
                        label = a0.k_2.s(composer2, 1443824777, R.string.widget_config_click_quick_log, composer2, false);
                    } else if (ordinal == 2) {
                        label = a0.k_2.s(composer2, 1443831812, R.string.widget_config_click_none, composer2, false);
                    } else if (ordinal == 3) {
                        label = a0.k_2.s(composer2, 1443835336, R.string.widget_config_click_open_app, composer2, false);
                    } else if (ordinal == 4) {
                        label = a0.k_2.s(composer2, 1443839050, R.string.widget_config_click_open_graph, composer2, false);
                    } else {
                        // An ordinal above 4 still pairs its e0 key with q(false) before throwing,
                        // matching the pairing used on every other path.
                        composer2.e0(1443822716);
                        composer2.q(false);
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    u0.r_2 anchorModifier = g2_2.b(dropdownBoxScope);
                    composer2.e0(1443843445);
                    Object remembered6 = composer2.S();
                    if (remembered6 == composerSlot) {
                        // The value-change callback for x3_2.b is a MappingFunction of kind 5,
                        // created only when S() yields the sentinel.
                        remembered6 = new MappingFunction(5);
                        composer2.p0(remembered6);
                    }
                    z5.c_2 onValueChange = (z5.c_2) remembered6;
                    composer2.q(false);
                    // The field takes its modifier from g2_2.b on the box scope, lambda14 in one
                    // slot and a TemplateDialogContent of kind 5 over state, wrapped by q0.f_2.e
                    // with key 455563212.
                    x3_2.b(label, onValueChange, anchorModifier, false, true, null, PreviewLambdas.lambda14, null, null, q0.f_2.e(455563212, new TemplateDialogContent(state, 5), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 806903856, 12582912, 8256936);
                    // The Boolean in state drives the menu: it is the expanded argument, and a
                    // StateResetCallback of kind 6 over state is the callback next to it.
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    composer2.e0(1443863085);
                    Object remembered7 = composer2.S();
                    if (remembered7 == composerSlot) {
                        remembered7 = new StateResetCallback(state, 6);
                        composer2.p0(remembered7);
                    }
                    z5.a_2 action6 = (z5.a_2) remembered7;
                    composer2.q(false);
                    // Menu content is this class again with kind 0 over the same two holders; the
                    // last flag argument shifts the outer flags left by 3, keeps bits 4 to 6 and
                    // ORs in 6, so flags 4 give 32 and then 38.
                    dropdownBoxScope.a(expanded, action6, null, null, false, null, 0L, 0.0f, 0.0f, q0.f_2.e(-1792214061, new WidgetConfigContent(clickAction, state, 0), composer2), composer2, 48, 6 | ((changedFlags2 << 3) & 112));
                    return unitValue;
                }
                composer2.Y();
                return unitValue;

            case 2:
                r.q_2 cardScope2 = (r.q_2) receiver;
                i0.q_2 composer3 = (i0.q_2) composerArg;
                int changedFlags3 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changedFlags3 & 17) != 16 || !composer3.G()) {
                    // The row's modifier is the companion passed through c_2.d with 1.0f and then
                    // b_2.g with 16, aligned by u0.c_2.n with flags 48.
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    u0.i_2 verticalAlignment = u0.c_2.n;
                    r.y0_2 rowMeasurePolicy = r.x0_2.a(r.h_2.a, verticalAlignment, composer3, 48);
                    int keyHash = i0.x_2.q(composer3);
                    s1_2 localMap = composer3.l();
                    u0.r_2 materialized = u0.a_2.c(composer3, paddedModifier);
                    s1.l_2.c.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    // Node setup runs i0(), then k() with the factory when the S field is set or
                    // s0() otherwise, then writes measure policy, locals and modifier through B;
                    // every row and column here repeats this sequence.
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.f;
                    i0.x_2.B(composer3, rowMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.e;
                    i0.x_2.B(composer3, localMap, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.g;
                    // The key hash is written through a0.k_2.z only when S is set or the value
                    // from S() differs, so an unchanged hash causes no write.
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.S(), keyHash)) {
                        a0.k_2.z(keyHash, composer3, keyHash, setKeyHash);
                    }
                    s1.i_2 setModifier = s1.k_2.d;
                    i0.x_2.B(composer3, materialized, setModifier);
                    // Here clickAction holds the checked Boolean, and its change callback is a
                    // StateSetterLambda of kind 19, built once under the sentinel check.
                    boolean checked = ((Boolean) clickAction.getValue()).booleanValue();
                    composer3.e0(88671851);
                    Object remembered8 = composer3.S();
                    if (remembered8 == composerSlot) {
                        remembered8 = new StateSetterLambda(clickAction, 19);
                        composer3.p0(remembered8);
                    }
                    z5.c_2 onCheckedChange = (z5.c_2) remembered8;
                    composer3.q(false);
                    f0.u0_2.a(checked, onCheckedChange, null, false, null, composer3, 48);
                    // r.b_2.a with c_2.p(12) sits between the checked element and the text column,
                    // whose node takes modifier n.g_2.F().
                    r.b_2.a(composer3, androidx.compose.foundation.layout.c_2.p(12));
                    u0.r_2 textModifier = n.g_2.F();
                    r.p_2 columnMeasurePolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer3, 0);
                    int keyHash2 = i0.x_2.q(composer3);
                    s1_2 localMap2 = composer3.l();
                    u0.r_2 materialized2 = u0.a_2.c(composer3, textModifier);
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    i0.x_2.B(composer3, columnMeasurePolicy, setMeasurePolicy);
                    i0.x_2.B(composer3, localMap2, setLocals);
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.S(), keyHash2)) {
                        a0.k_2.z(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    i0.x_2.B(composer3, materialized2, setModifier);
                    String title = t.x_2.l(R.string.template_dialog_requires_input_title, composer3);
                    y2_2 typographyKey = m6_2.a;
                    d2.o0_2 titleStyle = ((l6_2) composer3.j(typographyKey)).i;
                    h2.k_2 textAlign = h2.k_2.i;
                    y2_2 colorsKey = g1.a;
                    e6_2.b(title, null, ((f0.e1_2) composer3.j(colorsKey)).i, 0L, textAlign, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65498);
                    // The decaying text is chosen only when state holds TemplateType.DECAYING; any
                    // other value, null included, gives the general text.
                    String description = (TemplateType) state.getValue() == TemplateType.DECAYING
                            ? a0.k_2.C(composer3, 2061909362, R.string.template_dialog_requires_input_description_decaying, composer3, false)
                            : a0.k_2.C(composer3, 2062070035, R.string.template_dialog_requires_input_description_general, composer3, false);
                    d2.o0_2 bodyStyle = ((l6_2) composer3.j(typographyKey)).l;
                    // The description colour is field i, the colour the title uses directly,
                    // passed through b1.t_2.b with 0.8f.
                    e6_2.b(description, null, b1.t_2.b(0.8f, ((f0.e1_2) composer3.j(colorsKey)).i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    // The two q(true) calls match the two node setups above, closing the column
                    // first and then the row.
                    composer3.q(true);
                    composer3.q(true);
                    return unitValue;
                }
                composer3.Y();
                return unitValue;

            default:
                r.q_2 cardScope3 = (r.q_2) receiver;
                i0.q_2 composer4 = (i0.q_2) composerArg;
                int changedFlags4 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changedFlags4 & 17) != 16 || !composer4.G()) {
                    // Higher kinds reuse the padded modifier but arrange the row with r.h_2.f and
                    // u0.c_2.m, flags 6, holding two columns side by side.
                    u0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    r.y0_2 rowMeasurePolicy2 = r.x0_2.a(r.h_2.f, u0.c_2.m, composer4, 6);
                    int keyHash3 = i0.x_2.q(composer4);
                    s1_2 localMap3 = composer4.l();
                    u0.r_2 materialized3 = u0.a_2.c(composer4, paddedModifier2);
                    s1.l_2.c.getClass();
                    s1.j_2 nodeFactory2 = s1.k_2.b;
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.s0();
                    }
                    s1.i_2 setMeasurePolicy2 = s1.k_2.f;
                    i0.x_2.B(composer4, rowMeasurePolicy2, setMeasurePolicy2);
                    s1.i_2 setLocals2 = s1.k_2.e;
                    i0.x_2.B(composer4, localMap3, setLocals2);
                    s1.i_2 setKeyHash2 = s1.k_2.g;
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.S(), keyHash3)) {
                        a0.k_2.z(keyHash3, composer4, keyHash3, setKeyHash2);
                    }
                    s1.i_2 setModifier2 = s1.k_2.d;
                    i0.x_2.B(composer4, materialized3, setModifier2);
                    // The arrangement is kept in a local because both columns reuse it; this first
                    // column takes the bare companion modifier and alignment u0.c_2.p.
                    r.i0_2 columnArrangement = r.h_2.c;
                    r.p_2 columnMeasurePolicy2 = r.o_2.a(columnArrangement, u0.c_2.p, composer4, 0);
                    int keyHash4 = i0.x_2.q(composer4);
                    s1_2 localMap4 = composer4.l();
                    u0.r_2 materialized4 = u0.a_2.c(composer4, modifierCompanion);
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.s0();
                    }
                    i0.x_2.B(composer4, columnMeasurePolicy2, setMeasurePolicy2);
                    i0.x_2.B(composer4, localMap4, setLocals2);
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.S(), keyHash4)) {
                        a0.k_2.z(keyHash4, composer4, keyHash4, setKeyHash2);
                    }
                    i0.x_2.B(composer4, materialized4, setModifier2);
                    String timeRange = t.x_2.l(R.string.graph_time_range, composer4);
                    y2_2 typographyKey2 = m6_2.a;
                    d2.o0_2 titleStyle2 = ((l6_2) composer4.j(typographyKey2)).i;
                    h2.k_2 textAlign2 = h2.k_2.h;
                    e6_2.b(timeRange, null, 0L, 0L, textAlign2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer4, 196608, 0, 65502);
                    // The days-back value is read from the CalendarUiState in clickAction and
                    // formatted into graph_days_back; its colour is field q passed through
                    // b1.t_2.b with 0.7f.
                    String daysBack = t.x_2.m(R.string.graph_days_back, new Object[]{((CalendarUiState) clickAction.getValue()).daysBack}, composer4);
                    d2.o0_2 labelStyle = ((l6_2) composer4.j(typographyKey2)).k;
                    y2_2 colorsKey2 = g1.a;
                    e6_2.b(daysBack, null, b1.t_2.b(0.7f, ((f0.e1_2) composer4.j(colorsKey2)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 0, 0, 65530);
                    // Closing the first column before the second one is set up makes the two
                    // columns siblings inside the row.
                    composer4.q(true);
                    // The second column differs only in alignment u0.c_2.r and flags 48.
                    r.p_2 columnMeasurePolicy3 = r.o_2.a(columnArrangement, u0.c_2.r, composer4, 48);
                    int keyHash5 = i0.x_2.q(composer4);
                    s1_2 localMap5 = composer4.l();
                    u0.r_2 materialized5 = u0.a_2.c(composer4, modifierCompanion);
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.s0();
                    }
                    i0.x_2.B(composer4, columnMeasurePolicy3, setMeasurePolicy2);
                    i0.x_2.B(composer4, localMap5, setLocals2);
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.S(), keyHash5)) {
                        a0.k_2.z(keyHash5, composer4, keyHash5, setKeyHash2);
                    }
                    i0.x_2.B(composer4, materialized5, setModifier2);
                    e6_2.b(t.x_2.l(R.string.graph_data_points, composer4), null, 0L, 0L, textAlign2, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer4.j(typographyKey2)).i, composer4, 196608, 0, 65502);
                    // The count is the size of the List in state, so an empty list shows 0.
                    String eventsCount = t.x_2.m(R.string.graph_events_count, new Object[]{((List) state.getValue()).size()}, composer4);
                    d2.o0_2 labelStyle2 = ((l6_2) composer4.j(typographyKey2)).k;
                    e6_2.b(eventsCount, null, b1.t_2.b(0.7f, ((f0.e1_2) composer4.j(colorsKey2)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer4, 0, 0, 65530);
                    // These last two q(true) calls close the second column and then the row.
                    composer4.q(true);
                    composer4.q(true);
                    return unitValue;
                }
                composer4.Y();
                return unitValue;
        }
    }
}
