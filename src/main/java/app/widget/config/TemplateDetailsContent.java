/*
 * Draws one of two composable bodies, selected by variant. Variant 0 runs in a flow row and emits
 * up to three dropdown menu boxes, each with its expanded flag kept in a remembered MutableState;
 * the second box appears only while the state in stateA holds a SortField other than NAME. Any
 * other variant runs in a card and emits a column whose header row shows the template's name,
 * tags, type text and details beside a row of icon buttons. The four untyped slots are
 * MutableStates in variant 0 and Actions otherwise. Start and end calls on the composer must stay
 * paired in exactly this order.
 */
package app.widget.config;

import base.Unit;
import kotlin.collections.builders.ListBuilder;
import callbacks.Action;
import callbacks.ScopedContentLambda;
import callbacks.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.syvinix.MappingFunction;
import app.data.drug.SortField;
import app.data.drug.Template2;
import de.evdavio.medicalcalendarlog.R;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;
import font.FontWeights;
import app.ui.compose2.NavigationClickHandler;
import app.settings.ScreenComposables;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.DropdownKt;
import material.MaterialKt;
import app.motion2.TextKt;
import modifiers.ModifierDefaults;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;
import resources.StringLookup;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import app.dispatch.ComposerUtils;

import java.util.List;

/**
 * Holds the template and four untyped slots that are cast only at use, so the constructor
 * arguments must suit the variant they are given with.
 */
