/*
 * Builds the style part of the widget configuration screen as one column. It holds a title, a row
 * with rectangular and circular shape options, a live preview, shape-dependent colour pickers, an
 * opacity label with a slider from 0 to 100, and a save button. Every editable value lives in the
 * five state holders passed in by the caller. Cached StateResetCallback and StateSetterLambda
 * instances write to those holders, and the same holders feed the preview. Sections implemented on
 * WidgetConfigurationActivity run inside RealComposeHost, and WidgetSaveAction receives the
 * config, onColorSelected and all five holders.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.syvinix.MappingFunction;
import app.data.drug.ElementConfig;
import app.data.drug.Template2;
import app.data.drug.WidgetStyle;

import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.g4_2;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.n5_2;

import i0.s1_2;
import i0.y2_2;

/**
 * Instances are built with the caller's state holders and invoked through e. Every field is final,
 * so nothing carries over on the instance between calls.
 */
public final class WidgetConfigContent2 implements z5.f_2 {

    /**
     * Owns the preview, square and circular section composables called below; each host lambda
     * captures it as a local.
     */
    public final WidgetConfigurationActivity activity;
    /**
     * Passed unchanged to every activity section and to the save action. A change reported for it
     * also rebuilds the save action.
     */
    public final Template2 config;
    /**
     * Used only when building the save action; a change reported for it also rebuilds that action.
     */
    public final z5.c_2 onColorSelected;
    /**
     * Holds the selected WidgetStyle. It decides which shape option shows as selected and which
     * picker branch runs.
     */
    public final i0.d1_2 shapeState;
    /**
     * The main element colour. It is shown and edited only while SQUARE is selected; the circular
     * branch never writes it.
     */
    public final i0.d1_2 colorState;
    public final i0.d1_2 borderColorState;
    public final i0.d1_2 fillColorState;
    /**
     * Stores the opacity as a float percentage. The slider uses the raw value, while the preview
     * and labels truncate it to an int.
     */
    public final i0.d1_2 opacityState;
    /**
     * Only forwarded to WidgetButtonLabel as the save button's content.
     */
    public final boolean showPreview;

    /**
     * Stores references only, so the caller and the callbacks created in e share the very same
     * holder objects.
     */
    public WidgetConfigContent2(WidgetConfigurationActivity activity, Template2 config, z5.c_2 onColorSelected, i0.d1_2 shapeState, i0.d1_2 colorState, i0.d1_2 borderColorState, i0.d1_2 fillColorState, i0.d1_2 opacityState, boolean showPreview) {
        this.activity = activity;
        this.config = config;
        this.onColorSelected = onColorSelected;
        this.shapeState = shapeState;
        this.colorState = colorState;
        this.borderColorState = borderColorState;
        this.fillColorState = fillColorState;
        this.opacityState = opacityState;
        this.showPreview = showPreview;
    }

