/*
 * Renders one of eight pieces of Compose UI, chosen by the integer kind fixed at construction,
 * each time the three-argument invoke runs with a scope object, a Composer and a changed-flags
 * int. The value and data fields carry the captured inputs, and each branch casts them to its own
 * types: a formatted number badge, a troubleshooting card, a calendar picker label, a status card
 * list item, a top bar with a visibility toggle, a trigger list card, a duration badge and a
 * padded outlined button. Every branch first decides from the flags and composer.skipping()
 * whether to emit or to call skipToGroupEnd, and then returns UnitValue.INSTANCE. Callbacks handed
 * to child composables are kept with rememberedValue/updateRememberedValue and rebuilt only when
 * their inputs change or the slot is still empty. Branches that emit a layout node follow the same
 * sequence: startNode, create or reuse the node, set measure policy, locals, density key and
 * modifier, emit children, then endGroup(true).
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.syvinix.CalendarStatus;
import app.compose.canvas.Color;
import app.compose.canvas.SolidColor;
import app.config.backup.TimeDuration;
import app.config.backup.WidgetCalculator;
import app.data.drug.CalendarInfo;
import app.data.drug.Template2;
import app.dispatch.ComposerUtils;
import app.helpers.AppHelpers;
import app.motion2.AppColors;
import app.motion2.IconKt;
import app.motion2.LocalAppTheme;
import app.motion2.LocalTypography;
import app.motion2.MaterialKt;
import app.motion2.TextKt;
import app.motion2.Typography;
import app.navigation.NavContentBuilder;
import app.settings.CalendarActions;
import app.settings.TemplateComposables;
import app.settings.ViewModelActionHandler;
import app.support.AppUtils;
import app.trigger.TriggerListKt;
import app.ui.UiUtils;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;
import functions.ChartConfig;
import functions.DeleteCallback;

import intake.IntakeMatcher;

import layout.Arrangement;
import layout.ArrangementType;
import layout.ButtonScope;
import layout.CardScope;
import layout.LayoutFactory;
import layout.LayoutPolicies;
import layout.LayoutResult;
import layout.MeasurePolicy;
import layout.Spacer;
import layout.SpacingDp;
import layout.TintSpec;

import lazy.LazyListScope;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringLookup;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;

import kotlin.text.StringsKt;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.MenuAnchorModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorConstants;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One instance stands for one composable lambda body. kind picks the body and value/data are its
 * captured arguments, so a single class can serve several call sites.
 */
public final class ComposeLambda implements ChartConfig, z5.f_2 {
    /**
     * Branch selector: 0 and 1 to 6 each have their own body, and any other number, negative ones
     * included, falls through to the trigger list card.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind, for example a String for kind 2, a
     * CalendarStatus for kinds 3 and 5, a Long interval in milliseconds for kind 1 and a
     * DeleteCallback for kind 0.
     */
    public final Object value;
    /**
     * Second captured input, cast per branch, for example a Template2 for kind 2, an Action for
     * kind 3, a MainViewModel for kind 5 and the default branch, and a TimeDuration for kind 1.
     */
    public final Object data;

    /**
     * Stores the three values without checks. A value of the wrong type for its kind only shows up
     * as a ClassCastException inside invoke.
     */
    public ComposeLambda(int kind, Object value, Object data) {
        this.kind = kind;
        this.value = value;
        this.data = data;
    }