public final class TemplateDetailsContent implements ScopedContentLambda, z5.f_2 {
    public final int variant;
    public final Template2 template;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    public TemplateDetailsContent(Template2 template, Object stateA, Object stateB, Object stateC, Object stateD,
            int variant) {
        this.variant = variant;
        this.template = template;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Writes expanded into the given state as a boxed Boolean; the two setters below have the same
     * body and differ only by name.
     */
    public static final void setFirstMenuExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void setSecondMenuExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void setThirdMenuExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * receiver is a FlowRowScope for variant 0 and a CardScope otherwise, and changedObject is a
     * boxed Integer of change flags. Both branches return Unit, including when the body is
     * skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        // Sentinel that rememberedValue() returns when a slot has nothing stored yet; each
        // remember block below compares against it so that its value is created only once.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (variant) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    MutableState sortState = (MutableState) stateA;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When bits 1 and 2 are both clear, the scope is checked and 4 (changed) or 2
                    // (unchanged) is added. The body is skipped only when the result masked with
                    // 0x13 equals 18 and the composer permits it: changed 16 with an unchanged
                    // scope gives 18 and can skip, while changed 0 gives 2 and recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(flowRowScope) ? 4 : 2) : changed) & 0x13)
                            == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // First dropdown, always shown
                        composer.startReplaceGroup(1223920630);
                        // On the first pass the slot is EMPTY, so a false state is created and
                        // stored. Later passes read back the same MutableState, which keeps the
                        // menu's open flag across recompositions.
                        Object rememberedSortExpanded = composer.rememberedValue();
                        if (rememberedSortExpanded == empty) {
                            rememberedSortExpanded = ComposerHelper.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedSortExpanded);
                        }
                        MutableState sortExpanded = (MutableState) rememberedSortExpanded;
                        // Closes the group opened for the remember block; each startReplaceGroup
                        // here needs exactly one end(false) before the next sibling group starts.
                        composer.end(false);
                        // Reading the state during composition makes a later change to
                        // sortExpanded recompose this lambda.
                        boolean sortExpandedValue = (Boolean) sortExpanded.getValue();
                        composer.startReplaceGroup(1223926605);
                        // The setter wraps the already remembered sortExpanded, which stays the
                        // same object between passes, so it is remembered with no key and built
                        // once. The trailing number, 1 here and 2 and 3 for the other menus, is
                        // passed unchanged to StateSetterLambda.
                        Object rememberedSortSetter = composer.rememberedValue();
                        if (rememberedSortSetter == empty) {
                            rememberedSortSetter = new StateSetterLambda(sortExpanded, 1);
                            composer.updateRememberedValue(rememberedSortSetter);
                        }
                        ValueCallback onSortExpandedChange = (ValueCallback) rememberedSortSetter;
                        composer.end(false);
                        // All three menu boxes start from the scope's item modifier built with
                        // false, then pass it through the same helper with menuWidth 100.
                        Modifier sortAnchor = flowRowScope.itemModifier(false);
                        float menuWidth = 100;
                        Modifier sortModifier = androidx.compose.foundation.layout.c_2.q(sortAnchor, menuWidth);
                        MutableState secondState = (MutableState) stateB;
                        Template2 template = this.template;
                        // The menu body is a keyed composable lambda. Its DropdownMenuSection
                        // receives the template, the state from stateA, the state from stateB and
                        // this box's expanded state.
                        DropdownKt.dropdownMenuBox(sortExpandedValue, onSortExpandedChange, sortModifier,
                                ComposableLambdas.composableLambda(-411862690,
                                        new DropdownMenuSection(template, sortState, secondState, sortExpanded, 1),
                                        composer),
                                composer, 3120);
                        // Wraps the conditional second box in its own replace group, so that
                        // whether the box is present does not shift the slots remembered for the
                        // third box.
                        composer.startReplaceGroup(1224070053);
                        int stable = WidgetConfigurationActivity.stable;
                        // Second dropdown, only when not sorted by name
                        if ((SortField) sortState.getValue() != SortField.NAME) {
                            composer.startReplaceGroup(1224068790);
                            Object rememberedOrderExpanded = composer.rememberedValue();
                            if (rememberedOrderExpanded == empty) {
                                rememberedOrderExpanded = ComposerHelper.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(rememberedOrderExpanded);
                            }
                            MutableState orderExpanded = (MutableState) rememberedOrderExpanded;
                            composer.end(false);
                            boolean orderExpandedValue = (Boolean) orderExpanded.getValue();
                            composer.startReplaceGroup(1224075083);
                            Object rememberedOrderSetter = composer.rememberedValue();
                            if (rememberedOrderSetter == empty) {
                                rememberedOrderSetter = new StateSetterLambda(orderExpanded, 2);
                                composer.updateRememberedValue(rememberedOrderSetter);
                            }
                            ValueCallback onOrderExpandedChange = (ValueCallback) rememberedOrderSetter;
                            composer.end(false);
                            Modifier orderModifier = androidx.compose.foundation.layout.c_2.q(
                                    flowRowScope.itemModifier(false), menuWidth);
                            MutableState orderState = (MutableState) stateC;
                            // Unlike the first box, this section gets the state from stateC and
                            // its own expanded state, then the template and sortState, in a
                            // different argument order from the first constructor call.
                            DropdownKt.dropdownMenuBox(orderExpandedValue, onOrderExpandedChange, orderModifier,
                                    ComposableLambdas.composableLambda(394744249,
                                            new DropdownMenuSection(orderState, orderExpanded, template, sortState),
                                            composer),
                                    composer, 3120);
                        }
                        // Third dropdown, always shown
                        Object rememberedFilterExpanded = ComposerUtils.restartAndRemember(composer, false,
                                1224196534);
                        if (rememberedFilterExpanded == empty) {
                            rememberedFilterExpanded = ComposerHelper.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedFilterExpanded);
                        }
                        MutableState filterExpanded = (MutableState) rememberedFilterExpanded;
                        composer.end(false);
                        boolean filterExpandedValue = (Boolean) filterExpanded.getValue();
                        composer.startReplaceGroup(1224202443);
                        Object rememberedFilterSetter = composer.rememberedValue();
                        if (rememberedFilterSetter == empty) {
                            rememberedFilterSetter = new StateSetterLambda(filterExpanded, 3);
                            composer.updateRememberedValue(rememberedFilterSetter);
                        }
                        ValueCallback onFilterExpandedChange = (ValueCallback) rememberedFilterSetter;
                        composer.end(false);
                        Modifier filterModifier = androidx.compose.foundation.layout.c_2.q(
                                flowRowScope.itemModifier(false), menuWidth);
                        MutableState filterState = (MutableState) stateD;
                        // The third box's body is a WidgetConfigContent over the state from stateD
                        // and its expanded state, not a DropdownMenuSection.
                        DropdownKt.dropdownMenuBox(filterExpandedValue, onFilterExpandedChange, filterModifier,
                                ComposableLambdas.composableLambda(-2143578731,
                                        new WidgetConfigContent(filterState, filterExpanded, 1), composer),
                                composer, 3120);
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips only when bit 4 is set, bit 0 is clear and the composer allows it:
                    // changed 16 can skip, while 17 or 0 recomposes. The card scope itself is not
                    // compared here.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        // In this variant the four slots are the click actions for the move-up,
                        // move-down, edit and delete buttons; the first two are checked for null
                        // before use.
                        Action firstAction = (Action) stateA;
                        Action secondAction = (Action) stateB;
                        Action thirdAction = (Action) stateC;
                        Action fourthAction = (Action) stateD;
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        // Outer column
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        // Each layout node below follows the same sequence. It captures the key
                        // hash, the locals and the materialized modifier, starts a reusable node,
                        // creates or reuses it, then sets the policy, locals, key hash and
                        // modifier. Each node is closed later by end(true).
                        int columnKeyHash = ComposerHelper.currentKeyHash(composer);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeProperties.constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeProperties.setCompositionLocalMap;
                        ComposerHelper.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // stored value, so an unchanged hash on recomposition skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeProperties.setModifier;
                        ComposerHelper.set(composer, columnModifier, setModifier);
                        // Header row: details on the left, action buttons on the right
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Space-between places the details column and the action row at opposite
                        // ends of this row, each vertically centered.
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer,
                                54);
                        int headerKeyHash = ComposerHelper.currentKeyHash(composer);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, headerPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposerUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, headerModifier, setModifier);
                        // Details column
                        Modifier detailsWeight = ModifierDefaults.weighted();
                        ColumnMeasurePolicy detailsPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int detailsKeyHash = ComposerHelper.currentKeyHash(composer);
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsModifier = ComposedModifiers.materialize(composer, detailsWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, detailsPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            ComposerUtils.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, detailsModifier, setModifier);
                        Template2 template = this.template;
                        String name = template.name;
                        TextStyle titleStyle = MaterialKt.typography(composer).title;
                        // The name is always drawn, with the title text style and
                        // FontWeights.title.
                        TextKt.text(name, null, 0L, 0L, FontWeights.title, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        // The tags block has its own replace group so it can appear or disappear
                        // without disturbing the remembered slots that follow.
                        composer.startReplaceGroup(824283734);
                        if (!template.tags.isEmpty()) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                            List tags = template.tags;
                            composer.startReplaceGroup(824289559);
                            Object rememberedTagTransform = composer.rememberedValue();
                            if (rememberedTagTransform == empty) {
                                // Remembered with no key, so one MappingFunction(15) instance is
                                // reused on every pass.
                                rememberedTagTransform = new MappingFunction(15);
                                composer.updateRememberedValue(rememberedTagTransform);
                            }
                            ValueCallback tagTransform = (ValueCallback) rememberedTagTransform;
                            composer.end(false);
                            // Tags are joined with single spaces and no prefix or suffix. The
                            // limit of -1 turns truncation off, so "..." is never appended; two
                            // tags give their two transformed strings separated by one space.
                            String tagsText = CollectionsKt.joinToString(tags, " ", "", "", -1, "...", tagTransform);
                            TextStyle bodyStyle = MaterialKt.typography(composer).body;
                            // Tags use the primary color of the color scheme and the tag font
                            // weight, which sets them apart from the subtle type and detail lines.
                            TextKt.text(tagsText, null, MaterialKt.colorScheme(composer).primary, 0L,
                                    FontWeights.tag, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    196608, 0, 65498);
                        }
                        composer.end(false);
                        float spacing = 4;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Branches on the ordinal of templateType. 0 shows the metric type label,
                        // 1 shows the drug list, 2 shows the general type label, and any other
                        // ordinal throws after opening and closing an empty group.
                        int ordinal = template.templateType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(824305265);
                                    composer.end(false);
                                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                                }
                                // Each branch uses its own group key, so a change of type replaces
                                // the branch content instead of reusing slots from another type.
                                composer.startReplaceGroup(-216307203);
                                String typeText = StringLookup.resolveString(R.string.template_dialog_type_general,
                                        composer);
                                TextStyle bodyStyle = MaterialKt.typography(composer).body;
                                TextKt.text(typeText, null, MaterialKt.colorScheme(composer).subtle, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-215510937);
                                // A template with no drugs shows nothing here, but its group is
                                // still opened and closed so the structure stays the same.
                                if (!template.drugs.isEmpty()) {
                                    List drugs = template.drugs;
                                    composer.startReplaceGroup(824338784);
                                    Object rememberedDrugTransform = composer.rememberedValue();
                                    if (rememberedDrugTransform == empty) {
                                        rememberedDrugTransform = new MappingFunction(16);
                                        composer.updateRememberedValue(rememberedDrugTransform);
                                    }
                                    ValueCallback drugTransform = (ValueCallback) rememberedDrugTransform;
                                    composer.end(false);
                                    // Drugs are mapped through MappingFunction(16), joined with ",
                                    // ", and the result becomes the single argument of the drugs
                                    // display format string; three drugs give one string with two
                                    // separators.
                                    TextKt.text(StringLookup.resolveFormat(R.string.template_drugs_display,
                                            new Object[]{CollectionsKt.joinToString(drugs, ", ", "", "", -1, "...",
                                                    drugTransform)}, composer), null, 0L, 0L,
                                            null, null, 0L, null, 0L, 0, false, 0, 0,
                                            MaterialKt.typography(composer).body, composer, 0, 0, 65534);
                                }
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-215918370);
                            String typeText = StringLookup.resolveString(R.string.template_dialog_type_metric,
                                    composer);
                            TextStyle bodyStyle = MaterialKt.typography(composer).body;
                            TextKt.text(typeText, null, MaterialKt.colorScheme(composer).subtle, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(824365733);
                        // Collects optional detail phrases. Capacity 10 only presizes the builder,
                        // since at most two entries are ever added.
                        ListBuilder details = new ListBuilder(10);
                        // Each optional phrase has its own replace group, so one appearing or
                        // vanishing does not shift the other.
                        composer.startReplaceGroup(824366518);
                        if (template.requiresInput) {
                            details.add(StringLookup.resolveString(R.string.template_requires_input, composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(824371849);
                        if (template.reminderEnabled) {
                            // A reminder phrase needs both reminderEnabled and a non-null
                            // reminderThresholdMillis. Milliseconds become hours by integer
                            // division, which truncates: 7200000 gives 2, 5400000 (1.5 h) gives 1,
                            // and anything under 3600000 gives 0.
                            Long reminderOffset = template.reminderThresholdMillis;
                            if (reminderOffset != null) {
                                // Shown in whole hours
                                details.add(StringLookup.resolveFormat(R.string.template_reminder_display,
                                        new Object[]{Long.valueOf(reminderOffset.longValue() / 3600000)},
                                        composer));
                            }
                        }
                        composer.end(false);
                        // Freezes the builder into a read-only list; the builder is not touched
                        // afterwards.
                        List builtDetails = CollectionsKt.build(details);
                        // Closes the group opened before the builder was created, after its two
                        // inner groups have ended.
                        composer.end(false);
                        composer.startReplaceGroup(824383099);
                        // With no detail phrases, neither the spacer nor the text is emitted. For
                        // example, requiresInput with a 10800000 ms reminder shows the two phrases
                        // joined by ", ".
                        if (!builtDetails.isEmpty()) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            String detailsText = CollectionsKt.joinToString(builtDetails, ", ", "", "", -1, "...", null);
                            TextStyle bodyStyle = MaterialKt.typography(composer).body;
                            TextKt.text(detailsText, null, MaterialKt.colorScheme(composer).subtle, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the details column node; the header row stays open, so the action
                        // row becomes its second child.
                        composer.end(true);
                        // Action buttons row
                        RowMeasurePolicy actionsPolicy = Rows.measurePolicy(Arrangements.start, centerVertically,
                                composer, 0);
                        int actionsKeyHash = ComposerHelper.currentKeyHash(composer);
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, actionsPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            ComposerUtils.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, actionsModifier, setModifier);
                        composer.startReplaceGroup(824401005);
                        // Stacked pair of buttons, each enabled only when its action is present
                        if (firstAction != null || secondAction != null) {
                            // The column appears when either action is non-null. If only one is
                            // present, the other button is still shown but disabled; if both are
                            // null, neither is emitted.
                            ColumnMeasurePolicy pairPolicy = Columns.measurePolicy(top, start, composer, 0);
                            int pairKeyHash = ComposerHelper.currentKeyHash(composer);
                            CompositionLocalMap pairLocals = composer.getCurrentCompositionLocalMap();
                            Modifier pairModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, pairPolicy, setMeasurePolicy);
                            ComposerHelper.set(composer, pairLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pairKeyHash)) {
                                ComposerUtils.updateKeyHash(pairKeyHash, composer, pairKeyHash, setKeyHash);
                            }
                            ComposerHelper.set(composer, pairModifier, setModifier);
                            boolean firstEnabled = firstAction != null;
                            float iconSize = 32;
                            Modifier firstModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                            composer.startReplaceGroup(189563490);
                            // The click wrapper is keyed on the action itself. When a different
                            // firstAction arrives, composer.changed reports it and a new
                            // NavigationClickHandler is stored, so the button calls the current
                            // action.
                            boolean firstChanged = composer.changed(firstAction);
                            Object rememberedFirstClick = composer.rememberedValue();
                            if (firstChanged || rememberedFirstClick == empty) {
                                rememberedFirstClick = new NavigationClickHandler(firstAction, 2);
                                composer.updateRememberedValue(rememberedFirstClick);
                            }
                            Action onFirstClick = (Action) rememberedFirstClick;
                            composer.end(false);
                            MaterialKt.iconButton(onFirstClick, firstModifier, firstEnabled, null,
                                    ScreenComposables.moveUpButtonContent, composer, 196656, 24);
                            boolean secondEnabled = secondAction != null;
                            Modifier secondModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                            composer.startReplaceGroup(189582308);
                            boolean secondChanged = composer.changed(secondAction);
                            Object rememberedSecondClick = composer.rememberedValue();
                            if (secondChanged || rememberedSecondClick == empty) {
                                // Passing 3 here instead of 2 above is the only difference in how
                                // the two wrappers are built.
                                rememberedSecondClick = new NavigationClickHandler(secondAction, 3);
                                composer.updateRememberedValue(rememberedSecondClick);
                            }
                            Action onSecondClick = (Action) rememberedSecondClick;
                            composer.end(false);
                            MaterialKt.iconButton(onSecondClick, secondModifier, secondEnabled, null,
                                    ScreenComposables.moveDownButtonContent, composer, 196656, 24);
                            // Closes the stacked column node before leaving the replace group that
                            // guards it.
                            composer.end(true);
                        }
                        composer.end(false);
                        // The edit and delete actions go straight in as click callbacks, with no
                        // remembered wrapper, and are emitted whether or not the move buttons are.
                        MaterialKt.iconButton(thirdAction, null, false, null, ScreenComposables.editIconContent, composer,
                                196608, 30);
                        MaterialKt.iconButton(fourthAction, null, false, null, ScreenComposables.deleteIconContent, composer,
                                196608, 30);
                        // These three ends close the action row, the header row and the outer
                        // column, in reverse of their opening order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