    /**
     * Emits the whole section on each pass and returns m5.o_2.a. The three untyped arguments are
     * cast to padding, composer and change mask, so an argument of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        r.t0_2 paddingValues = (r.t0_2) paddingArg;
        i0.q_2 composer = (i0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit of mask 6 is set, 4 or 2 is ORed in depending on
        // composer.f(paddingValues). The body is omitted only if the masked result equals 18 and
        // composer.G() is true. For example, changed 16 with f false gives 18 & 0x13 = 18. Changed
        // 0 gives 2, so the column is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.Y();
        } else {
            u0.r_2 scrollingModifier = l4.z_2.L(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues),
                    l4.z_2.H(composer));
            // 16 serves both as the column's modifier spacing and as the gap between the two shape
            // options. The column's children use the separate value 12.
            float spacing = 16;
            u0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollingModifier, spacing);
            r.i0_2 startArrangement = r.h_2.a;
            r.p_2 columnPolicy = r.o_2.a(new r.e_2(12), u0.c_2.p, composer, 6);
            // Each layout node below follows the same order: read the hash, locals and
            // materialized modifier, then call i0. It then either creates the node with
            // nodeConstructor while composer.S is true or calls s0. Finally it sets the policy,
            // locals, hash and modifier. Every copy must keep this order and be closed later by a
            // matching q(true).
            int columnHash = i0.x_2.q(composer);
            s1_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            s1.l_2.c.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.f;
            i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
            s1.i_2 setCompositionLocals = s1.k_2.e;
            i0.x_2.B(composer, columnLocals, setCompositionLocals);
            s1.i_2 setCompositeHash = s1.k_2.g;
            // The hash is written only while composer.S is true or when the stored value differs
            // from columnHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnHash)) {
                a0.k_2.z(columnHash, composer, columnHash, setCompositeHash);
            }
            s1.i_2 setModifier = s1.k_2.d;
            i0.x_2.B(composer, columnMaterialized, setModifier);
            String styleTitle = t.x_2.l(R.string.widget_config_style, composer);
            y2_2 typographyKey = m6_2.a;
            // The section title uses style h from the typography read through m6_2.a, together
            // with titleWeight. The preview heading further down repeats the same pairing.
            d2.o0_2 titleStyle = ((l6_2) composer.j(typographyKey)).h;
            h2.k_2 titleWeight = h2.k_2.i;
            e6_2.b(styleTitle, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            // Style choice: rectangular or circular
            u0.o_2 modifierCompanion = u0.o_2.a;
            // Full width (1.0F) for the shape row, which spaces its two options 16 apart and
            // aligns them with u0.c_2.m.
            u0.r_2 styleRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            r.y0_2 styleRowPolicy = r.x0_2.a(new r.e_2(spacing), u0.c_2.m, composer, 6);
            int styleRowHash = i0.x_2.q(composer);
            s1_2 styleRowLocals = composer.l();
            u0.r_2 styleRowMaterialized = u0.a_2.c(composer, styleRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, styleRowPolicy, setMeasurePolicy);
            i0.x_2.B(composer, styleRowLocals, setCompositionLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), styleRowHash)) {
                a0.k_2.z(styleRowHash, composer, styleRowHash, setCompositeHash);
            }
            i0.x_2.B(composer, styleRowMaterialized, setModifier);
            u0.r_2 squareOptionBase = n.g_2.F();
            // Callbacks are created once. When the value read back from the composer is still
            // emptySlot, a new StateResetCallback is built and stored with p0, and later passes
            // reuse that instance. The second argument differs per instance: 7 and 8 for the
            // rectangular option, 9 and 10 for the circular one.
            composer.e0(-1075960081);
            Object squareClick = composer.S();
            i0.d1_2 shapeState = this.shapeState;
            i0.y0_2 emptySlot = i0.l_2.a;
            if (squareClick == emptySlot) {
                squareClick = new StateResetCallback(shapeState, 7);
                composer.p0(squareClick);
            }
            z5.a_2 onSquareClick = (z5.a_2) squareClick;
            composer.q(false);
            // The option row gets onSquareClick, while the control inside it gets the separate
            // onSquareSelect instance.
            u0.r_2 squareOptionModifier = androidx.compose.foundation.a_2.c(squareOptionBase, false, null, onSquareClick, 7);
            u0.i_2 centerVertically = u0.c_2.n;
            r.i0_2 rowArrangement = r.h_2.a;
            r.y0_2 squareOptionPolicy = r.x0_2.a(rowArrangement, centerVertically, composer, 48);
            int squareOptionHash = i0.x_2.q(composer);
            s1_2 squareOptionLocals = composer.l();
            u0.r_2 squareOptionMaterialized = u0.a_2.c(composer, squareOptionModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, squareOptionPolicy, setMeasurePolicy);
            i0.x_2.B(composer, squareOptionLocals, setCompositionLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), squareOptionHash)) {
                a0.k_2.z(squareOptionHash, composer, squareOptionHash, setCompositeHash);
            }
            i0.x_2.B(composer, squareOptionMaterialized, setModifier);
            WidgetStyle currentShape = (WidgetStyle) shapeState.getValue();
            WidgetStyle squareShape = WidgetStyle.SQUARE;
            // Enum identity comparison. Any other shape, including null, leaves this option
            // unselected.
            boolean squareSelected = currentShape == squareShape;
            composer.e0(1802195886);
            Object squareSelect = composer.S();
            if (squareSelect == emptySlot) {
                squareSelect = new StateResetCallback(shapeState, 8);
                composer.p0(squareSelect);
            }
            z5.a_2 onSquareSelect = (z5.a_2) squareSelect;
            composer.q(false);
            g4_2.a(squareSelected, onSquareSelect, null, false, null, composer, 48);
            e6_2.b(t.x_2.l(R.string.widget_config_style_rectangular, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the rectangular option row. The circular option repeats the same steps with
            // its own group keys.
            composer.q(true);
            u0.r_2 circularOptionBase = n.g_2.F();
            composer.e0(-1075940143);
            Object circularClick = composer.S();
            if (circularClick == emptySlot) {
                circularClick = new StateResetCallback(shapeState, 9);
                composer.p0(circularClick);
            }
            z5.a_2 onCircularClick = (z5.a_2) circularClick;
            composer.q(false);
            u0.r_2 circularOptionModifier = androidx.compose.foundation.a_2.c(circularOptionBase, false, null, onCircularClick, 7);
            r.y0_2 circularOptionPolicy = r.x0_2.a(rowArrangement, centerVertically, composer, 48);
            int circularOptionHash = i0.x_2.q(composer);
            s1_2 circularOptionLocals = composer.l();
            u0.r_2 circularOptionMaterialized = u0.a_2.c(composer, circularOptionModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, circularOptionPolicy, setMeasurePolicy);
            i0.x_2.B(composer, circularOptionLocals, setCompositionLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), circularOptionHash)) {
                a0.k_2.z(circularOptionHash, composer, circularOptionHash, setCompositeHash);
            }
            i0.x_2.B(composer, circularOptionMaterialized, setModifier);
            // True only for CIRCULAR, so a shape that is neither value shows both options
            // unselected.
            boolean circularSelected = (WidgetStyle) shapeState.getValue() == WidgetStyle.CIRCULAR;
            composer.e0(1802215952);
            Object circularSelect = composer.S();
            if (circularSelect == emptySlot) {
                circularSelect = new StateResetCallback(shapeState, 10);
                composer.p0(circularSelect);
            }
            z5.a_2 onCircularSelect = (z5.a_2) circularSelect;
            composer.q(false);
            g4_2.a(circularSelected, onCircularSelect, null, false, null, composer, 48);
            e6_2.b(t.x_2.l(R.string.widget_config_style_circular, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
            // The second q(true) closes the shape row. The outer column stays open until the end
            // of the body.
            composer.q(true);
            // The same i4_2.d call with default arguments follows the shape row, the preview and
            // the pickers.
            i4_2.d(null, 0.0F, 0L, composer, 0, 7);

            // Preview of the widget with the current settings
            e6_2.b(t.x_2.l(R.string.widget_config_preview, composer), null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l6_2) composer.j(typographyKey)).h, composer, 196608, 0, 65502);
            // The preview box is full width, passes through the cached MappingFunction(6) and then
            // gets 8 through b_2.g. The MappingFunction instance is created once, the same way as
            // the callbacks.
            u0.r_2 previewBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.e0(439804656);
            Object previewDrawing = composer.S();
            if (previewDrawing == emptySlot) {
                previewDrawing = new MappingFunction(6);
                composer.p0(previewDrawing);
            }
            z5.c_2 previewDraw = (z5.c_2) previewDrawing;
            composer.q(false);
            u0.r_2 previewModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.draw.a_2.a(previewBase, previewDraw), 8);
            q1.l0_2 previewPolicy = r.l_2.e(u0.c_2.d, false);
            int previewHash = i0.x_2.q(composer);
            s1_2 previewLocals = composer.l();
            u0.r_2 previewMaterialized = u0.a_2.c(composer, previewModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, previewPolicy, setMeasurePolicy);
            i0.x_2.B(composer, previewLocals, setCompositionLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), previewHash)) {
                a0.k_2.z(previewHash, composer, previewHash, setCompositeHash);
            }
            i0.x_2.B(composer, previewMaterialized, setModifier);
            // The five current values are folded through composer.J in a fixed order: shape,
            // colour, border, fill, then opacity. The result is the key for the group opened by
            // c0, so that key depends on every value the preview draws.
            WidgetStyle widgetShape = (WidgetStyle) shapeState.getValue();
            i0.d1_2 colorState = this.colorState;
            Object shapeAndColorKey = composer.J(widgetShape, (ElementConfig) colorState.getValue());
            i0.d1_2 borderColorState = this.borderColorState;
            Object borderKey = composer.J(shapeAndColorKey, (ElementConfig) borderColorState.getValue());
            i0.d1_2 fillColorState = this.fillColorState;
            Object fillKey = composer.J(borderKey, (ElementConfig) fillColorState.getValue());
            i0.d1_2 opacityState = this.opacityState;
            composer.c0(-1075863572, composer.J(fillKey, WidgetConfigurationActivity.readFloat(opacityState)));
            WidgetStyle previewShape = (WidgetStyle) shapeState.getValue();
            ElementConfig previewColor = (ElementConfig) colorState.getValue();
            ElementConfig previewBorderColor = (ElementConfig) borderColorState.getValue();
            ElementConfig previewFillColor = (ElementConfig) fillColorState.getValue();
            // Opacity is truncated toward zero for the preview, so 57.8 becomes 57. All values are
            // read once here, and the lambda below captures them rather than the holders.
            int previewOpacity = (int) ((Number) opacityState.getValue()).floatValue();
            WidgetConfigurationActivity activity = this.activity;
            Template2 config = this.config;
            // // The activity's composables are real Compose: RealComposeHost runs them in a real ComposeView.
            RealComposeHost.host(composer, (real, flags) -> { activity.WidgetPreviewLayout(config, previewShape, previewColor, previewBorderColor, previewFillColor, previewOpacity, real, 0); return kotlin.Unit.INSTANCE; });
            // q(false) closes the keyed preview group and q(true) closes the preview box node.
            composer.q(false);
            composer.q(true);
            i4_2.d(null, 0.0F, 0L, composer, 0, 7);

            // Color pickers for the chosen style
            if ((WidgetStyle) shapeState.getValue() == squareShape) {
                composer.e0(751060209);
                ElementConfig color = (ElementConfig) colorState.getValue();
                ElementConfig borderColor = (ElementConfig) borderColorState.getValue();
                ElementConfig fillColor = (ElementConfig) fillColorState.getValue();
                composer.e0(439878013);
                Object colorSetter = composer.S();
                if (colorSetter == emptySlot) {
                    colorSetter = new StateSetterLambda(colorState, 7);
                    composer.p0(colorSetter);
                }
                z5.c_2 onColorChange = (z5.c_2) colorSetter;
                // The border and fill setters are fetched the same way, each after a0.k_2.q with
                // its own key, and built only while the slot is still emptySlot.
                Object borderSetter = a0.k_2.q(composer, false, 439879997);
                if (borderSetter == emptySlot) {
                    borderSetter = new StateSetterLambda(borderColorState, 8);
                    composer.p0(borderSetter);
                }
                z5.c_2 onBorderColorChange = (z5.c_2) borderSetter;
                Object fillSetter = a0.k_2.q(composer, false, 439881981);
                if (fillSetter == emptySlot) {
                    fillSetter = new StateSetterLambda(fillColorState, 9);
                    composer.p0(fillSetter);
                }
                z5.c_2 onFillColorChange = (z5.c_2) fillSetter;
                composer.q(false);
                // The current colours and the cached setters are captured into the host lambda.
                // The trailing integer is passed to SquareElementsSection as is.
                RealComposeHost.host(composer, (real, flags) -> { activity.SquareElementsSection(config, color, borderColor, fillColor, onColorChange, onBorderColorChange, onFillColorChange, real, 1794048); return kotlin.Unit.INSTANCE; });
                composer.q(false);
            } else {
                composer.e0(751512840);
                ElementConfig borderColor = (ElementConfig) borderColorState.getValue();
                ElementConfig fillColor = (ElementConfig) fillColorState.getValue();
                composer.e0(439891773);
                Object borderSetter = composer.S();
                if (borderSetter == emptySlot) {
                    // For the same border and fill holders, the circular branch uses codes 4 and 5
                    // instead of the square branch's 8 and 9.
                    borderSetter = new StateSetterLambda(borderColorState, 4);
                    composer.p0(borderSetter);
                }
                z5.c_2 onBorderColorChange = (z5.c_2) borderSetter;
                Object fillSetter = a0.k_2.q(composer, false, 439893885);
                if (fillSetter == emptySlot) {
                    fillSetter = new StateSetterLambda(fillColorState, 5);
                    composer.p0(fillSetter);
                }
                z5.c_2 onFillColorChange = (z5.c_2) fillSetter;
                composer.q(false);
                RealComposeHost.host(composer, (real, flags) -> { activity.CircularElementsSection(config, borderColor, fillColor, onBorderColorChange, onFillColorChange, real, 27648); return kotlin.Unit.INSTANCE; });
                composer.q(false);
            }
            i4_2.d(null, 0.0F, 0L, composer, 0, 7);

            // Opacity label and slider
            u0.r_2 opacityRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The opacity row uses arrangement r.h_2.f with flag 54, unlike the start arrangement
            // used by the shape options.
            r.y0_2 opacityRowPolicy = r.x0_2.a(r.h_2.f, centerVertically, composer, 54);
            int opacityRowHash = i0.x_2.q(composer);
            s1_2 opacityRowLocals = composer.l();
            u0.r_2 opacityRowMaterialized = u0.a_2.c(composer, opacityRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, opacityRowPolicy, setMeasurePolicy);
            i0.x_2.B(composer, opacityRowLocals, setCompositionLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), opacityRowHash)) {
                a0.k_2.z(opacityRowHash, composer, opacityRowHash, setCompositeHash);
            }
            i0.x_2.B(composer, opacityRowMaterialized, setModifier);
            // The header formats the opacity into widget_config_opacity as an int, so 42.9 shows
            // as 42.
            e6_2.b(t.x_2.m(R.string.widget_config_opacity, new Object[]{(int) ((Number) opacityState.getValue()).floatValue()},
                    composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(typographyKey)).k, composer, 0, 0, 65534);
            int opacityPercent = (int) ((Number) opacityState.getValue()).floatValue();
            // The label is chosen from the truncated value: 0 picks the invisible text, 100 the
            // full text and anything else the semi text. Because the slider range ends at 100,
            // only exactly 100.0 reaches full, while 0.0 up to just under 1.0 all count as
            // invisible.
            String opacityLabel = opacityPercent != 0
                    ? opacityPercent != 100 ? a0.k_2.C(composer, -1075789698, R.string.widget_config_opacity_semi, composer, false)
                    : a0.k_2.C(composer, -1075795394, R.string.widget_config_opacity_full, composer, false)
                    : a0.k_2.C(composer, -1075792669, R.string.widget_config_opacity_invisible, composer, false);
            d2.o0_2 opacityLabelStyle = ((l6_2) composer.j(typographyKey)).l;
            e6_2.b(opacityLabel, null, ((f0.e1_2) composer.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, opacityLabelStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The slider works on the raw float over the range 0 to 100. It writes back through
            // the cached StateSetterLambda with code 6, and its remaining numeric arguments are
            // passed unchanged.
            float opacityValue = ((Number) opacityState.getValue()).floatValue();
            kotlin.ranges.ClosedFloatingPointRange opacityRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 100.0F);
            u0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.e0(439934812);
            Object opacitySetter = composer.S();
            if (opacitySetter == emptySlot) {
                opacitySetter = new StateSetterLambda(opacityState, 6);
                composer.p0(opacitySetter);
            }
            z5.c_2 onOpacityChange = (z5.c_2) opacitySetter;
            composer.q(false);
            n5_2.b(opacityValue, onOpacityChange, sliderModifier, false, opacityRange, 19, null, null, composer, 197040);
            r.b_2.a(composer, n.g_2.G(modifierCompanion));

            // Save button
            composer.e0(439946773);
            boolean configChanged = composer.h(config);
            z5.c_2 onColorSelected = this.onColorSelected;
            boolean invalid = configChanged | composer.f(onColorSelected);
            Object saveAction = composer.S();
            if (invalid || saveAction == emptySlot) {
                // The action receives the holders themselves, not the values read during this
                // pass.
                saveAction = new WidgetSaveAction(config, onColorSelected, shapeState, colorState, borderColorState, fillColorState, opacityState);
                composer.p0(saveAction);
            }
            z5.a_2 onSave = (z5.a_2) saveAction;
            composer.q(false);
            // A full-width control invokes onSave. Its content is WidgetButtonLabel(showPreview),
            // wrapped by q0.f_2.e under a fixed key.
            i4_2.b(onSave, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null,
                    q0.f_2.e(1596855909, new WidgetButtonLabel(this.showPreview), composer), composer, 805306416, 508);
            // Closes the outer column node opened at the start of the body.
            composer.q(true);
        }
        // The omitted and the rendered paths both return this same value.
        return m5.o_2.a;
    }
}
