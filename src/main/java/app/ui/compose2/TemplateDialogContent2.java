/*
 * Draws the body of the template dialog as one vertical layout: a title that depends on whether a
 * template was given, a name field, an info card, a choice among the METRIC, DECAYING and GENERAL
 * types, sections shown per type, a reminder switch with a threshold field, a free-text tag field
 * with suggestion chips, and Cancel and Save buttons. Every editable value lives in the i0.d1_2
 * holders passed to the constructor. The callbacks built here write into those holders, and each
 * pass through e reads them back, so the visible sections and the Save state follow the latest
 * input. Typed tag text is turned into normalized hashtags, a partially typed word and a
 * suggestion list, and each of these is rebuilt only when the checks guarding it pass.
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.data.drug.Template2;
import app.data.drug.TemplateType;
import app.widget.config.StateResetCallback;
import app.widget.config.StateSetterLambda;
import app.widget.config.TemplateDialogContent;
import app.widget.config.WidgetConfigContent;
import app.ui.util.UiUtilsKt;

import app.motion2.e6_2;
import app.motion2.g4_2;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.x3_2;

import i0.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the dialog's inputs as final fields for e to draw from. It holds no other state of its
 * own: everything that changes lives in the holders and lists it was given.
 */
public final class TemplateDialogContent2 implements z5.f_2 {
    /**
     * A null template selects the add title and a non-null one selects the edit title. The same
     * reference is also handed to ComposeBlocks and SaveCalculationAction, and it is one of the
     * keys for rebuilding the save action.
     */
    public final Template2 $template;
    public final z0.q_2 $focusRequester;
    /**
     * Every known tag in its stored spelling, with or without a leading '#'. It feeds the
     * partial-word check, the suggestion list and the chip content, and it is only ever compared
     * in normalized form.
     */
    public final List $allTags;
    /**
     * Holds the String edited by the name field, which writes to it through StateSetterLambda with
     * code 13. Save also reads it.
     */
    public final i0.d1_2 $nameState;
    /**
     * This is the holder that UiUtilsKt.readType reads and the three type rows write through
     * StateResetCallback, so inside e it carries the selected TemplateType and is named typeState
     * there.
     */
    public final i0.d1_2 $descriptionState;
    /**
     * Boolean holder that picks the info card colour and decides whether the extra note card is
     * drawn. The info card content and the save action also receive it.
     */
    public final i0.d1_2 $expandedState;
    public final i0.d1_2 $decayState;
    public final i0.d1_2 $noteState;
    /**
     * A List holder, kept apart from $tagsText. Only its emptiness is checked here; it is also
     * passed to ComposeBlocks and to the save action.
     */
    public final i0.d1_2 $tagsState;
    public final List $reminderList;
    public final i0.d1_2 $reminderEnabledState;
    public final i0.d1_2 $reminderText;
    /**
     * Raw tag text as typed, always read through UiUtilsKt.readText and parsed again whenever the
     * guards see a change.
     */
    public final i0.d1_2 $tagsText;
    public final z5.a_2 $onDismiss;
    public final z5.c_2 $onSave;
    public final i0.d1_2 $canSaveState;

    /**
     * Arguments are positional. list becomes $allTags; mutableState through mutableState6 become
     * the name, description, expanded, decay, note and tags holders; list2 becomes the reminder
     * list; then come the reminder-enabled, reminder-text and tags-text holders, the dismiss and
     * save callbacks, and the can-save holder. Many parameters share the type i0.d1_2, so a caller
     * that swaps two of them still compiles, which is why the order must be kept.
     */
    public TemplateDialogContent2(Template2 template, z0.q_2 focusRequester, List list, i0.d1_2 mutableState,
            i0.d1_2 mutableState2, i0.d1_2 mutableState3, i0.d1_2 mutableState4, i0.d1_2 mutableState5,
            i0.d1_2 mutableState6, List list2, i0.d1_2 mutableState7, i0.d1_2 mutableState8,
            i0.d1_2 mutableState9, z5.a_2 onDismiss, z5.c_2 onSave, i0.d1_2 mutableState10) {
        this.$template = template;
        this.$focusRequester = focusRequester;
        this.$allTags = list;
        this.$nameState = mutableState;
        this.$descriptionState = mutableState2;
        this.$expandedState = mutableState3;
        this.$decayState = mutableState4;
        this.$noteState = mutableState5;
        this.$tagsState = mutableState6;
        this.$reminderList = list2;
        this.$reminderEnabledState = mutableState7;
        this.$reminderText = mutableState8;
        this.$tagsText = mutableState9;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$canSaveState = mutableState10;
    }

