/*
 * Draws content for one of two Compose slots, chosen by kind. Kind 0 fills a button row with the
 * stored string as a label in the body style. Any other kind builds a card body: a column of three
 * texts, namely a weighted title, a source line that formats the stored string into a resource
 * template, and a description at reduced opacity. Both branches read typography and colors from
 * composition locals, and both skip all work when the composer reports nothing changed.
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import material.AppTypography;
import material.LocalTypography;
import material.TextComponents;

import runtime.CompositionLocalKey;
import runtime.LocalValueMap;

public final class DrugCardContent2 implements functions.ChartConfig, z5.f_2 {
    /**
     * Selects the branch in invoke: 0 renders the button label, and every other value renders the
     * card column.
     */
    public final int kind;
    /**
     * Shown directly as the button label, or inserted as the single format argument of the card's
     * source line.
     */
    public final String derivedFrom;

    public DrugCardContent2(final String derivedFrom, final int kind) {
        this.kind = kind;
        this.derivedFrom = derivedFrom;
    }

    /**
     * Receives the slot scope, the composer and the changed-flags integer; the scope is only
     * null-checked and is never otherwise used.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                runtime.GroupComposer composer = (runtime.GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 0x10 of changed is set, bit 0x01 is clear and the composer
                // allows skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                // 17 gives 17 and always recomposes.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    text.TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.key)).bodyStyle;
                    TextComponents.text(this.derivedFrom, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                }
                return core.UnitValue.instance;
            }
            default: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.GroupComposer composer = (runtime.GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 12;
                    ui.Modifier modifier = androidx.compose.foundation.layout.b_2.g(ui.EmptyModifier.instance, padding);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    layout.ColumnPolicy policy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // before the node starts, then applied to it below.
                    int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                    LocalValueMap localValues = composer.getCompositionLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor factory = node.NodeSetters.constructor;
                    // Emits the column node that hosts the three texts below.
                    composer.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node at this position is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.update(composer, policy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeHelpers.update(composer, localValues, node.NodeSetters.setLocalValues);
                    node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                        foundation.ComposeCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.update(composer, materialized, node.NodeSetters.setModifier);
                    String title = support.Strings.get(R.string.drug_card_derived_title, composer);
                    CompositionLocalKey typographyKey = LocalTypography.key;
                    // The title uses the title style with an explicit weight and the scheme's
                    // content color.
                    text.TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    font.Weight titleWeight = font.Weight.titleWeight;
                    CompositionLocalKey colorKey = material.ColorLocals.colorScheme;
                    TextComponents.text(title, null, ((app.motion2.AppColors) composer.consume(colorKey)).contentColor, 0L, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    // The source line substitutes derivedFrom into the template as its only
                    // argument.
                    String source = support.Strings.format(R.string.drug_card_derived_source, new Object[]{derivedFrom}, composer);
                    text.TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    TextComponents.text(source, null, ((app.motion2.AppColors) composer.consume(colorKey)).contentColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    String description = support.Strings.get(R.string.drug_card_derived_description, composer);
                    text.TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    // The description keeps the content color but at 0.8 alpha, so it reads dimmer
                    // than the title and the source line.
                    TextComponents.text(description, null, graphics.ColorUtils.withAlpha(0.8F, ((app.motion2.AppColors) composer.consume(colorKey)).contentColor), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode, and the three texts above
                    // become its children; without this call the group stays unbalanced.
                    composer.end(true);
                }
                return core.UnitValue.instance;
            }
        }
    }
}
