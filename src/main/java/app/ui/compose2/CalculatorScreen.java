/*
 * Builds a calculator panel as one column: the expression text, a row of operator buttons, an
 * input row with a text field and, when the input is not blank and not disabled, a warning icon,
 * then warning text and an editable result field. Button clicks use MultiActionLambda instances
 * built from each symbol and inputState. Edits in the two fields go through StateSetterLambda
 * instances over inputState and outputState. Each node opened by composer.i0 is closed later by
 * composer.q(true), and each composer.e0 group ends with composer.q(false).
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.widget.config.StateSetterLambda;

import app.motion2.e6_2;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.x3_2;

import i0.s1_2;
import i0.y2_2;

public final class CalculatorScreen implements z5.e_2 {
    public final String expression;
    public final boolean disabled;
    /**
     * Holds an i2.x_2 value whose a.e string is tested for blankness on each pass; it is written
     * through the field's StateSetterLambda and is also handed to every operator button's
     * MultiActionLambda.
     */
    public final i0.d1_2 inputState;
    public final z0.q_2 focusRequester;
    public final String label;
    /**
     * Holds the result String shown in the last field, written back through that field's own
     * StateSetterLambda.
     */
    public final i0.d1_2 outputState;

    public CalculatorScreen(String expression, boolean disabled, i0.d1_2 inputState, z0.q_2 focusRequester, String label, i0.d1_2 outputState) {
        this.expression = expression;
        this.disabled = disabled;
        this.inputState = inputState;
        this.focusRequester = focusRequester;
        this.label = label;
        this.outputState = outputState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.G() returns true, composer.Y()
        // runs and nothing below is built; for example changedArg 6 (binary 110) has low bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.Y();
            return m5.o_2.a;
        }
        u0.o_2 companion = u0.o_2.a;
        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
        // Key hash, local map and modifier are read before the node is created or reused, because
        // the writes after the branch apply them to that node.
        int keyHash = i0.x_2.q(composer);
        s1_2 localMap = composer.l();
        u0.r_2 columnModifier = u0.a_2.c(composer, companion);
        s1.l_2.c.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        composer.i0();
        // composer.S picks between composer.k(nodeFactory) and composer.s0(); the button row and
        // input row repeat this same choice and the same four writes.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.f;
        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.e;
        i0.x_2.B(composer, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.g;
        // The key hash is written only when composer.S is set or the stored value differs from
        // keyHash, so an unchanged hash costs no write.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
            a0.k_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        s1.i_2 setModifier = s1.k_2.d;
        i0.x_2.B(composer, columnModifier, setModifier);
        e6_2.b(this.expression, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // spacing (8) and gap (4) are reused below: spacing as the warning icon's padding, gap
        // between buttons, around each button and above the warning text.
        float spacing = 8;
        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
        u0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        float gap = 4;
        r.y0_2 buttonRowPolicy = r.x0_2.a(new r.e_2(gap), u0.c_2.m, composer, 6);
        int buttonRowKeyHash = i0.x_2.q(composer);
        s1_2 buttonRowLocalMap = composer.l();
        u0.r_2 buttonRowModifier = u0.a_2.c(composer, fillMaxWidth);
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        i0.x_2.B(composer, buttonRowPolicy, setMeasurePolicy);
        i0.x_2.B(composer, buttonRowLocalMap, setLocalMap);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(buttonRowKeyHash))) {
            a0.k_2.z(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        i0.x_2.B(composer, buttonRowModifier, setModifier);
        // Seven symbols become seven buttons in this order; "C" is the only one given its own
        // color set.
        Iterable operators = kotlin.collections.ArraysKt.asList(new String[]{"+", "-", "*", "/", "(", ")", "C"});
        composer.e0(-1812326771);
        for (Object item : operators) {
            String symbol = (String) item;
            u0.r_2 buttonModifier = n.g_2.F();
            r.t0_2 buttonPadding = new r.t0_2(gap, gap, gap, gap);
            f0.y_2 colors;
            // "C" takes its colors from color scheme fields y and z, while every other symbol gets
            // f0.z_2.b over the whole scheme.
            if (kotlin.jvm.internal.Intrinsics.areEqual(symbol, "C")) {
                composer.e0(1185573481);
                r.t0_2 defaultPadding = f0.z_2.a;
                y2_2 colorSchemeLocal = f0.g1.a;
                colors = f0.z_2.a(((f0.e1_2) composer.j(colorSchemeLocal)).y, ((f0.e1_2) composer.j(colorSchemeLocal)).z, composer, 12);
                composer.q(false);
            } else {
                composer.e0(1185885031);
                r.t0_2 defaultPadding = f0.z_2.a;
                colors = f0.z_2.b((f0.e1_2) composer.j(f0.g1.a));
                composer.q(false);
            }
            composer.e0(-793077355);
            // The click action is rebuilt only when composer.f reports a changed symbol or the
            // slot still holds the i0.l_2.a marker, so a second pass over "+" reads back the
            // stored instance.
            boolean changed = composer.f(symbol);
            Object remembered = composer.S();
            if (changed || remembered == i0.l_2.a) {
                remembered = new MultiActionLambda(0, symbol, this.inputState);
                composer.p0(remembered);
            }
            z5.a_2 action = (z5.a_2) remembered;
            composer.q(false);
            i4_2.b(action, buttonModifier, false, null, colors, null, null, buttonPadding, q0.f_2.e(699544731, new DrugCardContent2(symbol, 0), composer), composer, 817889280, 364);
        }
        composer.q(false);
        composer.q(true);
        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
        u0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        r.y0_2 inputRowPolicy = r.x0_2.a(r.h_2.a, u0.c_2.n, composer, 48);
        int inputRowKeyHash = i0.x_2.q(composer);
        s1_2 inputRowLocalMap = composer.l();
        u0.r_2 inputRowModifier = u0.a_2.c(composer, fillMaxWidth2);
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        i0.x_2.B(composer, inputRowPolicy, setMeasurePolicy);
        i0.x_2.B(composer, inputRowLocalMap, setLocalMap);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(inputRowKeyHash))) {
            a0.k_2.z(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
        }
        i0.x_2.B(composer, inputRowModifier, setModifier);
        i2.x_2 fieldValue = (i2.x_2) this.inputState.getValue();
        x.s0_2 keyboardOptions = new x.s0_2(9, 123);
        u0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(n.g_2.F(), this.focusRequester);
        // The same blank/disabled test sets the error flag here and later decides the icon and
        // warning text: input "1+" with disabled false shows all three, while blank input or
        // disabled true shows none.
        boolean notBlank = !kotlin.text.StringsKt.isBlank(((i2.x_2) this.inputState.getValue()).a.e);
        boolean disabled = this.disabled;
        boolean isError = notBlank && !disabled;
        composer.e0(-1812251242);
        Object rememberedChange = composer.S();
        // Built only while the slot still holds the marker, so every later pass reuses this
        // StateSetterLambda without checking inputState again.
        if (rememberedChange == i0.l_2.a) {
            rememberedChange = new StateSetterLambda(this.inputState, 11);
            composer.p0(rememberedChange);
        }
        z5.c_2 onValueChange = (z5.c_2) rememberedChange;
        composer.q(false);
        q0.e_2 labelContent = q0.f_2.e(869372810, new DrugCardText(this.label, 1), composer);
        x3_2.a(fieldValue, onValueChange, fieldModifier, false, null, labelContent, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912);
        // The 32-unit spacer holds the icon's place in the row when no icon is drawn.
        if (kotlin.text.StringsKt.isBlank(((i2.x_2) this.inputState.getValue()).a.e) || disabled) {
            composer.e0(-344189846);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(32));
            composer.q(false);
        } else {
            composer.e0(-344614732);
            // "Filled.Warning" icon, built once and cached
            h1.e_2 warningIcon = c6.a_2.d;
            // c6.a_2.d is a static field, so the path is built on the first pass of any instance
            // that reaches this branch, and all later passes reuse it.
            if (warningIcon == null) {
                h1.d_2 iconBuilder = new h1.d_2("Filled.Warning", false);
                b1.o0_2 solidColor = new b1.o0_2(b1.t_2.b);
                h1.f_2 pathBuilder = new h1.f_2();
                pathBuilder.h(1.0f, 21.0f);
                pathBuilder.e(22.0f);
                pathBuilder.f(12.0f, 2.0f);
                pathBuilder.f(1.0f, 21.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 18.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 14.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(-4.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(4.0f);
                pathBuilder.a();
                h1.d_2.a(iconBuilder, pathBuilder.a, solidColor);
                warningIcon = iconBuilder.b();
                c6.a_2.d = warningIcon;
            }
            long errorColor = ((f0.e1_2) composer.j(f0.g1.a)).w;
            // The icon is tinted with the scheme's w color, the same color the warning text uses
            // below.
            f0.y2_2.a(warningIcon, "Invalid expression", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(companion, spacing, 0.0f, 0.0f, 0.0f, 14), 24), errorColor, composer, 432, 0);
            composer.q(false);
        }
        composer.q(true);
        // This group re-tests the blank/disabled condition after the input row has been closed, so
        // the warning text sits under the row in the column.
        composer.e0(822435150);
        if (!kotlin.text.StringsKt.isBlank(((i2.x_2) this.inputState.getValue()).a.e) && !disabled) {
            String warningText = t.x_2.l(R.string.expression_invalid_warning, composer);
            long errorColor = ((f0.e1_2) composer.j(f0.g1.a)).w;
            d2.o0_2 textStyle = ((l6_2) composer.j(m6_2.a)).l;
            e6_2.b(warningText, androidx.compose.foundation.layout.b_2.j(companion, 0.0f, gap, 0.0f, 0.0f, 13), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        }
        composer.q(false);
        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
        // The result field reads outputState on each pass and writes edits back through a lambda
        // that is built once, like the input field's.
        String result = (String) this.outputState.getValue();
        u0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        composer.e0(822454002);
        Object rememberedResultChange = composer.S();
        if (rememberedResultChange == i0.l_2.a) {
            rememberedResultChange = new StateSetterLambda(this.outputState, 12);
            composer.p0(rememberedResultChange);
        }
        z5.c_2 onResultChange = (z5.c_2) rememberedResultChange;
        composer.q(false);
        // Label and hint slots come from ComposableSingletons.notesLabelContent and
        // exampleHintContent.
        x3_2.b(result, onResultChange, fillMaxWidth3, false, false, null, ComposableSingletons.notesLabelContent, ComposableSingletons.exampleHintContent, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 14156208, 113246208, 7995192);
        // Closes the outer column opened before the expression text.
        composer.q(true);
        return m5.o_2.a;
    }
}
