/*
 * Draws the body of one editable drug card inside a Compose card scope. A header row shows a title
 * and two icon buttons. When the drug state is expanded, a form follows with name, amount and
 * detail fields, then one of three things: decay-type radio options with their value field and a
 * concentration-reminder switch, a card naming a matching template, or a not-found card. Every
 * input handler is cached through the composer and receives onFieldChange together with the
 * DrugEditState, so each edit travels back through that one callback. It also scans doses for
 * another DECAYING template holding a drug with the same trimmed name, and the result drives both
 * a main-dispatcher effect and the card shown when no decay type is set.
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.g4_2;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.x3_2;

import i0.s1_2;
import i0.y2_2;

import app.data.drug.DecayMode;
import app.data.drug.Drug2;
import app.data.drug.Template2;
import app.data.drug.TemplateType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the card's inputs as final fields, and e reads them on every pass. The same drug and
 * onFieldChange instances are the keys that decide whether cached handlers are rebuilt.
 */
public final class DrugCardContent3 implements z5.f_2 {
    /**
     * Supplies every field value and the expanded flag, and is handed to each handler together
     * with onFieldChange.
     */
    public final DrugEditState drug;
    public final z5.c_2 onFieldChange;
    /**
     * Raw list scanned for name matches; each element is cast to Template2, so an element of any
     * other type throws ClassCastException during the scan.
     */
    public final List doses;
    /**
     * May be null; its id is left out of the candidate scan, and its own drugs decide
     * inPreviousTemplate.
     */
    public final Template2 previousDose;
    /**
     * Used only in the title when the name is blank, shown as index + 1; for example, index 0
     * yields the numbered title with 1.
     */
    public final int index;
    /**
     * Passed straight to the second header button, so unlike the other actions it is not cached
     * through the composer.
     */
    public final z5.a_2 onRemove;