    /**
     * Takes a column scope, a composer and a change bitmask. It either only calls Y() or draws the
     * whole body from top to bottom, and both paths return m5.o_2.a.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        r.q_2 columnScope = (r.q_2) o1;
        i0.q_2 composer = (i0.q_2) o2;
        int changed = ((Number) o3).intValue();
        // A null scope makes this Kotlin intrinsic throw before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only bits 0x11 of changed are tested. For example, changed = 16 gives 16, so when G() is
        // also true only Y() runs. changed = 17 gives 17 and changed = 0 gives 0, so both of those
        // draw the body whatever G() returns.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.Y();
        } else {
            // This 16 serves as both the outer padding and every full-size vertical gap. Smaller
            // gaps use 8, 12 and 4, and a 24 gap sits before the buttons.
            float spacing = 16;
            u0.o_2 modifier = u0.o_2.a;
            u0.r_2 scrollModifier = l4.z_2.L(androidx.compose.foundation.layout.b_2.g(modifier, spacing),
                    l4.z_2.H(composer));
            r.i0_2 topArrangement = r.h_2.c;
            u0.h_2 startAlignment = u0.c_2.p;
            // Each column and row in e follows the same fixed sequence. It computes the policy,
            // the key from q and the locals from B; checks B on A(); calls i0; calls k with the
            // factory when F() holds and s0 otherwise; passes the policy, locals and modifier to
            // i0.x_2.B with their s1.k_2 setters; and finally calls s() once the children are
            // drawn. Keep this sequence intact when adding a node.
            r.p_2 columnPolicy = r.o_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = i0.x_2.q(composer);
            s1_2 columnLocals = composer.B();
            u0.r_2 columnModifier = u0.a_2.c(composer, scrollModifier);
            s1.l_2.c.getClass();
            s1.j_2 columnFactory = s1.k_2.a();
            // When this check fails, x_2.s() runs and throw null ends e, so none of the layout
            // below is reached.
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(columnFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, columnPolicy, s1.k_2.c());
            i0.x_2.B(composer, columnLocals, s1.k_2.e());
            s1.i_2 columnKeySetter = s1.k_2.b();
            // The key goes to a0.k_2.z only on the F() branch or when S() yields a value that is
            // not equal to it. An equal key skips z.
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnKey)) {
                a0.k_2.z(columnKey, composer, columnKey, columnKeySetter);
            }
            i0.x_2.B(composer, columnModifier, s1.k_2.d());
            Template2 template = this.$template;
            int titleRes;
            // Each branch opens its own e0 with a distinct constant, and both share the single t()
            // after the string lookup. Each branch must therefore keep exactly one e0 call.
            if (template != null) {
                composer.e0(493673002);
                titleRes = R.string.template_dialog_edit_title;
            } else {
                composer.e0(493674825);
                titleRes = R.string.template_dialog_add_title;
            }
            String title = t.x_2.l(titleRes, composer);
            composer.t();
            // The title uses style g and weight i. The same titleWeight is reused later for the
            // reminder and Tags headings.
            d2.o0_2 titleStyle = i4_2.m(composer).g;
            h2.k_2 titleWeight = h2.k_2.i;
            e6_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            i0.d1_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            // The name field is the only element whose modifier is given $focusRequester.
            u0.r_2 nameModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                    $focusRequester);
            composer.e0(493686980);
            // The setter is built only when S() returns the same object held in empty. It is then
            // passed to p0; otherwise whatever S() returns is cast and used. Every callback and
            // cached value below is guarded the same way.
            Object nameSetter = composer.S();
            i0.y0_2 empty = i0.l_2.a;
            if (nameSetter == empty) {
                nameSetter = new StateSetterLambda(nameState, 13);
                composer.p0(nameSetter);
            }
            z5.c_2 onNameChange = (z5.c_2) nameSetter;
            composer.t();
            i0.d1_2 typeState = $descriptionState;
            // The label is GraphComposables.templateNameLabel. The two q0.f_2.e slots wrap the
            // imported app.widget.config.TemplateDialogContent over typeState with codes 6 and 7,
            // so the name field's extras depend on the selected type.
            x3_2.b(name, onNameChange, nameModifier, false, false, null, GraphComposables.templateNameLabel,
                    q0.f_2.e(399776033, new TemplateDialogContent(typeState, 6), composer), null, null,
                    q0.f_2.e(1267172367, new TemplateDialogContent(typeState, 7), composer), false, null, null, null,
                    false, 0, 0, null, null, composer, 14155824, 384, 8384312);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            u0.r_2 infoCardModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            i0.d1_2 expandedState = $expandedState;
            long cardColor;
            // An expanded state takes colour c from i4_2.k(composer) and a collapsed state takes
            // colour y. Each branch has its own e0/t pair.
            if ((Boolean) expandedState.getValue()) {
                composer.e0(493741063);
                cardColor = i4_2.k(composer).c;
                composer.t();
            } else {
                composer.e0(493744325);
                cardColor = i4_2.k(composer).y;
                composer.t();
            }
            // Inside this package the simple name TemplateDialogContent resolves to the imported
            // app.widget.config class, so the info card's content, built over expandedState with
            // code 0, needs this full name.
            i4_2.c(infoCardModifier, null, i4_2.h(cardColor, composer), null,
                    q0.f_2.e(-2054129190, new app.ui.compose2.TemplateDialogContent(expandedState, 0), composer), composer, 196614, 26);
            composer.e0(493815061);
            // Only a false expandedState adds the second card with
            // GraphComposables.disabledNoteCard after an 8 gap. The surrounding e0/t pair is
            // opened even when the card is skipped.
            if (!(Boolean) expandedState.getValue()) {
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                i4_2.c(androidx.compose.foundation.layout.c_2.e(modifier), null, i4_2.h(i4_2.k(composer).r, composer),
                        null, GraphComposables.disabledNoteCard, composer, 196614, 26);
            }
            composer.t();
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.e0(493847544);
            // readType is called afresh at each decision in e instead of reusing currentType, but
            // every call reads the same typeState holder.
            TemplateType currentType = UiUtilsKt.readType(typeState);
            TemplateType general = TemplateType.GENERAL;
            i0.d1_2 decayState = this.$decayState;
            // The extra settings card is only shown for general and decaying templates
            if (currentType == general || UiUtilsKt.readType(typeState) == TemplateType.DECAYING) {
                // WidgetConfigContent receives both decayState and typeState, with code 2. A 16
                // gap follows only when the card is drawn.
                i4_2.c(androidx.compose.foundation.layout.c_2.e(modifier), null, i4_2.h(i4_2.k(composer).h, composer),
                        null, q0.f_2.e(-1039907156, new WidgetConfigContent(decayState, typeState, 2), composer),
                        composer, 196614, 26);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.t();
            // The heading above the type rows uses style k and weight h, lighter than the title's
            // i.
            String typeLabel = t.x_2.l(R.string.template_dialog_type_label, composer);
            d2.o0_2 labelStyle = i4_2.m(composer).k;
            e6_2.b(typeLabel, null, 0L, 0L, h2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608,
                    0, 65502);
            // This column holds the three type rows. It is closed by the last of the three s()
            // calls after the GENERAL row.
            r.p_2 typeGroupPolicy = r.o_2.a(topArrangement, startAlignment, composer, 0);
            int typeGroupKey = i0.x_2.q(composer);
            s1_2 typeGroupLocals = composer.B();
            u0.r_2 typeGroupModifier = u0.a_2.c(composer, modifier);
            s1.j_2 typeGroupFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(typeGroupFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, typeGroupPolicy, s1.k_2.c());
            i0.x_2.B(composer, typeGroupLocals, s1.k_2.e());
            s1.i_2 typeGroupKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), typeGroupKey)) {
                a0.k_2.z(typeGroupKey, composer, typeGroupKey, typeGroupKeySetter);
            }
            i0.x_2.B(composer, typeGroupModifier, s1.k_2.d());
            // The METRIC, DECAYING and GENERAL rows are built identically. They differ only in the
            // TemplateType compared, the StateResetCallback code (13, 14, 15), the e0 constants
            // and the strings.
            u0.r_2 metricRowBase = androidx.compose.foundation.layout.c_2.e(modifier);
            TemplateType metricType = UiUtilsKt.readType(typeState);
            TemplateType metric = TemplateType.METRIC;
            // The row's selected flag and the flag passed to g4_2.a come from separate readType
            // calls on the same holder.
            boolean metricSelected = metricType == metric;
            a2.g_2 metricRole = new a2.g_2(3);
            composer.e0(-238380484);
            Object metricSelect = composer.S();
            if (metricSelect == empty) {
                metricSelect = new StateResetCallback(typeState, 13);
                composer.p0(metricSelect);
            }
            z5.a_2 onMetricSelect = (z5.a_2) metricSelect;
            composer.t();
            // onMetricSelect reaches only the row's selection modifier, together with the selected
            // flag and role; g4_2.a receives no callback argument from this code.
            u0.r_2 metricRowModifier = androidx.compose.foundation.selection.c_2.b(metricRowBase, metricSelected,
                    metricRole, onMetricSelect);
            u0.i_2 centerVertically = u0.c_2.n;
            r.i0_2 startArrangement = r.h_2.a;
            r.y0_2 metricRowPolicy = r.x0_2.a(startArrangement, centerVertically, composer, 48);
            int metricRowKey = i0.x_2.q(composer);
            s1_2 metricRowLocals = composer.B();
            u0.r_2 metricRowMaterialized = u0.a_2.c(composer, metricRowModifier);
            s1.j_2 metricRowFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(metricRowFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, metricRowPolicy, s1.k_2.c());
            i0.x_2.B(composer, metricRowLocals, s1.k_2.e());
            s1.i_2 metricRowKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), metricRowKey)) {
                a0.k_2.z(metricRowKey, composer, metricRowKey, metricRowKeySetter);
            }
            i0.x_2.B(composer, metricRowMaterialized, s1.k_2.d());
            g4_2.a(UiUtilsKt.readType(typeState) == metric, null, null, false, null, composer, 48);
            // An 8-wide spacer from c_2.p separates the indicator from the text column. The same
            // value also serves as the smaller vertical gap further down.
            float smallSpacing = 8;
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(smallSpacing));
            // The text column puts the type name above its description. The description takes
            // style .a() and the colour from i4_2.k(composer).a().
            r.p_2 metricTextPolicy = r.o_2.a(topArrangement, startAlignment, composer, 0);
            int metricTextKey = i0.x_2.q(composer);
            s1_2 metricTextLocals = composer.B();
            u0.r_2 metricTextModifier = u0.a_2.c(composer, modifier);
            s1.j_2 metricTextFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(metricTextFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, metricTextPolicy, s1.k_2.c());
            i0.x_2.B(composer, metricTextLocals, s1.k_2.e());
            s1.i_2 metricTextKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), metricTextKey)) {
                a0.k_2.z(metricTextKey, composer, metricTextKey, metricTextKeySetter);
            }
            i0.x_2.B(composer, metricTextModifier, s1.k_2.d());
            e6_2.b(t.x_2.l(R.string.template_dialog_type_metric, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            String metricDescription = t.x_2.l(R.string.template_dialog_type_metric_description, composer);
            d2.o0_2 metricDescriptionStyle = i4_2.m(composer).a();
            e6_2.b(metricDescription, null, i4_2.k(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    metricDescriptionStyle, composer, 0, 0, 65530);
            // These close the metric text column and then the metric row, the reverse of the order
            // in which they were opened.
            composer.s();
            composer.s();
            u0.r_2 decayingRowBase = androidx.compose.foundation.layout.c_2.e(modifier);
            // Same structure as the METRIC row, with DECAYING and callback code 14.
            TemplateType decayingType = UiUtilsKt.readType(typeState);
            TemplateType decaying = TemplateType.DECAYING;
            boolean decayingSelected = decayingType == decaying;
            a2.g_2 decayingRole = new a2.g_2(3);
            composer.e0(-238340290);
            Object decayingSelect = composer.S();
            if (decayingSelect == empty) {
                decayingSelect = new StateResetCallback(typeState, 14);
                composer.p0(decayingSelect);
            }
            z5.a_2 onDecayingSelect = (z5.a_2) decayingSelect;
            composer.t();
            u0.r_2 decayingRowModifier = androidx.compose.foundation.selection.c_2.b(decayingRowBase,
                    decayingSelected, decayingRole, onDecayingSelect);
            r.y0_2 decayingRowPolicy = r.x0_2.a(startArrangement, centerVertically, composer, 48);
            int decayingRowKey = i0.x_2.q(composer);
            s1_2 decayingRowLocals = composer.B();
            u0.r_2 decayingRowMaterialized = u0.a_2.c(composer, decayingRowModifier);
            s1.j_2 decayingRowFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(decayingRowFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, decayingRowPolicy, s1.k_2.c());
            i0.x_2.B(composer, decayingRowLocals, s1.k_2.e());
            s1.i_2 decayingRowKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), decayingRowKey)) {
                a0.k_2.z(decayingRowKey, composer, decayingRowKey, decayingRowKeySetter);
            }
            i0.x_2.B(composer, decayingRowMaterialized, s1.k_2.d());
            g4_2.a(UiUtilsKt.readType(typeState) == decaying, null, null, false, null, composer, 48);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(smallSpacing));
            r.p_2 decayingTextPolicy = r.o_2.a(topArrangement, startAlignment, composer, 0);
            int decayingTextKey = i0.x_2.q(composer);
            s1_2 decayingTextLocals = composer.B();
            u0.r_2 decayingTextModifier = u0.a_2.c(composer, modifier);
            s1.j_2 decayingTextFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(decayingTextFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, decayingTextPolicy, s1.k_2.c());
            i0.x_2.B(composer, decayingTextLocals, s1.k_2.e());
            s1.i_2 decayingTextKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), decayingTextKey)) {
                a0.k_2.z(decayingTextKey, composer, decayingTextKey, decayingTextKeySetter);
            }
            i0.x_2.B(composer, decayingTextModifier, s1.k_2.d());
            e6_2.b(t.x_2.l(R.string.template_dialog_type_decaying, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            String decayingDescription = t.x_2.l(R.string.template_dialog_type_decaying_description, composer);
            d2.o0_2 decayingDescriptionStyle = i4_2.m(composer).a();
            e6_2.b(decayingDescription, null, i4_2.k(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    decayingDescriptionStyle, composer, 0, 0, 65530);
            // These close the decaying text column and then the decaying row.
            composer.s();
            composer.s();
            u0.r_2 generalRowBase = androidx.compose.foundation.layout.c_2.e(modifier);
            // Same structure as the METRIC row, with GENERAL and callback code 15.
            boolean generalSelected = UiUtilsKt.readType(typeState) == general;
            a2.g_2 generalRole = new a2.g_2(3);
            composer.e0(-238299875);
            Object generalSelect = composer.S();
            if (generalSelect == empty) {
                generalSelect = new StateResetCallback(typeState, 15);
                composer.p0(generalSelect);
            }
            z5.a_2 onGeneralSelect = (z5.a_2) generalSelect;
            composer.t();
            u0.r_2 generalRowModifier = androidx.compose.foundation.selection.c_2.b(generalRowBase, generalSelected,
                    generalRole, onGeneralSelect);
            r.y0_2 generalRowPolicy = r.x0_2.a(startArrangement, centerVertically, composer, 48);
            int generalRowKey = i0.x_2.q(composer);
            s1_2 generalRowLocals = composer.B();
            u0.r_2 generalRowMaterialized = u0.a_2.c(composer, generalRowModifier);
            s1.j_2 generalRowFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(generalRowFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, generalRowPolicy, s1.k_2.c());
            i0.x_2.B(composer, generalRowLocals, s1.k_2.e());
            s1.i_2 generalRowKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), generalRowKey)) {
                a0.k_2.z(generalRowKey, composer, generalRowKey, generalRowKeySetter);
            }
            i0.x_2.B(composer, generalRowMaterialized, s1.k_2.d());
            g4_2.a(UiUtilsKt.readType(typeState) == general, null, null, false, null, composer, 48);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(smallSpacing));
            r.p_2 generalTextPolicy = r.o_2.a(topArrangement, startAlignment, composer, 0);
            int generalTextKey = i0.x_2.q(composer);
            s1_2 generalTextLocals = composer.B();
            u0.r_2 generalTextModifier = u0.a_2.c(composer, modifier);
            s1.j_2 generalTextFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(generalTextFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, generalTextPolicy, s1.k_2.c());
            i0.x_2.B(composer, generalTextLocals, s1.k_2.e());
            s1.i_2 generalTextKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), generalTextKey)) {
                a0.k_2.z(generalTextKey, composer, generalTextKey, generalTextKeySetter);
            }
            i0.x_2.B(composer, generalTextModifier, s1.k_2.d());
            e6_2.b(t.x_2.l(R.string.template_dialog_type_general, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            String generalDescription = t.x_2.l(R.string.template_dialog_type_general_description, composer);
            d2.o0_2 generalDescriptionStyle = i4_2.m(composer).a();
            e6_2.b(generalDescription, null, i4_2.k(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    generalDescriptionStyle, composer, 0, 0, 65530);
            // Three closes: the general text column, the general row, and the column grouping all
            // three type rows.
            composer.s();
            composer.s();
            composer.s();
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.e0(494054712);
            // Only METRIC shows this field. It is labelled with GraphComposables.templateUnitLabel
            // and writes into noteState through StateSetterLambda with code 14. Its e0/t pair
            // opens whatever the type is.
            TemplateType typeForMetricField = UiUtilsKt.readType(typeState);
            i0.d1_2 noteState = $noteState;
            if (typeForMetricField == metric) {
                String note = (String) noteState.getValue();
                u0.r_2 noteModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.e0(494059370);
                Object noteSetter = composer.S();
                if (noteSetter == empty) {
                    noteSetter = new StateSetterLambda(noteState, 14);
                    composer.p0(noteSetter);
                }
                z5.c_2 onNoteChange = (z5.c_2) noteSetter;
                composer.t();
                x3_2.b(note, onNoteChange, noteModifier, false, false, null, GraphComposables.templateUnitLabel,
                        GraphComposables.templateUnitPlaceholder, null, null, GraphComposables.templateUnitHint, false,
                        null, null, null, false, 0, 0, null, null, composer, 14156208, 384, 8384312);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.t();
            composer.e0(494082089);
            TemplateType typeForDecaySection = UiUtilsKt.readType(typeState);
            i0.d1_2 tagsState = this.$tagsState;
            List reminderList = this.$reminderList;
            // Only DECAYING shows this card. Its content is ComposeBlocks over tagsState, the
            // reminder list and the template, with code 1.
            if (typeForDecaySection == decaying) {
                i4_2.c(androidx.compose.foundation.layout.c_2.e(modifier), null, i4_2.h(i4_2.k(composer).l, composer),
                        null, q0.f_2.e(52878126, new ComposeBlocks(tagsState, reminderList, template, 1), composer),
                        composer, 196614, 26);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.t();
            // The reminder heading reuses titleWeight with style h, like the Tags heading below
            // it.
            e6_2.b(t.x_2.l(R.string.template_dialog_reminder_settings_title, composer), null, 0L, 0L, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, i4_2.m(composer).h, composer, 196608, 0, 65502);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            u0.r_2 switchRowBase = androidx.compose.foundation.layout.c_2.e(modifier);
            r.y0_2 switchRowPolicy = r.x0_2.a(startArrangement, centerVertically, composer, 48);
            int switchRowKey = i0.x_2.q(composer);
            s1_2 switchRowLocals = composer.B();
            u0.r_2 switchRowModifier = u0.a_2.c(composer, switchRowBase);
            s1.j_2 switchRowFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(switchRowFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, switchRowPolicy, s1.k_2.c());
            i0.x_2.B(composer, switchRowLocals, s1.k_2.e());
            s1.i_2 switchRowKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), switchRowKey)) {
                a0.k_2.z(switchRowKey, composer, switchRowKey, switchRowKeySetter);
            }
            i0.x_2.B(composer, switchRowModifier, s1.k_2.d());
            // The switch and its label share one row: switch, a 12-wide spacer, then the label
            // text.
            i0.d1_2 reminderEnabledState = this.$reminderEnabledState;
            boolean reminderEnabled = (Boolean) reminderEnabledState.getValue();
            composer.e0(-238101906);
            Object reminderToggle = composer.S();
            if (reminderToggle == empty) {
                reminderToggle = new StateSetterLambda(reminderEnabledState, 15);
                composer.p0(reminderToggle);
            }
            z5.c_2 onReminderToggle = (z5.c_2) reminderToggle;
            composer.t();
            // The switch shows reminderEnabled, and its callback, StateSetterLambda with code 15,
            // writes back into the same holder.
            androidx.compose.material3.a_2.a(reminderEnabled, onReminderToggle, null, false, null, composer, 48, 124);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(12));
            e6_2.b(t.x_2.l(R.string.template_dialog_reminder_enable, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, i4_2.m(composer).k, composer, 0, 0, 65534);
            composer.s();
            composer.e0(494228410);
            // The holder is read again after the switch, so the threshold field appears only while
            // it is true. Its e0/t pair is opened either way.
            boolean showReminderText = (Boolean) reminderEnabledState.getValue();
            i0.d1_2 reminderTextState = $reminderText;
            if (showReminderText) {
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                String reminderText = (String) reminderTextState.getValue();
                // This is the only text field that is given a keyboardOptions value.
                x.s0_2 keyboardOptions = new x.s0_2(9, 123);
                u0.r_2 reminderTextModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.e0(494235254);
                Object reminderTextSetter = composer.S();
                if (reminderTextSetter == empty) {
                    reminderTextSetter = new StateSetterLambda(reminderTextState, 16);
                    composer.p0(reminderTextSetter);
                }
                z5.c_2 onReminderTextChange = (z5.c_2) reminderTextSetter;
                composer.t();
                x3_2.b(reminderText, onReminderTextChange, reminderTextModifier, false, false, null,
                        GraphComposables.reminderThresholdLabel, GraphComposables.reminderThresholdPlaceholder, null, null,
                        GraphComposables.reminderThresholdHint, false, null, keyboardOptions, null, false, 0, 0, null, null,
                        composer, 14156208, 196992, 8351544);
            }
            composer.t();
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            e6_2.b("Tags", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, i4_2.m(composer).h, composer,
                    196614, 0, 65502);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            i0.d1_2 tagsTextState = this.$tagsText;
            // The tag field shows the raw text and writes it back through StateSetterLambda with
            // code 17. The three cached values below are derived from this text.
            String tagsText = UiUtilsKt.readText(tagsTextState);
            u0.r_2 tagsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.e0(494270628);
            Object tagsSetter = composer.S();
            if (tagsSetter == empty) {
                tagsSetter = new StateSetterLambda(tagsTextState, 17);
                composer.p0(tagsSetter);
            }
            z5.c_2 onTagsChange = (z5.c_2) tagsSetter;
            composer.t();
            x3_2.b(tagsText, onTagsChange, tagsModifier, false, false, null, GraphComposables.hashtagsLabel,
                    GraphComposables.hashtagExample, null, null, GraphComposables.hashtagHint, false, null,
                    null, null, false, 0, 0, null, null, composer, 14156208, 384, 8384312);
            String enteredKey = UiUtilsKt.readText(tagsTextState);
            composer.e0(494284218);
            // The parsed list is rebuilt when f(enteredKey) returns true or nothing is stored yet;
            // otherwise the stored list is cast and reused.
            boolean enteredChanged = composer.f(enteredKey);
            Object enteredValue = composer.S();
            // Split the typed text into lower-case tags that all start with '#'
            if (enteredChanged || enteredValue == empty) {
                String input = UiUtilsKt.readText(tagsTextState);
                // For example, "  Foo #bar\tBAZ " splits into "", "Foo", "#bar", "BAZ", "". The
                // loop adds the piece before each whitespace run and then the tail, so leading and
                // trailing runs produce empty strings.
                Pattern pattern = Pattern.compile("\\s+");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
                Matcher matcher = pattern.matcher(input);
                Iterable parts;
                if (!matcher.find()) {
                    // Text without any whitespace skips the loop and gets parts from
                    // u4.f_2.I(input) instead.
                    parts = u4.f_2.I(input.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(input.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(input.subSequence(start, input.length()).toString());
                    parts = split;
                }
                // collectionSizeOrDefault returns the size of a Collection and 10 otherwise. It is
                // used only as the initial capacity.
                ArrayList lowered = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    // Locale.ROOT makes the lower-casing independent of the device locale.
                    // Continuing the example, this gives "", "foo", "#bar", "baz", "".
                    String lower = kotlin.text.StringsKt.trim(part).toString().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    lowered.add(lower);
                }
                ArrayList nonEmpty = new ArrayList<>();
                int loweredSize = lowered.size();
                int loweredIndex = 0;
                while (loweredIndex < loweredSize) {
                    Object item = lowered.get(loweredIndex);
                    loweredIndex++;
                    // Empty pieces from leading or trailing whitespace are dropped, leaving "foo",
                    // "#bar", "baz".
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                // Entries are lower case, and startsWith decides whether "#" is put in front. The
                // list is later compared by equals against existing tags normalized the same way,
                // so both sides must keep this rule.
                ArrayList hashed = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
                // enteredValue already refers to hashed before the loop fills it, so p0 receives
                // the finished list.
                enteredValue = hashed;
                int nonEmptySize = nonEmpty.size();
                int nonEmptyIndex = 0;
                while (nonEmptyIndex < nonEmptySize) {
                    Object item = nonEmpty.get(nonEmptyIndex);
                    nonEmptyIndex++;
                    String tag = (String) item;
                    // '#' has no case, so the ignoreCase flag is irrelevant here. "foo" becomes
                    // "#foo", "#bar" stays as it is, and a word like "##x" keeps both marks.
                    if (!kotlin.text.StringsKt.startsWith(tag, "#", false)) {
                        tag = "#".concat(tag);
                    }
                    hashed.add(tag);
                }
                composer.p0(enteredValue);
            }
            // enteredTags is used both to filter suggestions and as a key for the chip content.
            List enteredTags = (List) enteredValue;
            composer.t();
            String partialKey = UiUtilsKt.readText(tagsTextState);
            composer.e0(494294354);
            boolean partialChanged = composer.f(partialKey);
            List allTags = this.$allTags;
            // The non-short-circuit | makes both f calls run on every pass. The result depends on
            // the text and on allTags.
            boolean partialInvalid = partialChanged | composer.f(allTags);
            Object partialValue = composer.S();
            // The word still being typed, unless it already equals an existing tag
            if (partialInvalid || partialValue == empty) {
                // Only a trailing space counts here. A text ending in a tab or newline still goes
                // through the split.
                boolean endsWithSpace = kotlin.text.StringsKt.endsWith(UiUtilsKt.readText(tagsTextState), " ", false);
                partialValue = "";
                partial: {
                    // An empty text, or one passing the endsWith check with a space, keeps the
                    // result as "".
                    if (!endsWithSpace && UiUtilsKt.readText(tagsTextState).length() != 0) {
                        // For example, with text "#med Asp", words is "#med", "Asp", lastWord is
                        // "Asp", and normalizedLast is "#asp".
                        String input = UiUtilsKt.readText(tagsTextState);
                        Pattern pattern = Pattern.compile("\\s+");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
                        Matcher matcher = pattern.matcher(input);
                        List words;
                        if (!matcher.find()) {
                            words = u4.f_2.I(input.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            do {
                                split.add(input.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(input.subSequence(start, input.length()).toString());
                            words = split;
                        }
                        // A null from CollectionsKt.lastOrNull is treated as an empty word.
                        String lastWord = (String) kotlin.collections.CollectionsKt.lastOrNull(words);
                        if (lastWord == null) {
                            lastWord = "";
                        }
                        String normalizedLast;
                        // Only normalizedLast is lower-cased and prefixed. lastWord keeps the case
                        // it was typed in, and that is the value stored when no tag matches.
                        if (kotlin.text.StringsKt.startsWith(lastWord, "#", false)) {
                            normalizedLast = lastWord.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalizedLast, "toLowerCase(...)");
                        } else {
                            String lower = lastWord.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            normalizedLast = "#".concat(lower);
                        }
                        search: {
                            // The search is skipped only when E(allTags) holds and allTags is
                            // empty. Otherwise every tag is normalized the same way and compared;
                            // running out of tags leaves through break search.
                            if (!n.g_2.E(allTags) || !allTags.isEmpty()) {
                                Iterator iterator = allTags.iterator();
                                String normalizedTag;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    String existing = (String) iterator.next();
                                    if (kotlin.text.StringsKt.startsWith(existing, "#", false)) {
                                        normalizedTag = existing.toLowerCase(Locale.ROOT);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalizedTag, "toLowerCase(...)");
                                    } else {
                                        String lower = existing.toLowerCase(Locale.ROOT);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                                        normalizedTag = "#".concat(lower);
                                    }
                                } while (!kotlin.jvm.internal.Intrinsics.areEqual(normalizedTag, normalizedLast));
                                // Reached only when an existing tag normalizes to normalizedLast.
                                // Given "#med aspirin" with a stored "Aspirin", both sides give
                                // "#aspirin", so break partial skips the assignment and the value
                                // stays "".
                                break partial;
                            }
                        }
                        // Reached when no tag matched or the search was skipped. The last word, in
                        // its typed case, becomes the partial tag, such as "Asp".
                        partialValue = lastWord;
                    }
                }
                composer.p0(partialValue);
            }
            String partialTag = (String) partialValue;
            composer.t();
            composer.e0(494320054);
            // All three f calls run because of |. A change to the partial word, the known tags or
            // the entered list rebuilds the suggestions.
            boolean suggestionsInvalid = composer.f(partialTag) | composer.f(allTags) | composer.f(enteredTags);
            Object suggestionsValue = composer.S();
            // Existing tags not entered yet, filtered by the word being typed
            if (suggestionsInvalid || suggestionsValue == empty) {
                ArrayList unusedTags = new ArrayList<>();
                Iterator iterator = allTags.iterator();
                while (iterator.hasNext()) {
                    Object tag = iterator.next();
                    String tagText = (String) tag;
                    String normalized;
                    if (kotlin.text.StringsKt.startsWith(tagText, "#", false)) {
                        normalized = tagText.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                    } else {
                        String lower = tagText.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        normalized = "#".concat(lower);
                    }
                    // contains compares with equals against the normalized entries. For example, a
                    // stored "Med" normalizes to "#med" and is dropped when "#med" was entered.
                    // Kept tags are added in their stored spelling, not normalized.
                    if (!enteredTags.contains(normalized)) {
                        unusedTags.add(tag);
                    }
                }
                // An empty partial word offers every unused tag.
                if (partialTag.length() == 0) {
                    suggestionsValue = unusedTags;
                } else {
                    // With partial "Asp", the query is "asp". A partial of just "#" gives an empty
                    // query, so every unused tag passes the startsWith test.
                    String query = kotlin.text.StringsKt.removePrefix(partialTag, "#").toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    ArrayList matching = new ArrayList<>();
                    int size = unusedTags.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = unusedTags.get(index);
                        index++;
                        String candidateText = (String) candidate;
                        String stripped = kotlin.text.StringsKt.removePrefix(candidateText, "#");
                        Locale locale = Locale.ROOT;
                        String strippedLower = stripped.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strippedLower, "toLowerCase(...)");
                        // A candidate is kept if its text without '#', lower-cased, starts with
                        // the query, or if its whole lower-cased text starts with the lower-cased
                        // partial. With "Asp", both "Aspirin" and "#aspen" pass, while "Ibuprofen"
                        // fails both tests.
                        if (!kotlin.text.StringsKt.startsWith(strippedLower, query, false)) {
                            String candidateLower = candidateText.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(candidateLower, "toLowerCase(...)");
                            String partialLower = partialTag.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(partialLower, "toLowerCase(...)");
                            if (!kotlin.text.StringsKt.startsWith(candidateLower, partialLower, false)) {
                                continue;
                            }
                        }
                        matching.add(candidate);
                    }
                    suggestionsValue = matching;
                }
                composer.p0(suggestionsValue);
            }
            List suggestions = (List) suggestionsValue;
            composer.t();
            composer.e0(494350615);
            // The hint, gap and chips appear only when at least one suggestion remains. This e0/t
            // pair still opens when the list is empty.
            if (!suggestions.isEmpty()) {
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                d2.o0_2 hintStyle = ((l6_2) composer.j(m6_2.a)).o;
                e6_2.b("Suggested tags:", null, ((f0.e1_2) composer.j(f0.g1.a)).a(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 65530);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                r.e_2 chipSpacing = r.h_2.g(smallSpacing);
                u0.r_2 chipsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.e0(494368670);
                // The chip content is rebuilt when h reports a change in suggestions or
                // enteredTags, or f reports one in partialTag.
                boolean chipsInvalid = composer.h(suggestions) | composer.h(enteredTags) | composer.f(partialTag);
                Object chipsValue = composer.S();
                if (chipsInvalid || chipsValue == empty) {
                    // The content gets tagsTextState itself, not its current text, alongside the
                    // suggestions, entered tags and partial word.
                    chipsValue = new SuggestedTagsContent(suggestions, enteredTags, partialTag, tagsTextState);
                    composer.p0(chipsValue);
                }
                z5.c_2 chipsContent = (z5.c_2) chipsValue;
                composer.t();
                // The chips are laid out by u4.f_2.l with 8 spacing from chipSpacing and full
                // width from chipsModifier.
                u4.f_2.l(chipsModifier, null, null, chipSpacing, null, null, false, chipsContent, composer, 24582, 238);
            }
            composer.t();
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            u0.r_2 buttonRowBase = androidx.compose.foundation.layout.c_2.e(modifier);
            // The buttons sit in one row with 8 spacing from r.h_2.g, alignment u0.c_2.m and flag
            // 6, unlike the centered rows above.
            r.y0_2 buttonRowPolicy = r.x0_2.a(r.h_2.g(smallSpacing), u0.c_2.m, composer, 6);
            int buttonRowKey = i0.x_2.q(composer);
            s1_2 buttonRowLocals = composer.B();
            u0.r_2 buttonRowModifier = u0.a_2.c(composer, buttonRowBase);
            s1.l_2.c.getClass();
            s1.j_2 buttonRowFactory = s1.k_2.a();
            if (!a0.k_2.B(composer.A())) {
                i0.x_2.s();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(buttonRowFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, buttonRowPolicy, s1.k_2.c());
            i0.x_2.B(composer, buttonRowLocals, s1.k_2.e());
            s1.i_2 buttonRowKeySetter = s1.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), buttonRowKey)) {
                a0.k_2.z(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
            }
            i0.x_2.B(composer, buttonRowModifier, s1.k_2.d());
            u0.r_2 cancelModifier = n.g_2.F();
            q0.e_2 cancelContent = GraphComposables.cancelOutlinedButton;
            // Cancel uses $onDismiss directly, with no cached wrapper.
            i4_2.f($onDismiss, cancelModifier, false, null, null, null, null, cancelContent, composer, 805306368, 508);
            i0.d1_2 canSaveState = this.$canSaveState;
            // Save is enabled only while canSaveState holds false, isBlank rejects the current
            // name, and, for a DECAYING type, the list in tagsState is non-empty. The check reads
            // tagsState, not tagsTextState or the enteredTags parsed from it, so typed tags alone
            // never enable saving.
            boolean saveEnabled = !(Boolean) canSaveState.getValue() && !kotlin.text.StringsKt.isBlank((String) nameState.getValue())
                    && (UiUtilsKt.readType(typeState) != TemplateType.DECAYING
                            || !((List) tagsState.getValue()).isEmpty());
            u0.r_2 saveModifier = n.g_2.F();
            composer.e0(-237845109);
            // Only the reminder list, the template and onSave decide whether the save action is
            // rebuilt. The state holders are not part of the check.
            boolean saveKeysChanged = composer.h(reminderList) | composer.h(template);
            z5.c_2 onSave = this.$onSave;
            boolean saveInvalid = saveKeysChanged | composer.f(onSave);
            Object saveValue = composer.S();
            if (saveInvalid || saveValue == empty) {
                // SaveCalculationAction receives the holder objects and the reminder list, not
                // values read in this pass, together with the template and onSave.
                SaveCalculationAction saveAction = new SaveCalculationAction(reminderList, template, onSave, canSaveState,
                        typeState, tagsState, reminderEnabledState, reminderTextState, nameState, tagsTextState,
                        noteState, expandedState, decayState);
                composer.p0(saveAction);
                saveValue = saveAction;
            }
            z5.a_2 onSaveClick = (z5.a_2) saveValue;
            composer.t();
            // The save button takes saveEnabled and the cached onSaveClick, with
            // GraphComposables.saveButton as its content.
            i4_2.b(onSaveClick, saveModifier, saveEnabled, null, null, null, null, null,
                    GraphComposables.saveButton, composer, 805306368, 504);
            // These close the button row and then the outer column opened at the start of the draw
            // path.
            composer.s();
            composer.s();
        }
        // Both the skip path and the draw path return this same value.
        return m5.o_2.a;
    }
}
