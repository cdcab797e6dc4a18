/*
 * Renders one of three pieces of a Compose screen, chosen by a switch on kind: a calendar settings
 * card, a list item that wraps that card, and a card that describes a saved template. The second
 * constructor fills the fields with UI states and a MainViewModel for kinds 0 and 1. The first
 * constructor fills the same fields with template data and always sets kind to 2, so what each
 * field means depends on kind. Kind 1 builds a kind 0 instance from its own fields and hands it on
 * as card content, so both read the same states. Each callback or derived value comes from
 * composer.S() and is rebuilt and passed to composer.p0 only when that result is the empty marker
 * or a checked input reports a change.
 */
package app.settings;

import android.util.Log;

import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.syvinix.CalendarStatus;
import app.syvinix.MappingFunction;
import app.config.backup.TimeDuration;
import app.data.drug.Drug2;
import app.data.drug.Template2;
import app.data.drug.TemplateType;
import app.helpers.AppHelpers;
import app.task.AppTaskCoroutine;
import app.widget.config.ComposeLambda;
import app.widget.config.StateResetCallback;
import app.widget.config.TemplateDialogContent;

import d2.o0_2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e1_2;
import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.x3_2;

import i0.d1_2;
import i0.s1_2;
import i0.x2;
import i0.y0_2;
import i0.y2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import r.x0_2;

import x.s0_2;

/**
 * Every field is typed Object because the two constructors put different kinds of values into the
 * same slots. Each cast in e() holds only when kind matches the constructor that was used, so the
 * field meanings must change together with the constructors.
 */
public final class TemplateCardContent implements z5.f_2 {
    /**
     * In kinds 0 and 1 this holds the x2 read as the CalendarStatus for the status card. In kind 2
     * it holds the TimeDuration given to the elapsed-time badge.
     */
    public final Object handler;
    /**
     * In kinds 0 and 1 this holds the d1_2 captured by the picker button callback. In kind 2 it
     * holds the metric label string, and when that is null no metric badge is drawn.
     */
    public final Object label;
    // 0: calendar settings card, 1: settings list item wrapping it, 2: template card
    public final int kind;
    /**
     * In kinds 0 and 1 this holds the MainViewModel. In kind 2 it holds the map of peak
     * concentrations keyed by a drug's drugType.
     */
    public final Object peaks;
    /**
     * In kinds 0 and 1 this holds the state that the picker button content reads. In kind 2 it
     * holds the Long that is passed to the elapsed-time badge.
     */
    public final Object stamp;
    /**
     * In kinds 0 and 1 this holds the state whose value is a CalendarUiState. In kind 2 it holds
     * the Template2 being shown.
     */
    public final Object state;
    /**
     * In kinds 0 and 1 this holds the d1_2 captured by the status card's dismiss callback. In kind
     * 2 it holds the map of current concentrations keyed by drugType.
     */
    public final Object values;