    public DrugCardContent3(DrugEditState drugEditState, z5.c_2 onFieldChange, List doses, Template2 previousDose, int index, z5.a_2 onRemove) {
        this.drug = drugEditState;
        this.onFieldChange = onFieldChange;
        this.doses = doses;
        this.previousDose = previousDose;
        this.index = index;
        this.onRemove = onRemove;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.q_2 cardScope = (r.q_2) obj;
        i0.q_2 composer = (i0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        u0.i_2 verticalAlignment = u0.c_2.m;
        u0.i_2 verticalAlignment2 = u0.c_2.n;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Content is emitted unless the flags masked with 17 equal exactly 16 and composer.G()
        // returns true; in that case only composer.Y() runs. For example, flags 16 give 16 & 17 =
        // 16, so the outcome depends on G(); flags 17 give 17, so content is always emitted.
        if ((changedFlags & 17) != 16 || !composer.G()) {
            // Used for the outer padding and for the spacers before the decay section and the
            // reminder row; smallSpacing (8) is used between fields.
            float largeSpacing = 12;
            u0.o_2 modifierCompanion = u0.o_2.a;
            u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, largeSpacing);
            // Opens the outer column. This block, like each later row, must close with exactly one
            // composer.q(true); here that is the call just before the else branch at the end.
            r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
            int compositeKeyHash = i0.x_2.q(composer);
            s1_2 localMap = composer.l();
            u0.r_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
            s1.l_2.c.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            // The same opening sequence repeats for every row and column: call i0, branch on
            // composer.S, then set the policy, the locals map, the key hash and the modifier
            // through the shared nodeSetters. Keep the four setters in this order whenever a row
            // is added.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            s1.i_2 nodeSetter = s1.k_2.f;
            i0.x_2.B(composer, columnPolicy, nodeSetter);
            s1.i_2 nodeSetter2 = s1.k_2.e;
            i0.x_2.B(composer, localMap, nodeSetter2);
            s1.i_2 nodeSetter3 = s1.k_2.g;
            // The key-hash setter runs only when composer.S is true or the value from composer.S()
            // differs from compositeKeyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                a0.k_2.z(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            s1.i_2 nodeSetter4 = s1.k_2.d;
            i0.x_2.B(composer, materializedModifier, nodeSetter4);
            u0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Header row; both of its buttons sit in a nested row that is closed by the first of
            // the two q(true) calls after the remove button.
            r.y0_2 headerPolicy = r.x0_2.a(r.h_2.f, verticalAlignment2, composer, 54);
            int compositeKeyHash2 = i0.x_2.q(composer);
            s1_2 localMap2 = composer.l();
            u0.r_2 materializedModifier2 = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, headerPolicy, nodeSetter);
            i0.x_2.B(composer, localMap2, nodeSetter2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash2)) {
                a0.k_2.z(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            i0.x_2.B(composer, materializedModifier2, nodeSetter4);
            final DrugEditState drugEditState = this.drug;
            final String drugName = drugEditState.name;
            DecayMode decayMode = drugEditState.decayType;
            String title;
            // Kotlin isBlank treats whitespace-only text as blank. A name of "   " therefore falls
            // back to the numbered title, while "Foo" gives the title that contains the name.
            if (!kotlin.text.StringsKt.isBlank(drugName)) {
                // Each e0(key) group opened here and below is balanced by a later
                // composer.q(false) on the same path, including inside if/else branches.
                composer.e0(20319275);
                title = t.x_2.m(R.string.drug_card_title_with_name, new Object[]{drugName}, composer);
                composer.q(false);
            } else {
                composer.e0(20323137);
                title = t.x_2.m(R.string.drug_card_title_numbered, new Object[]{this.index + 1}, composer);
                composer.q(false);
            }
            d2.o0_2 titleStyle = ((l6_2) composer.j(m6_2.a)).i;
            e6_2.b(title, null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            r.y0_2 buttonsPolicy = r.x0_2.a(r.h_2.a, verticalAlignment, composer, 0);
            int compositeKeyHash3 = i0.x_2.q(composer);
            s1_2 localMap3 = composer.l();
            u0.r_2 materializedModifier3 = u0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, buttonsPolicy, nodeSetter);
            i0.x_2.B(composer, localMap3, nodeSetter2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash3)) {
                a0.k_2.z(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
            }
            i0.x_2.B(composer, materializedModifier3, nodeSetter4);
            composer.e0(-1940160252);
            // The non-short-circuit | makes both composer.f calls run on every pass. With || the
            // second call would be skipped whenever the first reported a change.
            boolean invalid = composer.f(this.onFieldChange) | composer.f(drugEditState);
            Object toggleAction = composer.S();
            i0.y0_2 emptyValue = i0.l_2.a;
            // The handler is rebuilt when either key reports a change, or when composer.S()
            // returns the i0.l_2.a marker. Otherwise the earlier instance is reused, and it is
            // written back with composer.p0 only when it is rebuilt.
            if (invalid || toggleAction == emptyValue) {
                // Variant 0 of DoseModeAction becomes the first header button's click action;
                // variants 1 and 2 below select the two decay options.
                toggleAction = new DoseModeAction(this.onFieldChange, drugEditState, 0);
                composer.p0(toggleAction);
            }
            composer.q(false);
            // The button content is built from DrugCardSection variant 0 with the state, so it can
            // reflect the current drug.
            i4_2.e((z5.a_2) toggleAction, null, false, null, q0.f_2.e(-44801390, new DrugCardSection(drugEditState, 0), composer), composer, 196608, 30);
            i4_2.e(this.onRemove, null, false, null, GraphComposables.removeIcon, composer, 196608, 30);
            // The two q(true) calls close the nested button row and then the header row, in that
            // order.
            composer.q(true);
            composer.q(true);
            // Opens the group around the expanded form; the group is still opened and closed when
            // expanded is false, so the balance holds with no form shown.
            composer.e0(1009316878);
            if (drugEditState.expanded) {
                float smallSpacing = 8;
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                final String nameValue = drugEditState.name;
                u0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.e0(1009310001);
                boolean invalid2 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                Object nameChange = composer.S();
                if (invalid2 || nameChange == emptyValue) {
                    // Indexed DrugCardFieldUpdater variants map to fields: 0 name, 1 amount, 3
                    // half-life, 4 constant value, 5 reminder switch, 6 threshold.
                    nameChange = new DrugCardFieldUpdater(this.onFieldChange, drugEditState, 0);
                    composer.p0(nameChange);
                }
                composer.q(false);
                x3_2.b(nameValue, (z5.c_2) nameChange, nameModifier, false, false, null, GraphComposables.drugNameLabel, GraphComposables.drugNamePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                u0.r_2 amountRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // The amount and detail fields share this row with smallSpacing between them; the
                // row is closed by the q(true) after the detail field.
                r.y0_2 amountRowPolicy = r.x0_2.a(new r.e_2(smallSpacing), verticalAlignment, composer, 6);
                int compositeKeyHash4 = i0.x_2.q(composer);
                s1_2 localMap4 = composer.l();
                u0.r_2 materializedModifier4 = u0.a_2.c(composer, amountRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                i0.x_2.B(composer, amountRowPolicy, nodeSetter);
                i0.x_2.B(composer, localMap4, nodeSetter2);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash4)) {
                    a0.k_2.z(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter3);
                }
                i0.x_2.B(composer, materializedModifier4, nodeSetter4);
                final String amountValue = drugEditState.amount;
                x.s0_2 keyboardOptions = new x.s0_2(9, 123);
                u0.r_2 amountModifier = n.g_2.F();
                composer.e0(20380942);
                boolean invalid3 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                Object amountChange = composer.S();
                if (invalid3 || amountChange == emptyValue) {
                    amountChange = new DrugCardFieldUpdater(this.onFieldChange, drugEditState, 1);
                    composer.p0(amountChange);
                }
                composer.q(false);
                x3_2.b(amountValue, (z5.c_2) amountChange, amountModifier, false, false, null, GraphComposables.factorLabel, GraphComposables.factorPlaceholder, null, null, GraphComposables.factorHint, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14155776, 12779904, 8220472);
                final String detailValue = drugEditState.detail;
                u0.r_2 detailModifier = n.g_2.F();
                // Only editable once a decay type has been chosen
                final boolean detailEnabled = decayMode != null;
                composer.e0(20403562);
                // This handler uses the two-argument DrugCardFieldUpdater constructor, unlike the
                // indexed variants used for the other fields, and its key checks run in the
                // reverse order.
                boolean invalid4 = composer.f(drugEditState) | composer.f(this.onFieldChange);
                Object detailChange = composer.S();
                if (invalid4 || detailChange == emptyValue) {
                    detailChange = new DrugCardFieldUpdater(drugEditState, this.onFieldChange);
                    composer.p0(detailChange);
                }
                composer.q(false);
                // detailEnabled is the fourth argument, and the trailing slot comes from
                // DrugCardSection variant 3 with the state.
                x3_2.b(detailValue, (z5.c_2) detailChange, detailModifier, detailEnabled, false, null, GraphComposables.unitLabel, GraphComposables.unitPlaceholder, null, null, q0.f_2.e(-1484573110, new DrugCardSection(drugEditState, 3), composer), false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12583296, 8253232);
                composer.q(true);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                // Matching compares drugType to the trimmed name with equals, so it is
                // case-sensitive. For example, " Foo " matches a drugType of "Foo" but not "foo".
                String trimmedName = kotlin.text.StringsKt.trim(drugName).toString();
                Template2 previous = this.previousDose;
                // Look for another decaying template that already contains a drug with this name
                Template2 matchingTemplate = null;
                if (!kotlin.text.StringsKt.isBlank(trimmedName)) {
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = this.doses.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Template2 template = (Template2) next;
                        // A template is a candidate only if it is DECAYING and its id differs from
                        // previous's id. When previous is null the comparison is against null, so
                        // a DECAYING template whose id is also null is left out as well.
                        if (template.templateType == TemplateType.DECAYING && !kotlin.jvm.internal.Intrinsics.areEqual(template.id, previous != null ? previous.id : null)) {
                            candidates.add(next);
                        }
                    }
                    // The labeled break stops at the first drug match, so when several templates
                    // match, the one that comes first in doses is used.
                    search:
                    for (int i = 0; i < candidates.size(); i++) {
                        Template2 candidate = (Template2) candidates.get(i);
                        List drugs = candidate.drugs;
                        for (int j = 0; j < drugs.size(); j++) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Drug2) drugs.get(j)).drugType, trimmedName)) {
                                matchingTemplate = candidate;
                                break search;
                            }
                        }
                    }
                }
                boolean inPreviousTemplate = false;
                // Checked whether or not the name is blank, and only against previous's drugs.
                if (previous != null) {
                    List drugs = previous.drugs;
                    for (int j = 0; j < drugs.size(); j++) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Drug2) drugs.get(j)).drugType, trimmedName)) {
                            inPreviousTemplate = true;
                            break;
                        }
                    }
                }
                boolean noDecayType = decayMode == null;
                // The hint is shown only when another template matches and previous does not
                // already contain the name. For example, a match in template A with previous also
                // holding the name gives false.
                final boolean showHint = matchingTemplate != null && !inPreviousTemplate;
                String templateName = matchingTemplate != null ? matchingTemplate.name : null;
                Boolean showHintBoxed = showHint;
                Boolean inPreviousTemplateBoxed = inPreviousTemplate;
                composer.e0(1009450154);
                // Booleans are checked through composer.g and objects through composer.f. All four
                // results are OR-ed without short-circuiting, so a change in any of them rebuilds
                // NoteUpdateLambda.
                boolean invalid5 = composer.g(showHint) | composer.f(drugEditState) | composer.g(inPreviousTemplate) | composer.f(this.onFieldChange);
                Object hintEffect = composer.S();
                if (invalid5 || hintEffect == emptyValue) {
                    hintEffect = new NoteUpdateLambda(showHint, drugEditState, inPreviousTemplate, this.onFieldChange, null);
                    composer.p0(hintEffect);
                }
                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) hintEffect;
                composer.q(false);
                // The effect object is built from the main dispatcher and the cached block. Its
                // keys are showHint, decayMode and inPreviousTemplate, not the callback or the
                // state, and unlike the handlers above it is not wrapped in an e0/q group.
                Object effectContext = kotlinx.coroutines.Dispatchers.getMain();
                boolean invalid6 = composer.f(showHintBoxed) | composer.f(decayMode) | composer.f(inPreviousTemplateBoxed);
                Object launchedEffect = composer.S();
                if (invalid6 || launchedEffect == emptyValue) {
                    launchedEffect = new i0.w0_2(effectContext, effectBlock);
                    composer.p0(launchedEffect);
                }
                // There are three outcomes. With no decay type and a matching template, a card
                // from DrugCardContent2 variant 1 shows templateName. With a decay type set, the
                // radio editor appears. With no decay type and no match, notFoundCard appears.
                if (noDecayType && templateName != null) {
                    composer.e0(1228626694);
                    i4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, i4_2.h(((f0.e1_2) composer.j(f0.g1.a)).c, composer), null, q0.f_2.e(-1951542699, new DrugCardContent2(templateName, 1), composer), composer, 196614, 26);
                    composer.q(false);
                } else if (!noDecayType) {
                    composer.e0(1230368770);
                    String decayTypeLabel = t.x_2.l(R.string.drug_card_decay_type_label, composer);
                    y2_2 typographyLocal = m6_2.a;
                    d2.o0_2 labelStyle = ((l6_2) composer.j(typographyLocal)).n;
                    // The label sits above the decay row; the two radio options inside the row are
                    // closed by the q(true) after the constant option's text.
                    e6_2.b(decayTypeLabel, null, 0L, 0L, h2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    u0.r_2 decayRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    r.y0_2 decayRowPolicy = r.x0_2.a(new r.e_2(smallSpacing), verticalAlignment, composer, 6);
                    int compositeKeyHash5 = i0.x_2.q(composer);
                    s1_2 localMap5 = composer.l();
                    u0.r_2 materializedModifier5 = u0.a_2.c(composer, decayRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, decayRowPolicy, nodeSetter);
                    i0.x_2.B(composer, localMap5, nodeSetter2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash5)) {
                        a0.k_2.z(compositeKeyHash5, composer, compositeKeyHash5, nodeSetter3);
                    }
                    i0.x_2.B(composer, materializedModifier5, nodeSetter4);
                    u0.r_2 halfLifeBaseModifier = n.g_2.F();
                    // This flag is passed to the row modifier, while the radio below recomputes
                    // the same comparison from decayMode.
                    boolean halfLifeSelected = decayMode == DecayMode.HALF_LIFE;
                    a2.g_2 radioRole = new a2.g_2(3);
                    composer.e0(20589154);
                    boolean invalid7 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                    Object selectHalfLife = composer.S();
                    if (invalid7 || selectHalfLife == emptyValue) {
                        selectHalfLife = new DoseModeAction(this.onFieldChange, drugEditState, 1);
                        composer.p0(selectHalfLife);
                    }
                    composer.q(false);
                    // The whole option row gets the selected flag, radioRole and the cached
                    // selectHalfLife action through the foundation selection package, so the row
                    // itself carries the click rather than the radio, which is given no handler.
                    u0.r_2 halfLifeModifier = androidx.compose.foundation.selection.c_2.b(halfLifeBaseModifier, halfLifeSelected, radioRole, (z5.a_2) selectHalfLife);
                    r.i0_2 optionArrangement = r.h_2.a;
                    r.y0_2 halfLifePolicy = r.x0_2.a(optionArrangement, verticalAlignment2, composer, 48);
                    int compositeKeyHash6 = i0.x_2.q(composer);
                    s1_2 localMap6 = composer.l();
                    u0.r_2 materializedModifier6 = u0.a_2.c(composer, halfLifeModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, halfLifePolicy, nodeSetter);
                    i0.x_2.B(composer, localMap6, nodeSetter2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash6)) {
                        a0.k_2.z(compositeKeyHash6, composer, compositeKeyHash6, nodeSetter3);
                    }
                    i0.x_2.B(composer, materializedModifier6, nodeSetter4);
                    // The radio reflects decayMode only; its change handler argument is null, so
                    // selection goes through the row's action.
                    g4_2.a(decayMode == DecayMode.HALF_LIFE, null, null, false, null, composer, 48);
                    e6_2.b(t.x_2.l(R.string.drug_card_decay_type_halflife, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                    // Closes the half-life option row; the constant option below repeats the same
                    // steps with variant 2 and CONSTANT.
                    composer.q(true);
                    u0.r_2 constantBaseModifier = n.g_2.F();
                    boolean constantSelected = decayMode == DecayMode.CONSTANT;
                    a2.g_2 radioRole2 = new a2.g_2(3);
                    composer.e0(20619617);
                    boolean invalid8 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                    Object selectConstant = composer.S();
                    if (invalid8 || selectConstant == emptyValue) {
                        selectConstant = new DoseModeAction(this.onFieldChange, drugEditState, 2);
                        composer.p0(selectConstant);
                    }
                    composer.q(false);
                    u0.r_2 constantModifier = androidx.compose.foundation.selection.c_2.b(constantBaseModifier, constantSelected, radioRole2, (z5.a_2) selectConstant);
                    r.y0_2 constantPolicy = r.x0_2.a(optionArrangement, verticalAlignment2, composer, 48);
                    int compositeKeyHash7 = i0.x_2.q(composer);
                    s1_2 localMap7 = composer.l();
                    u0.r_2 materializedModifier7 = u0.a_2.c(composer, constantModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, constantPolicy, nodeSetter);
                    i0.x_2.B(composer, localMap7, nodeSetter2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash7)) {
                        a0.k_2.z(compositeKeyHash7, composer, compositeKeyHash7, nodeSetter3);
                    }
                    i0.x_2.B(composer, materializedModifier7, nodeSetter4);
                    g4_2.a(decayMode == DecayMode.CONSTANT, null, null, false, null, composer, 48);
                    e6_2.b(t.x_2.l(R.string.drug_card_decay_type_constant, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.q(true);
                    // The first q(true) closes the constant option row and the second closes the
                    // surrounding decay row, in that order.
                    composer.q(true);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                    // HALF_LIFE shows the half-life field with updater 3. Any other non-null mode
                    // shows the constant-value field with updater 4.
                    if (decayMode == DecayMode.HALF_LIFE) {
                        composer.e0(1232787173);
                        final String halfLifeValue = drugEditState.halfLife;
                        x.s0_2 halfLifeKeyboardOptions = new x.s0_2(9, 123);
                        u0.r_2 halfLifeFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.e0(1009602838);
                        boolean invalid9 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                        Object halfLifeChange = composer.S();
                        if (invalid9 || halfLifeChange == emptyValue) {
                            halfLifeChange = new DrugCardFieldUpdater(this.onFieldChange, drugEditState, 3);
                            composer.p0(halfLifeChange);
                        }
                        // Closes the inner handler group first, then the q(false) after the field
                        // closes the outer branch group.
                        composer.q(false);
                        x3_2.b(halfLifeValue, (z5.c_2) halfLifeChange, halfLifeFieldModifier, false, false, null, GraphComposables.halfLifeLabel, GraphComposables.halfLifePlaceholder, null, null, null, false, null, halfLifeKeyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
                        composer.q(false);
                    } else {
                        composer.e0(1233451069);
                        final String constantValue = drugEditState.constantValue;
                        x.s0_2 constantKeyboardOptions = new x.s0_2(9, 123);
                        u0.r_2 constantFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.e0(1009624312);
                        boolean invalid10 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                        Object constantChange = composer.S();
                        if (invalid10 || constantChange == emptyValue) {
                            constantChange = new DrugCardFieldUpdater(this.onFieldChange, drugEditState, 4);
                            composer.p0(constantChange);
                        }
                        composer.q(false);
                        x3_2.b(constantValue, (z5.c_2) constantChange, constantFieldModifier, false, false, null, GraphComposables.decayRateLabel, GraphComposables.decayRatePlaceholder, null, null, null, false, null, constantKeyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
                        composer.q(false);
                    }
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                    u0.r_2 reminderRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    r.y0_2 reminderRowPolicy = r.x0_2.a(optionArrangement, verticalAlignment2, composer, 48);
                    int compositeKeyHash8 = i0.x_2.q(composer);
                    s1_2 localMap8 = composer.l();
                    u0.r_2 materializedModifier8 = u0.a_2.c(composer, reminderRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, reminderRowPolicy, nodeSetter);
                    i0.x_2.B(composer, localMap8, nodeSetter2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash8)) {
                        a0.k_2.z(compositeKeyHash8, composer, compositeKeyHash8, nodeSetter3);
                    }
                    i0.x_2.B(composer, materializedModifier8, nodeSetter4);
                    // The switch reads concentrationReminder, and toggling it goes through updater
                    // 5. The threshold field below appears only while this flag is true.
                    boolean reminderEnabled = drugEditState.concentrationReminder;
                    composer.e0(20702786);
                    boolean invalid11 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                    Object reminderChange = composer.S();
                    if (invalid11 || reminderChange == emptyValue) {
                        reminderChange = new DrugCardFieldUpdater(this.onFieldChange, drugEditState, 5);
                        composer.p0(reminderChange);
                    }
                    composer.q(false);
                    androidx.compose.material3.a_2.a(reminderEnabled, (z5.c_2) reminderChange, null, false, null, composer, 0, 124);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(smallSpacing));
                    e6_2.b(t.x_2.l(R.string.drug_card_concentration_reminder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.q(true);
                    // The flag is read again from the state rather than from reminderEnabled; both
                    // hold the same value within this pass.
                    if (drugEditState.concentrationReminder) {
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                        final String thresholdValue = drugEditState.reminderThreshold;
                        x.s0_2 thresholdKeyboardOptions = new x.s0_2(9, 123);
                        u0.r_2 thresholdModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.e0(1009680741);
                        boolean invalid12 = composer.f(this.onFieldChange) | composer.f(drugEditState);
                        Object thresholdChange = composer.S();
                        if (invalid12 || thresholdChange == emptyValue) {
                            thresholdChange = new DrugCardFieldUpdater(this.onFieldChange, drugEditState, 6);
                            composer.p0(thresholdChange);
                        }
                        composer.q(false);
                        // The label and supporting slots come from DrugCardSection variants 1 and
                        // 2 with the state, so they can change with the drug; only the placeholder
                        // is a fixed GraphComposables entry.
                        x3_2.b(thresholdValue, (z5.c_2) thresholdChange, thresholdModifier, false, false, null, q0.f_2.e(1795595064, new DrugCardSection(drugEditState, 1), composer), GraphComposables.thresholdPlaceholder, null, null, q0.f_2.e(2039489797, new DrugCardSection(drugEditState, 2), composer), false, null, thresholdKeyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779904, 8220472);
                    }
                    // Closes the decay-editor branch group, whether or not the threshold field was
                    // shown.
                    composer.q(false);
                } else {
                    composer.e0(1236251609);
                    // Uses a different color entry than the matching-template card, with
                    // GraphComposables.notFoundCard as its content.
                    i4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, i4_2.h(((f0.e1_2) composer.j(f0.g1.a)).y, composer), null, GraphComposables.notFoundCard, composer, 196614, 26);
                    composer.q(false);
                }
            }
            // q(false) closes the expanded-form group, and q(true) closes the outer column opened
            // at the top.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        // Both paths return the same shared m5.o_2.a value.
        return m5.o_2.a;
    }
}