    /**
     * Called by the composition with the receiver scope, the Composer and the changed flags. The
     * nested if chain sends kind 0 to the final block and kind 1 to the block just before it,
     * tests kinds 2 to 6 in order, and treats every remaining kind as the trigger list card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this singleton, whether it emitted UI or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        Object value = this.value;
        int kind = this.kind;
        Object data = this.data;

        // The checks are nested, so the code for kind 1 and kind 0 sits after the inner chain
        // rather than at the top.
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    // Kind 2: badge text showing a value from value (String) with the metric unit
                    // of the Template2 in data.
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");

                    // Work is skipped only when the masked flag bits equal 16 and the composer
                    // also reports it may skip. Otherwise the text is recomputed and re-emitted.
                    // The same test guards kinds 1 to 6 and the default branch.
                    if ((changedFlags & 17) != 16 || !composer.skipping()) {
                        String text = (String) value;
                        String metricUnit = ((Template2) data).metricUnit;
                        // Any of + - * / marks the input as an expression, which is shown
                        // unchanged apart from the unit. A leading minus also matches, so "-5" is
                        // shown as typed and never reformatted. The pattern is compiled again on
                        // each run of this branch.
                        Pattern pattern = Pattern.compile("[+\\-*/]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(text, "input");

                        if (pattern.matcher(text).find()) {
                            if (metricUnit.length() > 0) {
                                text = text + " " + metricUnit;
                            }
                        } else {
                            // Returns null for text Kotlin cannot read as a double, which leads to
                            // the else branch below.
                            Double parsed = StringsKt.toDoubleOrNull(text);

                            if (parsed != null) {
                                // Fewer decimals as the magnitude grows: 150.7 becomes "151" via
                                // roundToInt, 12.345 becomes "12.3", 3.14159 becomes "3.14" and
                                // 0.5 becomes "0.500". Locale.US keeps a dot as the decimal
                                // separator whatever the device locale.
                                if (parsed.doubleValue() >= 100.0) {
                                    text = String.valueOf(UiUtils.roundToInt(parsed.doubleValue()));
                                } else if (parsed.doubleValue() >= 10.0) {
                                    text = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{parsed}, 1));
                                } else if (parsed.doubleValue() >= 1.0) {
                                    text = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{parsed}, 1));
                                } else {
                                    text = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{parsed}, 1));
                                }

                                // With metricUnit "mg", 12.345 ends up as "12.3 mg". An empty unit
                                // adds nothing, not even the space.
                                if (metricUnit.length() > 0) {
                                    text = text + " " + metricUnit;
                                }
                            } else if (metricUnit.length() > 0) {
                                text = text + " " + metricUnit;
                            }
                        }

                        // Single centered line at 12 sp. The trailing ints are the flag and
                        // default masks this Text call expects.
                        TextKt.Text(text, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }

                // Kind 3: card body that explains why no calendar is usable. value is the
                // CalendarStatus and data is the Action run by the retry button.
                if (kind == 3) {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                    if ((changedFlags & 17) != 16 || !composer.skipping()) {
                        MenuAnchorModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 16);
                        CalendarStatus troubleshoot_error = (CalendarStatus) value;
                        Action composeNode = (Action) data;
                        // Column node set up with top arrangement and start alignment, holding a
                        // title, a spacer and one of three message groups.
                        MeasurePolicy measurePolicy = LayoutPolicies.rememberPolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int compositeKeyHash = ComposerHelper.compositeKeyHash(composer);
                        CompositionContext compositionContext = composer.compositionContext();
                        MenuAnchorModifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory nodeFactory = ComposeNode.Constructor;

                        // Opens the layout node, closed by endGroup(true) after the message
                        // groups. A new node is created while inserting, and the existing one is
                        // reused on recomposition.
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        // Each property is pushed into the node through its setter. The modifier
                        // is set last, after the density key.
                        ComposerHelper.setNode(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
                        ComposerHelper.setNode(composer, compositionContext, ComposeNode.SetResolvedCompositionLocals);
                        NodeSetter nodeSetter = ComposeNode.SetDensity;

                        // The density key is applied only when inserting or when the remembered
                        // key differs from the current compositeKeyHash, so an unchanged node is
                        // not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerUtils.applyKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }

                        ComposerHelper.setNode(composer, materializedModifier, ComposeNode.SetModifier);
                        String title = StringLookup.stringResource(R.string.troubleshoot_title, composer);
                        TextStyle textStyleTitleMedium = MaterialKt.typography(composer).titleMedium;
                        TextKt.Text(title, null, 0L, 0L, TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, textStyleTitleMedium, composer, 196608, 0, 65502);
                        Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 12));

                        // The three cases exclude each other in priority order. Missing
                        // permissions wins even when calendarsFound is also 0. With permissions
                        // and 0 calendars the second case shows. With permissions and, for
                        // example, 3 calendars the unknown-issue case shows.
                        if (!troubleshoot_error.hasPermissions) {
                            // Permissions missing
                            composer.startGroup(50054687);
                            String no_calendars = StringLookup.stringResource(R.string.troubleshoot_permissions_required, composer);
                            TextStyle textStyleBodyMedium = MaterialKt.typography(composer).bodyMedium;
                            TextKt.Text(no_calendars, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyMedium, composer, 0, 0, 65534);
                            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8));
                            String textStyleBodySmall = StringLookup.stringResource(R.string.troubleshoot_permissions_steps, composer);
                            TextStyle textStyleBodySmall2 = MaterialKt.typography(composer).bodySmall;
                            // Secondary steps text is drawn in the theme's onSurfaceVariant color,
                            // below the main message.
                            TextKt.Text(textStyleBodySmall, null, MaterialKt.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall2, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else if (troubleshoot_error.calendarsFound == 0) {
                            // No calendars found
                            composer.startGroup(50732130);
                            String no_calendars2 = StringLookup.stringResource(R.string.troubleshoot_no_calendars, composer);
                            TextStyle textStyleBodyMedium2 = MaterialKt.typography(composer).bodyMedium;
                            TextKt.Text(no_calendars2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyMedium2, composer, 0, 0, 65534);
                            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8));
                            String textStyleBodySmall3 = StringLookup.stringResource(R.string.troubleshoot_no_calendars_steps, composer);
                            TextStyle textStyleBodySmall4 = MaterialKt.typography(composer).bodySmall;
                            TextKt.Text(textStyleBodySmall3, null, MaterialKt.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall4, composer, 0, 0, 65530);
                            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 12));
                            // Only this case offers an action. The button fills the width and runs
                            // the Action from data, with its label coming from
                            // TemplateComposables.checkAgainButtonLambda.
                            MaterialKt.Button(composeNode, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, TemplateComposables.checkAgainButtonLambda, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            // Unknown issue - show error details
                            composer.startGroup(51712040);
                            String no_calendars3 = StringLookup.stringResource(R.string.troubleshoot_unknown, composer);
                            TextStyle textStyleBodyMedium3 = MaterialKt.typography(composer).bodyMedium;
                            TextKt.Text(no_calendars3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyMedium3, composer, 0, 0, 65534);
                            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8));
                            // A null errorMessage is replaced by "" so the format argument passed
                            // to the string resource is never null.
                            String str = troubleshoot_error.errorMessage;
                            String errorText = StringLookup.stringResource(R.string.troubleshoot_error, new Object[]{str == null ? "" : str}, composer);
                            TextStyle textStyleBodySmall5 = MaterialKt.typography(composer).bodySmall;
                            // Error details use the theme's error color, unlike the softer color
                            // of the other two cases.
                            TextKt.Text(errorText, null, MaterialKt.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall5, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        }

                        // Closes the column node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }

                // Kind 4: label inside an outlined button that names the chosen calendar. value is
                // a State holding the calendar list and data is a MutableState of CalendarUiState.
                if (kind == 4) {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                    if ((changedFlags & 17) != 16 || !composer.skipping()) {
                        Object selected = null;
                        // First calendar whose id equals the selected calendar id, if any
                        for (Object item : (List) ((State) value).getValue()) {
                            // The selected id is read from the UI state on every loop pass. When
                            // it is null, no item can match and selected stays null.
                            Long selectedCalendarId = ((CalendarUiState) ((MutableState) data).getValue()).selectedCalendarId;
                            // Matching compares calendarId with the unboxed id. With ids [3, 7, 7]
                            // and a selection of 7 the first 7 is taken. With an empty list
                            // nothing is taken.
                            if (selectedCalendarId != null && ((CalendarInfo) item).calendarId == selectedCalendarId.longValue()) {
                                selected = item;
                                break;
                            }
                        }

                        CalendarInfo calendarInfo = (CalendarInfo) selected;
                        String label = calendarInfo != null ? calendarInfo.displayName : null;
                        // The group wraps the optional string lookup so the composer's slot layout
                        // stays the same whether or not the resource is read.
                        composer.startGroup(-230179612);

                        // No match, or a matched calendar with a null displayName, falls back to
                        // the "select calendar" resource text.
                        if (label == null) {
                            label = StringLookup.stringResource(R.string.button_select_calendar, composer);
                        }

                        composer.endGroup(false);
                        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return unit;
                    }

                    composer.skipToGroupEnd();
                    return unit;
                }

                // Kind 5: lazy list item that shows the status summary card. value is the
                // CalendarStatus and data the MainViewModel.
                if (kind == 5) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    MainViewModel viewModel = (MainViewModel) data;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");

                    if ((changedFlags & 17) != 16 || !composer.skipping()) {
                        CalendarStatus calendarStatus = (CalendarStatus) value;
                        composer.startGroup(-77928159);
                        // The CalendarActions callback is rebuilt only when a different viewModel
                        // instance arrives or on first composition, when the slot holds
                        // ComposerEmpty.EMPTY. Otherwise the remembered one is passed again, so
                        // the card sees a stable callback.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();

                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new CalendarActions(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }

                        composer.endGroup(false);
                        // The composer is cast to GroupComposer for this call, so the runtime
                        // composer must be of that type.
                        AppHelpers.StatusSummaryCard(calendarStatus, (Action) remembered, (composeruntime.GroupComposer) composer, 0);
                        return unit;
                    }

                    composer.skipToGroupEnd();
                    return unit;
                }

                // Kind 6: top app bar actions row holding a visibility icon and a toggle. data is
                // a State of Boolean and value the MainViewModel that handles toggles.
                if (kind == 6) {
                    ButtonScope topAppBar = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");

                    if ((changedFlags & 17) != 16 || !composer.skipping()) {
                        VerticalAlignment alignment = Alignments.Top;
                        ArrangementType arrangementType = Arrangement.Start;
                        SpacingDp spacingDp = new SpacingDp(4);
                        // Row layout with SpacingDp 4 and top alignment, built through the same
                        // node setup sequence as the card above.
                        LayoutResult layoutResult = LayoutFactory.rememberLayout(spacingDp, alignment, composer, 54);
                        int compositeKeyHash = ComposerHelper.compositeKeyHash(composer);
                        CompositionContext compositionContext = composer.compositionContext();
                        MenuAnchorModifier materializedModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory nodeFactory = ComposeNode.Constructor;

                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerHelper.setNode(composer, layoutResult, ComposeNode.SetMeasurePolicy);
                        ComposerHelper.setNode(composer, compositionContext, ComposeNode.SetResolvedCompositionLocals);
                        NodeSetter nodeSetter = ComposeNode.SetDensity;

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerUtils.applyKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }

                        ComposerHelper.setNode(composer, materializedModifier, ComposeNode.SetModifier);

                        // Icon vectors are built once and cached
                        ImageVector icon;

                        // True selects the visibility icon and false the visibility-off icon. Each
                        // is built on the first request and stored in a static field,
                        // IntakeMatcher.cachedVisibilityIcon or AppUtils.cachedVisibilityOffIcon,
                        // so later recompositions and other instances reuse the same ImageVector.
                        if ((Boolean) ((State) data).getValue()) {
                            icon = IntakeMatcher.cachedVisibilityIcon;

                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Visibility", false);
                                int fillType = VectorConstants.defaultFillType;
                                SolidColor solidColor = new SolidColor(Color.black);
                                PathBuilder pathBuilder = new PathBuilder();
                                // Three closed subpaths added as one path with a solid black fill.
                                pathBuilder.moveTo(12.0f, 4.5f);
                                pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                                pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                                pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 17.0f);
                                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                                pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                                pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 9.0f);
                                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                                pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                                pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                icon = imageVectorBuilder.build();
                                IntakeMatcher.cachedVisibilityIcon = icon;
                            }
                        } else {
                            icon = AppUtils.cachedVisibilityOffIcon;

                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VisibilityOff", false);
                                int fillType = VectorConstants.defaultFillType;
                                SolidColor solidColor = new SolidColor(Color.black);
                                PathBuilder pathBuilder = new PathBuilder();
                                // Four closed subpaths added as one path with a solid black fill.
                                pathBuilder.moveTo(12.0f, 7.0f);
                                pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                                pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                                pathBuilder.lineToRelative(2.92f, 2.92f);
                                pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                                pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                                pathBuilder.lineToRelative(2.16f, 2.16f);
                                pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(2.0f, 4.27f);
                                pathBuilder.lineToRelative(2.28f, 2.28f);
                                pathBuilder.lineToRelative(0.46f, 0.46f);
                                pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                                pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                                pathBuilder.lineToRelative(0.42f, 0.42f);
                                pathBuilder.lineTo(19.73f, 22.0f);
                                pathBuilder.lineTo(21.0f, 20.73f);
                                pathBuilder.lineTo(3.27f, 3.0f);
                                pathBuilder.lineTo(2.0f, 4.27f);
                                pathBuilder.close();
                                pathBuilder.moveTo(7.53f, 9.8f);
                                pathBuilder.lineToRelative(1.55f, 1.55f);
                                pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                                pathBuilder.lineToRelative(1.55f, 1.55f);
                                pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                                pathBuilder.close();
                                pathBuilder.moveTo(11.84f, 9.02f);
                                pathBuilder.lineToRelative(3.15f, 3.15f);
                                pathBuilder.lineToRelative(0.02f, -0.16f);
                                pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                pathBuilder.lineToRelative(-0.17f, 0.01f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                icon = imageVectorBuilder.build();
                                AppUtils.cachedVisibilityOffIcon = icon;
                            }
                        }

                        int groupKey;
                        int i;

                        // The description describes the action the toggle performs: hide while the
                        // flag is true, show while it is false. Each choice carries its own group
                        // key.
                        if ((Boolean) ((State) data).getValue()) {
                            groupKey = 1510431180;
                            i = R.string.content_description_hide_event_text;
                        } else {
                            groupKey = 1510433292;
                            i = R.string.content_description_show_event_text;
                        }

                        String descriptionResource = ComposerUtils.resolveDescription(composer, groupKey, i, composer, false);

                        // The icon tint is derived from the theme's onSurfaceMuted color through
                        // Color.copy with 0.6, read from LocalAppTheme via consume.
                        long mutedColor = Color.copy(0.6f, ((AppColors) composer.consume(LocalAppTheme.local)).onSurfaceMuted);

                        IconKt.Icon(icon, descriptionResource, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), mutedColor, composer, 384, 0);

                        // The toggle reads the same Boolean State used for the icon, so the icon
                        // and the checked state agree within one pass.
                        boolean checked = (Boolean) ((State) data).getValue();
                        composer.startGroup(1510445113);
                        // The ViewModelActionHandler is rebuilt only when value is a different
                        // instance or the slot is empty, so the toggle keeps a stable handler
                        // across recompositions.
                        boolean changed = composer.changedInstance(value);
                        Object remembered = composer.rememberedValue();

                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ViewModelActionHandler((MainViewModel) value, 1);
                            composer.updateRememberedValue(remembered);
                        }

                        composer.endGroup(false);

                        androidx.compose.material3.a_2.a(checked, (DeleteCallback) remembered, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 24), false, null, composer, 384, 120);

                        // Closes the row node opened by startNode for this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }

                // Default kind: card holding the trigger list. value is the List of triggers and
                // data the MainViewModel.
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                MainViewModel viewModel = (MainViewModel) data;
                List list = (List) value;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                if ((changedFlags & 17) != 16 || !composer.skipping()) {
                    MenuAnchorModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 12);
                    composer.startGroup(1510473642);
                    // A plain | rather than || calls both changedInstance checks on every pass, so
                    // the composer records both inputs. The NavContentBuilder is rebuilt when
                    // either the list or the viewModel instance changes.
                    boolean changed = composer.changedInstance(list) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavContentBuilder(5, list, viewModel);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.endGroup(false);
                    // The same list object that keyed the remembered builder is passed to
                    // TriggerList, so the list and its callback stay in step.
                    TriggerListKt.TriggerList(list, (DeleteCallback) remembered, paddedModifier, composer, 384);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }

            // Kind 1: badge showing a duration, with an optional interval suffix and warning
            // marker. data is the TimeDuration and value a nullable Long interval in milliseconds.
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int changedFlags = ((Number) obj3).intValue();
            TimeDuration timeDuration = (TimeDuration) data;
            Long l = (Long) value;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");

            if ((changedFlags & 17) != 16 || !composer.skipping()) {
                // With a non-null interval a row is built. A null interval shows only the duration
                // label, inside its own group.
                if (l != null) {
                    composer.startGroup(517854658);
                    // The warning shows when the duration is finite and at least the interval. For
                    // example, a duration of 7,200,000 ms against an interval of 3,600,000 ms
                    // shows it. TimeDuration.INFINITE never shows it.
                    boolean showWarning = !timeDuration.equals(TimeDuration.INFINITE) && timeDuration.milliseconds >= l.longValue();
                    VerticalAlignment verticalAlignment = Alignments.Top;
                    ArrangementType arrangementType = Arrangement.Start;
                    // Row layout with start arrangement and top alignment for the optional marker,
                    // the duration and the interval.
                    LayoutResult layoutResult = LayoutFactory.rememberLayout(arrangementType, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext compositionContext = composer.compositionContext();
                    MenuAnchorModifier materializedModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.setNode(composer, layoutResult, ComposeNode.SetMeasurePolicy);
                    ComposerHelper.setNode(composer, compositionContext, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNode.SetDensity;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUtils.applyKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }

                    ComposerHelper.setNode(composer, materializedModifier, ComposeNode.SetModifier);
                    // The inner group keeps the conditional marker and spacer separate from the
                    // always-present texts that follow.
                    composer.startGroup(301730108);

                    if (showWarning) {
                        // Single-character marker at 14 sp in Color.defaultColor, followed by a
                        // small spacer, placed before the duration.
                        TextKt.Text("\u2757", null, Color.defaultColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.p(2));
                    }

                    composer.endGroup(false);
                    // Both branches format the duration the same way through
                    // WidgetCalculator.formatDuration with both flags false.
                    String durationLabel = WidgetCalculator.formatDuration(timeDuration, false, false);
                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    TextKt.Text(durationLabel, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 199680, 0, 65494);
                    // Interval in whole minutes, shown in minutes, hours or days
                    int minutes = UiUtils.roundToInt(l.longValue() / 60000.0);
                    String intervalText;

                    // Examples: 45 becomes "45m". 90 becomes "1h 30m" and 120 becomes "2h". 1440
                    // becomes "1d" and 1500 becomes "1d 1h". 1450 becomes "1d 10m". 1530 becomes
                    // "1d 1h" because with both hours and minutes left over, the minutes are
                    // dropped.
                    if (minutes < 60) {
                        intervalText = minutes + "m";
                    } else if (minutes < 1440) {
                        int i2 = minutes / 60;
                        int i3 = minutes % 60;
                        intervalText = i3 == 0 ? i2 + "h" : i2 + "h " + i3 + "m";
                    } else {
                        int i4 = minutes % 1440;
                        if (i4 == 0) {
                            intervalText = (minutes / 1440) + "d";
                        } else {
                            int i5 = minutes / 1440;
                            int i6 = i4 / 60;
                            // minutes % 60 gives the same result as the leftover i4 % 60, because
                            // 1440 is a multiple of 60.
                            int i7 = minutes % 60;
                            intervalText = i7 == 0 ? i5 + "d " + i6 + "h" : i6 == 0 ? i5 + "d " + i7 + "m" : i5 + "d " + i6 + "h";
                        }
                    }

                    TextStyle smallStyle = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
                    // The interval is shown after a slash at 10 sp using the theme's labelSmall
                    // style, for example "/1h 30m".
                    TextKt.Text("/" + intervalText, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(10), TextAlign.Start, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 199680, 0, 65494);
                    // The first call closes the row node and the second closes the group opened
                    // for the non-null case. Reversing them would unbalance the composer's groups.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(519314417);
                    String durationLabel = WidgetCalculator.formatDuration(timeDuration, false, false);
                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    TextKt.Text(durationLabel, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 199680, 0, 65494);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }

        // Kind 0: content placed inside the incoming padding values, showing an outlined button.
        // value is the DeleteCallback and data a MutableState.
        TintSpec tintSpec = (TintSpec) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        DeleteCallback callback = (DeleteCallback) value;
        Intrinsics.checkNotNullParameter(tintSpec, "paddingValues");

        // When bits 6 are zero the caller gave no change information for the scope argument, so
        // the composer is asked. The result is folded in as 4 for changed and 2 for unchanged
        // before the skip test.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(tintSpec) ? 4 : 2;
        }

        // This branch compares mask 19 against 18. Incoming flags of 16 with an unchanged tintSpec
        // become 18, so the branch may skip. Incoming flags of 0 become 2, so it always emits.
        if ((changedFlags & 19) != 18 || !composer.skipping()) {
            // The modifier chain takes the incoming tintSpec and then the value 16.
            MenuAnchorModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, tintSpec), 16);
            ArrangementType arrangementType = Arrangement.Start;
            SpacingDp spacingDp = new SpacingDp(8);
            composer.startGroup(659009143);
            // Only callback is compared, by equality through changed rather than by instance. The
            // MutableState from data is captured in the new builder but does not decide when it is
            // rebuilt.
            boolean changed = composer.changed(callback);
            MutableState state = (MutableState) data;
            Object remembered = composer.rememberedValue();

            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new NavContentBuilder(1, state, callback);
                composer.updateRememberedValue(remembered);
            }

            composer.endGroup(false);
            // The remembered builder becomes the button's callback, and the button is laid out
            // with SpacingDp 8 and the padded modifier.
            IntakeMatcher.OutlinedButton(paddedModifier, null, null, spacingDp, null, null, false, (DeleteCallback) remembered, composer, 24576, 238);
        } else {
            composer.skipToGroupEnd();
        }

        return unit;
    }
}