    /**
     * Builds a template card. The arguments are stored as given, with no checks, and kind is
     * always 2, so e() takes the default branch.
     */
    public TemplateCardContent(Template2 template, String label, Map values, Map peaks, Long stamp,
            TimeDuration handler) {
        this.kind = 2;
        this.state = template;
        this.label = label;
        this.values = values;
        this.peaks = peaks;
        this.stamp = stamp;
        this.handler = handler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u0.o_2 modifier = u0.o_2.a;
        // Each cached block below compares the value from composer.S() against this marker to
        // decide whether to build a fresh object.
        y0_2 empty = i0.l_2.a;
        m5.o_2 unit = m5.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    r.q_2 cardScope = (r.q_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The scope is not used after this check, but a null scope still makes the
                    // check throw, naming the parameter "$this$Card".
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when the bits under mask 0x11 equal exactly 16 and
                    // composer.G() is true; then only composer.Y() runs. For example, changed = 16
                    // gives 16 & 17 = 16 and can skip, while changed = 17 gives 17 and always
                    // renders.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        // The casts follow the second constructor's order: state is uiState, peaks
                        // is the view model, label is pickerVisible, stamp is the button label
                        // state, handler is the calendar status, and values is the dialog flag.
                        x2 uiState = (d1_2) this.state;
                        MainViewModel viewModel = (MainViewModel) this.peaks;
                        d1_2 pickerVisible = (d1_2) this.label;
                        x2 buttonLabelState = (x2) this.stamp;
                        x2 calendarStatusState = (x2) this.handler;
                        d1_2 statusDialogVisible = (d1_2) this.values;
                        // Opens the padded outer column. Every layout node in this method repeats
                        // the same setup: i0(), then k(constructor) or s0() chosen by composer.S,
                        // then measure policy, local map, composite key and modifier passed to
                        // i0.x_2.B in that order.
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                        int compositeKey = i0.x_2.q(composer);
                        s1_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 constructor = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        s1.i_2 setLocalMap = s1.k_2.e;
                        i0.x_2.B(composer, localMap, setLocalMap);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        // The composite key is written only when composer.S is true or the value
                        // from composer.S() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKey)) {
                            a0.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, materialized, setModifier);
                        String title = t.x_2.l(R.string.config_calendar_settings, composer);
                        y2_2 typographyLocal = m6_2.a;
                        o0_2 titleStyle = ((l6_2) composer.j(typographyLocal)).h;
                        // The title uses the typography field h and the weight h2.k_2.i, and every
                        // other argument is left at its default.
                        e6_2.b(title, null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        float spacing = 8;
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Each composer.e0 call with a literal key is closed by a
                        // composer.q(false) after its cached block, so keep these pairs together
                        // when code is moved.
                        composer.e0(1051065202);
                        Object pickerCallback = composer.S();
                        // No input is compared here, so the callback is built only when the marker
                        // comes back. It keeps capturing the pickerVisible it was first built
                        // with.
                        if (pickerCallback == empty) {
                            pickerCallback = new StateResetCallback(pickerVisible, 21);
                            composer.p0(pickerCallback);
                        }
                        z5.a_2 onClick = (z5.a_2) pickerCallback;
                        composer.q(false);
                        // A full-width button that uses the cached callback as its click handler.
                        // Its content is ComposeLambda variant 4 over the button label state and
                        // uiState.
                        i4_2.f(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                null, q0.f_2.e(764241495, new ComposeLambda(4, buttonLabelState, uiState), composer),
                                composer, 805306422, 508);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        composer.e0(1051084621);
                        // The input text is seeded from daysBack only when nothing is stored
                        // yet. Later changes reach it only through syncTask.
                        Object calendarIdText = composer.S();
                        if (calendarIdText == empty) {
                            // For example, daysBack = 7 seeds the field with "7".
                            calendarIdText = i0.x_2.v(
                                    String.valueOf(((CalendarUiState) uiState.getValue()).daysBack));
                            composer.p0(calendarIdText);
                        }
                        d1_2 calendarIdInput = (d1_2) calendarIdText;
                        composer.q(false);
                        // daysBack is read again on every pass and is handed to i0.x_2.f together
                        // with syncBlock.
                        Integer selectedCalendarId = ((CalendarUiState) uiState.getValue()).daysBack;
                        composer.e0(1051091895);
                        boolean uiStateChanged = composer.f(uiState);
                        Object syncTask = composer.S();
                        // When composer.f(uiState) reports a change, a new AppTaskCoroutine is
                        // built over uiState and the input state. It replaces the one returned by
                        // composer.S().
                        if (uiStateChanged || syncTask == empty) {
                            syncTask = new AppTaskCoroutine(uiState, calendarIdInput, null, 9);
                            composer.p0(syncTask);
                        }
                        z5.e_2 syncBlock = (z5.e_2) syncTask;
                        composer.q(false);
                        i0.x_2.f(composer, selectedCalendarId, syncBlock);
                        composer.e0(1051100593);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object disposeHandler = composer.S();
                        if (viewModelChanged || disposeHandler == empty) {
                            // EffectHandler variant 1 over the view model and the input state is
                            // rebuilt only when composer.h(viewModel) reports a change. It is
                            // passed to i0.x_2.d with the constant unit as its other argument.
                            disposeHandler = new EffectHandler(viewModel, (i0.MutableState) calendarIdInput, 1);
                            composer.p0(disposeHandler);
                        }
                        z5.c_2 onDispose = (z5.c_2) disposeHandler;
                        composer.q(false);
                        i0.x_2.d(unit, onDispose, composer);
                        u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r.e_2 rowSpacing = new r.e_2(spacing);
                        u0.i_2 centerVertically = u0.c_2.n;
                        // Opens a full-width row for the text field, with 8 spacing and the
                        // vertical alignment u0.c_2.n.
                        r.y0_2 rowPolicy = x0_2.a(rowSpacing, centerVertically, composer, 54);
                        int rowKey = i0.x_2.q(composer);
                        s1_2 rowLocalMap = composer.l();
                        u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKey)) {
                            a0.k_2.z(rowKey, composer, rowKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, rowMaterialized, setModifier);
                        String calendarIdValue = (String) calendarIdInput.getValue();
                        s0_2 keyboardOptions = new s0_2(3, 123);
                        u0.r_2 fieldModifier = n.g_2.F();
                        // Error when the input is not a number or is zero
                        boolean isError;
                        // Worked cases: "" gives false, so an empty field is not flagged. "12",
                        // "-4" and "007" parse to nonzero values and give false. "0" and "00"
                        // parse to zero and give true. "1.5" and "abc" do not parse and give true.
                        if (((String) calendarIdInput.getValue()).length() > 0) {
                            if (kotlin.text.StringsKt.toIntOrNull((String) calendarIdInput.getValue()) != null) {
                                Integer parsedId = kotlin.text.StringsKt.toIntOrNull((String) calendarIdInput.getValue());
                                if (parsedId == null || parsedId.intValue() != 0) {
                                    isError = false;
                                } else {
                                    isError = true;
                                }
                            } else {
                                isError = true;
                            }
                        } else {
                            isError = false;
                        }
                        composer.e0(-230123428);
                        boolean viewModelChangedForInput = composer.h(viewModel);
                        Object valueChangeHandler = composer.S();
                        // EffectHandler variant 2 serves as the field's value-change handler. Like
                        // variant 1, it is rebuilt only when composer.h(viewModel) reports a
                        // change.
                        if (viewModelChangedForInput || valueChangeHandler == empty) {
                            valueChangeHandler = new EffectHandler(viewModel, (i0.MutableState) calendarIdInput, 2);
                            composer.p0(valueChangeHandler);
                        }
                        z5.c_2 onValueChange = (z5.c_2) valueChangeHandler;
                        composer.q(false);
                        // The text field shows the input state's text and uses daysBackLabelLambda
                        // as its label. It also passes a TemplateDialogContent variant 10 over the
                        // input state, the isError result and the keyboard options built above.
                        x3_2.b(calendarIdValue, onValueChange, fieldModifier, false, false, null,
                                TemplateComposables.daysBackLabelLambda, null, null, null,
                                q0.f_2.e(1022764400, new TemplateDialogContent(calendarIdInput, 10), composer), isError,
                                null, keyboardOptions, null, false, 0, 0, null, null, composer, 1572864, 196992, 8343480);
                        // The input row has not been closed yet, so this debug row is opened
                        // inside it and is laid out after the text field.
                        r.y0_2 debugRowPolicy = x0_2.a(new r.e_2(spacing), centerVertically, composer, 54);
                        int debugRowKey = i0.x_2.q(composer);
                        s1_2 debugRowLocalMap = composer.l();
                        u0.r_2 debugRowMaterialized = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, debugRowPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, debugRowLocalMap, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), debugRowKey)) {
                            a0.k_2.z(debugRowKey, composer, debugRowKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, debugRowMaterialized, setModifier);
                        // The debug label uses the typography field k and default colors.
                        e6_2.b(t.x_2.l(R.string.label_debug, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((l6_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                        // The switch shows remindersEnabled. Toggling it goes through
                        // ViewModelActionHandler variant 0, which is rebuilt only when the view
                        // model reports a change.
                        boolean switchChecked = ((CalendarUiState) uiState.getValue()).remindersEnabled;
                        composer.e0(1632933146);
                        boolean viewModelChangedForSwitch = composer.h(viewModel);
                        Object checkedChangeHandler = composer.S();
                        if (viewModelChangedForSwitch || checkedChangeHandler == empty) {
                            checkedChangeHandler = new ViewModelActionHandler(viewModel, 0);
                            composer.p0(checkedChangeHandler);
                        }
                        z5.c_2 onCheckedChange = (z5.c_2) checkedChangeHandler;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(switchChecked, onCheckedChange, null, false, null, composer, 0,
                                124);
                        // These two calls close the debug row and then the input row, matching the
                        // two rows opened above. Removing either call shifts the nesting of
                        // everything that follows.
                        composer.q(true);
                        composer.q(true);
                        // Puts 12 of space between the input row and the status card.
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        CalendarStatus calendarStatus = (CalendarStatus) calendarStatusState.getValue();
                        composer.e0(1051223645);
                        // When the status value is null, no status card is drawn at all.
                        if (calendarStatus != null) {
                            composer.e0(1051232485);
                            // The status card is hidden only when permissions are granted, at
                            // least one calendar was found, there is no error message and the
                            // debug flag is off. Any one of these four conditions is enough to
                            // show it.
                            if (!calendarStatus.hasPermissions || calendarStatus.calendarsFound == 0
                                    || calendarStatus.errorMessage != null
                                    || ((CalendarUiState) uiState.getValue()).remindersEnabled) {
                                // remindersEnabled is read again here so that the card receives
                                // the same flag that took part in the show condition.
                                boolean remindersEnabled = ((CalendarUiState) uiState.getValue()).remindersEnabled;
                                composer.e0(-230011521);
                                boolean viewModelChangedForStatus = composer.h(viewModel);
                                Object actionHandler = composer.S();
                                if (viewModelChangedForStatus || actionHandler == empty) {
                                    // CalendarActions variant 0 over the view model is rebuilt
                                    // only when composer.h(viewModel) reports a change.
                                    actionHandler = new CalendarActions(viewModel, 0);
                                    composer.p0(actionHandler);
                                }
                                z5.a_2 onAction = (z5.a_2) actionHandler;
                                // The dismiss callback is fetched through a0.k_2.q with its own
                                // literal key. Because no input is compared, it is built only on
                                // the empty marker and keeps the statusDialogVisible it captured
                                // first.
                                Object dismissHandler = a0.k_2.q(composer, false, -230008166);
                                if (dismissHandler == empty) {
                                    dismissHandler = new StateResetCallback(statusDialogVisible, 22);
                                    composer.p0(dismissHandler);
                                }
                                z5.a_2 onDismiss = (z5.a_2) dismissHandler;
                                composer.q(false);
                                // The card receives the status, the flag, the action callback and
                                // the dismiss callback, plus the literal 3072.
                                AppHelpers.StatusCard(calendarStatus, remindersEnabled, onAction, onDismiss, composer, 3072);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        // Closes the outer column that was opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.b_2 itemScope = (s.b_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The item scope is only checked for null here and is not used otherwise.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // A new kind 0 instance is built on every pass of this branch. Its
                        // arguments are cast from this instance's fields in the second
                        // constructor's parameter order, so the wrapped card sees exactly the
                        // states this item holds.
                        i4_2.c(null, null, null, null,
                                q0.f_2.e(-1041847185,
                                new TemplateCardContent((d1_2) this.state, (MainViewModel) this.peaks,
                                        (d1_2) this.label, (x2) this.stamp, (x2) this.handler, (d1_2) this.values, 0),
                                composer), composer, 196608, 31);
                    }
                    return unit;
                }
            default:
                {
                    r.q_2 cardScope = (r.q_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // The outer box fills the width and is padded by 16. The text column and
                        // both badges are its children, which lets the badges be placed by box
                        // alignment.
                        u0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                        Template2 template = (Template2) this.state;
                        String metricLabel = (String) this.label;
                        Map concentrations = (Map) this.values;
                        Map peakConcentrations = (Map) this.peaks;
                        Long elapsed = (Long) this.stamp;
                        TimeDuration duration = (TimeDuration) this.handler;
                        // The box is built from u0.c_2.d and false; the badges below are placed
                        // with their own alignments.
                        q1.l0_2 boxPolicy = r.l_2.e(u0.c_2.d, false);
                        int boxKey = i0.x_2.q(composer);
                        s1_2 boxLocalMap = composer.l();
                        u0.r_2 boxMaterialized = u0.a_2.c(composer, cardModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 constructor = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, boxPolicy, setMeasurePolicy);
                        s1.i_2 setLocalMap = s1.k_2.e;
                        i0.x_2.B(composer, boxLocalMap, setLocalMap);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), boxKey)) {
                            a0.k_2.z(boxKey, composer, boxKey, setCompositeKey);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, boxMaterialized, setModifier);
                        // A full-width column inside the box holds the title, tags and drug or
                        // type lines.
                        u0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                        int columnKey = i0.x_2.q(composer);
                        s1_2 columnLocalMap = composer.l();
                        u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnKey)) {
                            a0.k_2.z(columnKey, composer, columnKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, columnMaterialized, setModifier);
                        String templateName = template.name;
                        List drugs = template.drugs;
                        TemplateType templateType = template.templateType;
                        composer.e0(-953325198);
                        // The display name is computed again only when composer.f(templateName)
                        // reports a change or nothing was returned yet.
                        boolean nameChanged = composer.f(templateName);
                        Object displayName = composer.S();
                        if (nameChanged || displayName == empty) {
                            // Strip hashtags from the name, falling back to the full name if nothing remains
                            Pattern pattern = Pattern.compile("#[a-zA-Z0-9_-]+");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateName, "input");
                            // Example: "Evening #pain dose" becomes "Evening  dose", because trim
                            // only strips the ends and the inner double space stays. "#daily #am"
                            // leaves just a space, which trims to empty, so the full name "#daily
                            // #am" is shown instead.
                            String withoutTags = pattern.matcher(templateName).replaceAll("");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
                            String trimmed = kotlin.text.StringsKt.trim(withoutTags).toString();
                            if (trimmed.length() == 0) {
                                displayName = templateName;
                            } else {
                                displayName = trimmed;
                            }
                            composer.p0(displayName);
                        }
                        String title = (String) displayName;
                        composer.q(false);
                        y2_2 typographyLocal = m6_2.a;
                        o0_2 titleStyle = ((l6_2) composer.j(typographyLocal)).h;
                        // The title uses the typography field h and the weight h2.k_2.i, with the
                        // literals 2 and 2 in its argument list.
                        e6_2.b(title, null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                                196608, 3120, 55262);
                        composer.e0(-953308150);
                        // The tag line and the 2 of space before it appear only when the template
                        // has at least one tag.
                        if (!template.tags.isEmpty()) {
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                            List tags = template.tags;
                            composer.e0(-953302677);
                            Object tagMapper = composer.S();
                            if (tagMapper == empty) {
                                tagMapper = new MappingFunction(8);
                                composer.p0(tagMapper);
                            }
                            z5.c_2 tagTransform = (z5.c_2) tagMapper;
                            composer.q(false);
                            // The tags are joined with single spaces after MappingFunction variant
                            // 8 maps each one. A limit of -1 means nothing is cut, so the "..."
                            // truncation text is never added.
                            String tagText = kotlin.collections.CollectionsKt.joinToString(tags, " ", "", "", -1, "...", tagTransform);
                            o0_2 tagStyle = ((l6_2) composer.j(typographyLocal)).l;
                            e6_2.b(tagText, null, ((e1_2) composer.j(g1.a)).a, 0L, h2.k_2.h, null, 0L, null, 0L, 0,
                                    false, 0, 0, tagStyle, composer, 196608, 0, 65498);
                        }
                        composer.q(false);
                        // Per-drug rows are shown only for DECAYING templates with at least one
                        // drug. A DECAYING template with no drugs falls to the final empty branch,
                        // not to the METRIC or GENERAL text.
                        if (templateType == TemplateType.DECAYING && !drugs.isEmpty()) {
                            composer.e0(512859814);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            // Both whole maps are logged under the tag "MCL" on every pass through
                            // this branch.
                            Log.d("MCL",
                                    "TemplateButton: Template '" + templateName + "' concentrationsPerDrug="
                                    + concentrations + ", peakConcentrationsPerDrug=" + peakConcentrations);
                            composer.e0(-953270270);
                            for (Drug2 drug2 : (List<Drug2>) drugs) {
                                String drugName = drug2.drugType;
                                Double threshold = drug2.concentrationReminderThreshold;
                                // A drug whose drugType is missing from either map is treated as
                                // 0.0 for that value.
                                Double concentrationValue = (Double) concentrations.get(drugName);
                                double concentration;
                                if (concentrationValue != null) {
                                    concentration = concentrationValue;
                                } else {
                                    concentration = 0.0;
                                }
                                Double peakValue = (Double) peakConcentrations.get(drugName);
                                double peak;
                                if (peakValue != null) {
                                    peak = peakValue;
                                } else {
                                    peak = 0.0;
                                }
                                Log.d("MCL",
                                        "TemplateButton: Drug '" + drugName + "' - concentration=" + concentration
                                        + ", peak=" + peak);
                                // Below 1% of the peak the concentration is shown as zero
                                double shownConcentration;
                                // Example: a peak of 200 gives a cutoff of 2.0, so a concentration
                                // of 1.5 is shown as 0.0 ("0.000") while 2.0 is shown as is. With
                                // a peak of 0 nothing is zeroed.
                                if (peak > 0.0 && concentration < peak * 0.01) {
                                    shownConcentration = 0.0;
                                } else {
                                    shownConcentration = concentration;
                                }
                                // This test uses the raw concentration, not the zeroed one. For
                                // example, with the reminder enabled, threshold 5.0, concentration
                                // 1.5 and peak 200, the row reads "0.000" but is still marked. A
                                // null, zero or negative threshold never marks a row.
                                boolean belowThreshold = drug2.concentrationReminderEnabled && threshold != null
                                        && threshold.doubleValue() > 0.0 && concentration < threshold.doubleValue();
                                u0.r_2 drugRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // Each drug gets its own full-width row, laid out with r.h_2.f and
                                // the vertical alignment u0.c_2.n, that holds the name and the
                                // value.
                                r.y0_2 drugRowPolicy = x0_2.a(r.h_2.f, u0.c_2.n, composer, 54);
                                int drugRowKey = i0.x_2.q(composer);
                                s1_2 drugRowLocalMap = composer.l();
                                u0.r_2 drugRowMaterialized = u0.a_2.c(composer, drugRowModifier);
                                s1.l_2.c.getClass();
                                s1.j_2 drugRowConstructor = s1.k_2.b;
                                composer.i0();
                                if (composer.S) {
                                    composer.k(drugRowConstructor);
                                } else {
                                    composer.s0();
                                }
                                i0.x_2.B(composer, drugRowPolicy, s1.k_2.f);
                                i0.x_2.B(composer, drugRowLocalMap, s1.k_2.e);
                                s1.i_2 drugRowSetKey = s1.k_2.g;
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), drugRowKey)) {
                                    a0.k_2.z(drugRowKey, composer, drugRowKey, drugRowSetKey);
                                }
                                i0.x_2.B(composer, drugRowMaterialized, s1.k_2.d);
                                if (belowThreshold) {
                                    drugName = "\u2757" + drugName;
                                }
                                y2_2 typography = m6_2.a;
                                o0_2 nameStyle = ((l6_2) composer.j(typography)).l;
                                y2_2 colorScheme = g1.a;
                                // The name uses color scheme field s and the value uses field q,
                                // both with typography field l.
                                e6_2.b(drugName, null, ((e1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                                String unitLabel = drug2.unit;
                                String formatted;
                                // Tiers: 250.7 goes through c6.a_2.I and String.valueOf; 12.345
                                // becomes "12.3"; 3.14159 becomes "3.14"; 0.0456 becomes "0.046".
                                // Negative values land in the three-decimal tier. Locale.US always
                                // uses a period as the decimal separator.
                                if (shownConcentration >= 100.0) {
                                    formatted = String.valueOf(c6.a_2.I(shownConcentration));
                                } else if (shownConcentration >= 10.0) {
                                    formatted = String.format(Locale.US, "%.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(shownConcentration)}, 1));
                                } else if (shownConcentration >= 1.0) {
                                    formatted = String.format(Locale.US, "%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(shownConcentration)}, 1));
                                } else {
                                    formatted = String.format(Locale.US, "%.3f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(shownConcentration)}, 1));
                                }
                                // A non-empty unit is appended after one space, so 2.5 with "mg"
                                // is shown as "2.50 mg". An empty unit adds nothing.
                                if (unitLabel.length() > 0) {
                                    formatted = formatted + " " + unitLabel;
                                }
                                o0_2 valueStyle = ((l6_2) composer.j(typography)).l;
                                h2.k_2 valueWeight = h2.k_2.h;
                                e6_2.b(formatted, null, ((e1_2) composer.j(colorScheme)).q, 0L, valueWeight, null, 0L,
                                        null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                                // Closes this drug's row. The 4 of space after it is added after
                                // every row, including the last.
                                composer.q(true);
                                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            }
                            composer.q(false);
                            if (concentrations.isEmpty()) {
                                List drugList = template.drugs;
                                composer.e0(-953188335);
                                Object drugMapper = composer.S();
                                if (drugMapper == empty) {
                                    drugMapper = new MappingFunction(9);
                                    composer.p0(drugMapper);
                                }
                                z5.c_2 drugTransform = (z5.c_2) drugMapper;
                                composer.q(false);
                                String drugText = kotlin.collections.CollectionsKt.joinToString(drugList, " \u2022 ", "", "", -1, "...", drugTransform);
                                o0_2 drugStyle = ((l6_2) composer.j(m6_2.a)).l;
                                e6_2.b(drugText, null, ((e1_2) composer.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, drugStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                        } else if (templateType == TemplateType.METRIC) {
                            composer.e0(516550333);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            // METRIC templates show only a type label in color scheme field s,
                            // after 4 of space. Their drugs are not listed.
                            String typeText = t.x_2.l(R.string.template_dialog_type_metric, composer);
                            o0_2 typeStyle = ((l6_2) composer.j(typographyLocal)).l;
                            e6_2.b(typeText, null, ((e1_2) composer.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, typeStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else if (templateType == TemplateType.GENERAL) {
                            composer.e0(516960060);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            // GENERAL templates are handled the same way as METRIC ones but use
                            // their own string resource.
                            String typeText = t.x_2.l(R.string.template_dialog_type_general, composer);
                            o0_2 typeStyle = ((l6_2) composer.j(typographyLocal)).l;
                            e6_2.b(typeText, null, ((e1_2) composer.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, typeStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            // All other cases, including DECAYING with no drugs, only open and
                            // close an empty group here.
                            composer.e0(517303137);
                            composer.q(false);
                        }
                        // Closes the text column, so the badges below are placed as direct
                        // children of the box.
                        composer.q(true);
                        y2_2 colorSchemeLocal = g1.a;
                        long badgeColor = ((e1_2) composer.j(colorSchemeLocal)).a;
                        long badgeContentColor = ((e1_2) composer.j(colorSchemeLocal)).b;
                        u0.j_2 badgeAlignment = u0.c_2.f;
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        u0.r_2 alignedModifier = boxScope.a(badgeAlignment);
                        float badgeOffset = 8;
                        // The elapsed badge is aligned with u0.c_2.f and shifted by 8 and -8. Its
                        // size is 40 by 28, and it uses color scheme fields a and b.
                        u0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.e(alignedModifier, badgeOffset,
                                -8);
                        float badgeHeight = 28;
                        f0.x_2.a(androidx.compose.foundation.layout.c_2.a(offsetModifier, 40, badgeHeight), badgeColor,
                                badgeContentColor,
                                q0.f_2.e(394135322, new ComposeLambda(1, elapsed, duration), composer), composer, 3072);
                        composer.e0(1727295442);
                        // A second badge appears only for METRIC templates that have a non-null
                        // label. It is aligned with u0.c_2.l, shifted by 8 and 8, and is 50 by 28
                        // in a fixed color.
                        if (templateType == TemplateType.METRIC && metricLabel != null) {
                            composer.e0(-1016811251);
                            long metricColor = b1.j0_2.d(4280391411L);
                            composer.q(false);
                            long metricContentColor = b1.t_2.b;
                            f0.x_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.e(
                                    boxScope.a(u0.c_2.l), badgeOffset, badgeOffset), 50, badgeHeight), metricColor,
                                    metricContentColor,
                                    q0.f_2.e(1248036063, new ComposeLambda(2, metricLabel, template), composer),
                                    composer, 3456);
                        }
                        composer.q(false);
                        // Closes the outer box that was opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * kind must be 0 or 1 here. Any other value routes to the template branch, whose casts expect
     * Template2, String, Map, Long and TimeDuration values. The parameters are stored into fields
     * whose names do not match them: pickerVisible goes to label, the view model to peaks,
     * buttonLabelState to stamp, calendarStatusState to handler and statusDialogVisible to values.
     */
    public TemplateCardContent(d1_2 uiState, MainViewModel viewModel, d1_2 pickerVisible, x2 buttonLabelState,
            x2 calendarStatusState, d1_2 statusDialogVisible, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.peaks = viewModel;
        this.label = pickerVisible;
        this.stamp = buttonLabelState;
        this.handler = calendarStatusState;
        this.values = statusDialogVisible;
    }
}
