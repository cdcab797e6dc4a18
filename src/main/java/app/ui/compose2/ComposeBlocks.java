/*
 * Renders one of five composable UI blocks, chosen by kind each time e is invoked with a layout
 * scope, a composer and change flags: a graph event detail card, a template drug list card, a
 * background-jobs explanation, a calendar status card, or a row of three top-bar action buttons.
 * The three Object fields carry each block's inputs, and their meaning depends on kind. The two
 * three-argument constructors fix kind at 3 and 4 and put each action in the slot that its branch
 * reads. Each branch builds nested columns and rows through the same node setup sequence, then
 * emits text, detail rows and buttons, and returns the same unit value. Click callbacks are
 * created only when the value read back from the composer is the empty marker or an input check
 * returns true, so otherwise the earlier instance is reused.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.res.Resources;


import de.evdavio.medicalcalendarlog.R;

import app.widget.config.StateResetCallback;
import app.syvinix.CalendarStatus;
import app.data.drug.CalendarEvent;
import app.data.drug.Template2;
import app.ui.UiUtils;
import app.ui.details.DetailRowKt;
import app.settings.ComposableSingletons3;
import app.settings.TemplateComposables;
import app.calendar.MainViewModel;

import app.motion2.e6_2;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.s1_2;
import i0.y2_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content blocks; {@link #kind} selects which block is rendered.
 */
public final class ComposeBlocks implements z5.f_2 {
    /**
     * Selects the branch of e: 0 is the event detail card, 1 the template drug card, 2 the
     * background-jobs text and 3 the calendar status card. Every other value, including the 4 set
     * by the three-action constructor, falls to the default top-bar branch. It is final, so a
     * block keeps its type for life.
     */
    public final int kind;
    /**
     * Per kind, this holds the CalendarEvent (0), the drug list state (1), the MainViewModel (2),
     * the CalendarStatus (3) or the middle action (default). It is typed as Object, so a value of
     * the wrong type only fails as a ClassCastException when e casts it.
     */
    public final Object first;
    /**
     * Per kind, this holds the close action (0), the Template2 (1), the state holding the
     * scheduled Boolean (2), the status card's button action (3) or the left action (default).
     */
    public final Object third;
    /**
     * Per kind, this holds the EventDetail, which may be null (0), the drug list handed to every
     * section (1), the Context (2), the refresh icon action (3) or the right action (default).
     */
    public final Object second;

    /**
     * Builds the calendar status card. buttonAction goes to third and iconAction to second, which
     * are the slots case 3 casts them from. Swapping these assignments would wire the troubleshoot
     * button to the refresh icon.
     */
    public ComposeBlocks(CalendarStatus calendarStatus, z5.a_2 buttonAction, z5.a_2 iconAction) {
        this.kind = 3;
        this.first = calendarStatus;
        this.third = buttonAction;
        this.second = iconAction;
    }

    /**
     * General constructor, used for kinds 0 to 2 or any other kind. The parameter order is first,
     * second, third, then kind, so callers must place each value in the slot that the branch for
     * that kind casts.
     */
    public ComposeBlocks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the top-bar action row with kind 4. No case matches 4, so e takes the default branch.
     * Left goes to third, middle to first and right to second, matching the casts in default, and
     * the buttons are emitted left, middle, right.
     */
    public ComposeBlocks(z5.a_2 leftAction, z5.a_2 middleAction, z5.a_2 rightAction) {
        this.kind = 4;
        this.third = leftAction;
        this.first = middleAction;
        this.second = rightAction;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Marker compared against values read back with composer.S(). A match means no callback
        // has been created yet for that slot, so a new one is built and handed to p0.
        i0.y0_2 empty = i0.l_2.a;
        // Base modifier from which every padding, width, size and spacer modifier below is
        // derived.
        u0.o_2 modifier = u0.o_2.a;
        m5.o_2 unit = m5.o_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Card with the details of a selected graph event
                    r.q_2 cardScope = (r.q_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Throws if the card scope is null, before any content is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the change flags masked with 0x11 equal 16 and composer.G() is true,
                    // the branch calls Y() and builds nothing. Otherwise the full card is built.
                    // The same test guards cases 0, 1, 3 and the default branch, while case 2 has
                    // none.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Card content gets padding 20, and the column's verticalArrangement is
                        // built with 12.
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                        r.i0_2 topArrangement = r.h_2.a;
                        r.e_2 verticalArrangement = new r.e_2(12);
                        CalendarEvent calendarEvent = (CalendarEvent) first;
                        EventDetail detail = (EventDetail) second;
                        z5.a_2 closeAction = (z5.a_2) third;
                        // Column setup gathers the policy, locals and materialized modifier before
                        // i0(). It then runs either k(nodeFactory) or s0(), depending on
                        // composer.S, and calls the setters in a fixed order: measure policy,
                        // locals, composite key, modifier. The row later in this branch repeats
                        // the sequence with its own values and reuses nodeFactory and these
                        // setters.
                        r.p_2 columnPolicy = r.o_2.a(verticalArrangement, u0.c_2.p, composer, 6);
                        int compositeKey = i0.x_2.q(composer);
                        s1_2 locals = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        s1.i_2 setLocals = s1.k_2.e;
                        i0.x_2.B(composer, locals, setLocals);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        // The composite-key setter runs only when composer.S is true or the value
                        // from composer.S() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKey)) {
                            a0.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, materialized, setModifier);
                        // The title uses weight h2.k_2.i and style g, read from the typography at
                        // m6_2.a.
                        String title = t.x_2.l(R.string.graph_event_details_title, composer);
                        d2.o0_2 titleStyle = ((l6_2) composer.j(m6_2.a)).g;
                        e6_2.b(title, null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                        // The event title and start time are always shown, whatever the detail
                        // type.
                        DetailRowKt.DetailRow(t.x_2.l(R.string.graph_event_label, composer), calendarEvent.title, composer, 0);
                        String timeLabel = t.x_2.l(R.string.graph_time_label, composer);
                        // A new SimpleDateFormat in the default locale formats startTime on every
                        // pass. The pattern gives an abbreviated month, a two-digit day, a
                        // four-digit year and 24-hour hours and minutes.
                        String timeString = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(calendarEvent.startTime);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeString, "format(...)");
                        DetailRowKt.DetailRow(timeLabel, timeString, composer, 0);
                        // Label resource for the average row, picked by detail type below. It is
                        // used only if getAverage() returns non-null.
                        int averageLabel;
                        // A Dose shows the dosage plus before and after values, each prefixed with
                        // the drug name. For example, drugName "A" and before "5" give "A: 5".
                        if (detail instanceof Dose) {
                            composer.e0(-637619694);
                            String doseLabel = t.x_2.l(R.string.graph_dosage_label, composer);
                            Dose dose = (Dose) detail;
                            String drugName = dose.drugName;
                            DetailRowKt.DetailRow(doseLabel, dose.dosage, composer, 0);
                            DetailRowKt.DetailRow(t.x_2.l(R.string.graph_before_event_label, composer), drugName + ": " + dose.before, composer, 0);
                            DetailRowKt.DetailRow(t.x_2.l(R.string.graph_after_event_label, composer), drugName + ": " + dose.after, composer, 0);
                            composer.q(false);
                            averageLabel = R.string.graph_average_label;
                        } else if (detail instanceof Measurement) {
                            composer.e0(-636998578);
                            DetailRowKt.DetailRow(t.x_2.l(R.string.graph_value_label, composer), ((Measurement) detail).value, composer, 0);
                            composer.q(false);
                            averageLabel = R.string.graph_average_value_label;
                        } else if (detail instanceof Timeline) {
                            composer.e0(1364932289);
                            composer.q(false);
                            averageLabel = R.string.graph_average_timespan_label;
                        } else {
                            // A non-null detail that is not a Dose, Measurement or Timeline throws
                            // after its e0 and q(false) pair, so no card content follows for it. A
                            // new EventDetail subtype needs its own branch here.
                            if (detail != null) {
                                composer.e0(1364903675);
                                composer.q(false);
                                throw new androidx.datastore.preferences.protobuf.e1_2(0);
                            }
                            // With no detail, the card falls back to the event's own dosage,
                            // converted with String.valueOf, and the average label stays
                            // graph_average_label.
                            composer.e0(-636708201);
                            DetailRowKt.DetailRow(t.x_2.l(R.string.graph_dosage_label, composer), String.valueOf(calendarEvent.dosage), composer, 0);
                            composer.q(false);
                            averageLabel = R.string.graph_average_label;
                        }
                        // The three optional rows follow one rule: each is emitted only when
                        // detail is non-null and its getter returns non-null, so a null detail
                        // shows none of them. Each row is wrapped in its own e0 and q(false) pair
                        // whether or not it is emitted.
                        String sincePrevious = detail != null ? detail.getSincePrevious() : null;
                        composer.e0(1364944431);
                        if (sincePrevious != null) {
                            DetailRowKt.DetailRow(t.x_2.l(R.string.graph_since_previous_label, composer), sincePrevious, composer, 0);
                        }
                        composer.q(false);
                        String untilNext = detail != null ? detail.getUntilNext() : null;
                        composer.e0(1364947979);
                        if (untilNext != null) {
                            DetailRowKt.DetailRow(t.x_2.l(R.string.graph_until_next_label, composer), untilNext, composer, 0);
                        }
                        composer.q(false);
                        String average = detail != null ? detail.getAverage() : null;
                        composer.e0(1364951320);
                        if (average != null) {
                            DetailRowKt.DetailRow(t.x_2.l(averageLabel, composer), average, composer, 0);
                        }
                        composer.q(false);
                        // This full-width row holds the close control. It reuses nodeFactory and
                        // the setters taken for the column above.
                        u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r.y0_2 rowPolicy = r.x0_2.a(r.h_2.b, u0.c_2.m, composer, 6);
                        int rowKey = i0.x_2.q(composer);
                        s1_2 rowLocals = composer.l();
                        u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, rowLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKey)) {
                            a0.k_2.z(rowKey, composer, rowKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, rowMaterialized, setModifier);
                        // closeAction is passed as given, with CardComposables.cardContent as the
                        // content lambda.
                        i4_2.g(closeAction, null, false, null, null, null, CardComposables.cardContent, composer, 805306368, 510);
                        // These two q(true) calls match the two i0() calls in this branch, the row
                        // first and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Card listing the drugs of a template
                    r.q_2 cardScope = (r.q_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Padding is 16. first is the live drug list state, second a list passed
                        // unchanged to every section, and third the Template2 passed along with
                        // it.
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        i0.d1_2 drugsState = (i0.d1_2) first;
                        List drugList = (List) second;
                        Template2 template = (Template2) third;
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                        int compositeKey = i0.x_2.q(composer);
                        s1_2 locals = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        s1.i_2 setLocals = s1.k_2.e;
                        i0.x_2.B(composer, locals, setLocals);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKey)) {
                            a0.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, materialized, setModifier);
                        // Header row for the title and the add button, built with the same
                        // arrangement and alignment that case 3 uses for its status row.
                        u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r.y0_2 rowPolicy = r.x0_2.a(r.h_2.f, u0.c_2.n, composer, 54);
                        int rowKey = i0.x_2.q(composer);
                        s1_2 rowLocals = composer.l();
                        u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, rowLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKey)) {
                            a0.k_2.z(rowKey, composer, rowKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, rowMaterialized, setModifier);
                        String title = t.x_2.l(R.string.template_dialog_drugs_title, composer);
                        y2_2 localTypography = m6_2.a;
                        d2.o0_2 titleStyle = ((l6_2) composer.j(localTypography)).h;
                        h2.k_2 bold = h2.k_2.i;
                        y2_2 localColors = f0.g1.a;
                        e6_2.b(title, null, ((f0.e1_2) composer.j(localColors)).m, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        // The add callback is built only when S() yields the empty marker and has
                        // no input check. A StateResetCallback made with the first drugsState is
                        // therefore kept even if a different state object arrives later.
                        composer.e0(-1180190507);
                        Object addCallback = composer.S();
                        if (addCallback == empty) {
                            addCallback = new StateResetCallback(drugsState, 16);
                            composer.p0(addCallback);
                        }
                        z5.a_2 addAction = (z5.a_2) addCallback;
                        composer.q(false);
                        i4_2.e(addAction, null, false, null, GraphComposables.addDrug, composer, 196614, 30);
                        // Matches the header row's i0(), so the hint or the drug sections below
                        // are emitted directly in the outer column.
                        composer.q(true);
                        // getValue() is read once for the emptiness test and again for iteration.
                        // An empty list shows only the hint text, in style l.
                        if (((List) drugsState.getValue()).isEmpty()) {
                            composer.e0(-1537803517);
                            String hint = t.x_2.l(R.string.template_dialog_drugs_empty_hint, composer);
                            d2.o0_2 hintStyle = ((l6_2) composer.j(localTypography)).l;
                            e6_2.b(hint, null, b1.t_2.b(0.8F, ((f0.e1_2) composer.j(localColors)).m), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.e0(-1537383002);
                            // Walks the list with a running index, like an indexed forEach. index
                            // starts at 0 and can only turn negative after int overflow, which
                            // throwIndexOverflow reports, so the throw null after it is never
                            // reached.
                            Iterator iterator = ((List) drugsState.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each item must be a DrugEditState or the cast fails. A spacer of
                                // 12 precedes every section, including the first, which leaves a
                                // gap below the header.
                                DrugEditState drugEditState = (DrugEditState) item;
                                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                                composer.e0(-1180140176);
                                // The update and remove callbacks capture the position, not the
                                // item: for a three-item list, the second row's callbacks act on
                                // index 1. They are rebuilt when composer.d(index) returns true or
                                // nothing was created yet.
                                boolean updateIndexChanged = composer.d(index);
                                Object updateCallback = composer.S();
                                if (updateIndexChanged || updateCallback == empty) {
                                    updateCallback = new ListMutator(drugsState, index);
                                    composer.p0(updateCallback);
                                }
                                z5.c_2 updateAction = (z5.c_2) updateCallback;
                                composer.q(false);
                                composer.e0(-1180130433);
                                boolean removeIndexChanged = composer.d(index);
                                Object removeCallback = composer.S();
                                if (removeIndexChanged || removeCallback == empty) {
                                    removeCallback = new ListRemoveAction(drugsState, index);
                                    composer.p0(removeCallback);
                                }
                                z5.a_2 removeAction = (z5.a_2) removeCallback;
                                composer.q(false);
                                // Each section gets its item, its index, the shared list and
                                // template, and the two index-bound callbacks.
                                UiUtils.drugStateSection(drugEditState, index, drugList, template, updateAction, removeAction, composer, 0);
                                index = nextIndex;
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Background jobs explanation with an optional action button
                    l.s_2 visibilityScope = (l.s_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Builds a single full-width column. first is cast to MainViewModel, second to
                    // Context, and third to the state whose value must be a Boolean.
                    u0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    MainViewModel viewModel = (MainViewModel) first;
                    Context context = (Context) second;
                    i0.d1_2 scheduledState = (i0.d1_2) third;
                    r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                    int compositeKey = i0.x_2.q(composer);
                    s1_2 locals = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
                    s1.l_2.c.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, columnPolicy, s1.k_2.f);
                    i0.x_2.B(composer, locals, s1.k_2.e);
                    s1.i_2 setCompositeKey = s1.k_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKey)) {
                        a0.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i0.x_2.B(composer, materialized, s1.k_2.d);
                    // Spacing is 12 before the first paragraph, 8 between paragraphs, and 12 again
                    // before the optional button.
                    float largeGap = 12;
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                    String explanation1 = t.x_2.l(R.string.background_jobs_explanation_1, composer);
                    y2_2 localTypography = m6_2.a;
                    d2.o0_2 bodyStyle1 = ((l6_2) composer.j(localTypography)).l;
                    y2_2 localColors = f0.g1.a;
                    e6_2.b(explanation1, null, ((f0.e1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle1, composer, 0, 0,
                            65530);
                    float smallGap = 8;
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    String explanation2 = t.x_2.l(R.string.background_jobs_explanation_2, composer);
                    d2.o0_2 bodyStyle2 = ((l6_2) composer.j(localTypography)).l;
                    e6_2.b(explanation2, null, ((f0.e1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0,
                            65530);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    String explanation3 = t.x_2.l(R.string.background_jobs_explanation_3, composer);
                    d2.o0_2 bodyStyle3 = ((l6_2) composer.j(localTypography)).l;
                    // The third paragraph uses the same style and color as the first two but
                    // passes font weight h2.k_2.f.
                    e6_2.b(explanation3, null, ((f0.e1_2) composer.j(localColors)).s, 0L, h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer,
                            196608, 0, 65498);
                    composer.e0(1894051706);
                    // The button and its spacer appear only while the state reads false. Once it
                    // reads true, neither is emitted, but the e0 and q(false) pair around this
                    // block still runs.
                    if (!((Boolean) scheduledState.getValue()).booleanValue()) {
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        composer.e0(1894056440);
                        // Bitwise | runs both composer.h calls on every pass, whereas || would
                        // skip the second once the first returned true. scheduledState is not part
                        // of this check, so a new state object alone does not rebuild the
                        // DrugCardTask.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(context);
                        Object clickCallback = composer.S();
                        if (inputsChanged || clickCallback == empty) {
                            clickCallback = new DrugCardTask(viewModel, context, scheduledState);
                            composer.p0(clickCallback);
                        }
                        z5.a_2 clickAction = (z5.a_2) clickCallback;
                        composer.q(false);
                        // Full-width button whose content is removeRestrictionsButtonLambda and
                        // whose click goes to the DrugCardTask built above.
                        i4_2.b(clickAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, TemplateComposables.removeRestrictionsButtonLambda, composer, 805306416, 508);
                    }
                    // Matches e0(1894051706) whether or not the button was shown, then matches the
                    // column's i0().
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            case 3:
                {
                    // Card showing the calendar access status
                    r.q_2 cardScope = (r.q_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Padding is 12. The outer column holds the status row, then an optional
                        // error line and an optional troubleshoot button.
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        CalendarStatus calendarStatus = (CalendarStatus) first;
                        z5.a_2 buttonAction = (z5.a_2) third;
                        z5.a_2 iconAction = (z5.a_2) second;
                        r.i0_2 verticalArrangement = r.h_2.c;
                        u0.h_2 startAlignment = u0.c_2.p;
                        r.p_2 columnPolicy = r.o_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = i0.x_2.q(composer);
                        s1_2 locals = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        s1.i_2 setLocals = s1.k_2.e;
                        i0.x_2.B(composer, locals, setLocals);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKey)) {
                            a0.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, materialized, setModifier);
                        // Full-width row with the text column on one side and the refresh action
                        // row on the other, aligned by centerVertically.
                        u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r.c_2 spaceBetween = r.h_2.f;
                        u0.i_2 centerVertically = u0.c_2.n;
                        r.y0_2 rowPolicy = r.x0_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKey = i0.x_2.q(composer);
                        s1_2 rowLocals = composer.l();
                        u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, rowLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKey)) {
                            a0.k_2.z(rowKey, composer, rowKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, rowMaterialized, setModifier);
                        r.p_2 innerColumnPolicy = r.o_2.a(verticalArrangement, startAlignment, composer, 0);
                        int innerKey = i0.x_2.q(composer);
                        s1_2 innerLocals = composer.l();
                        u0.r_2 innerMaterialized = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, innerColumnPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, innerLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), innerKey)) {
                            a0.k_2.z(innerKey, composer, innerKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, innerMaterialized, setModifier);
                        String title = t.x_2.l(R.string.calendar_status_title, composer);
                        d2.o0_2 titleStyle = i4_2.m(composer).n;
                        h2.k_2 bold = h2.k_2.i;
                        // Three states drive the colors, the text and the button. No permission
                        // uses color w. Permission with zero calendars uses m. Permission with any
                        // other count uses s for the title and q for the text, and a negative
                        // count also takes this third path.
                        boolean hasPermissions = calendarStatus.hasPermissions;
                        int calendarsFound = calendarStatus.calendarsFound;
                        long titleColor;
                        if (!hasPermissions) {
                            composer.e0(-1280338712);
                            titleColor = i4_2.k(composer).w;
                            composer.q(false);
                        } else if (calendarsFound == 0) {
                            composer.e0(-1280335818);
                            titleColor = i4_2.k(composer).m;
                            composer.q(false);
                        } else {
                            composer.e0(-1280333197);
                            titleColor = i4_2.k(composer).s;
                            composer.q(false);
                        }
                        e6_2.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        String statusText;
                        if (!hasPermissions) {
                            // Permission is checked before the count, so a status with no
                            // permission and zero calendars shows the missing-permission text.
                            statusText = a0.k_2.C(composer, -1280324001, R.string.calendar_status_permissions_missing, composer, false);
                        } else if (calendarsFound == 0) {
                            statusText = a0.k_2.C(composer, -1280320200, R.string.calendar_status_no_calendars, composer, false);
                        } else {
                            composer.e0(-1280317260);
                            // The quantity string picks its plural form from calendarsFound and
                            // formats it with the same number: a count of 3 is passed as both
                            // quantity 3 and argument 3. Resources are read from t1.g1.resources
                            // through the composer.
                            Object[] formatArgs = {calendarsFound};
                            statusText = ((Resources) composer.j(t1.g1.resources))
                                    .getQuantityString(R.plurals.calendar_status_calendars_available, calendarsFound,
                                    Arrays.copyOf(formatArgs, 1));
                            composer.q(false);
                        }
                        d2.o0_2 statusStyle = i4_2.m(composer).l;
                        long statusColor;
                        if (!hasPermissions) {
                            composer.e0(-1280306872);
                            statusColor = i4_2.k(composer).w;
                            composer.q(false);
                        } else if (calendarsFound == 0) {
                            composer.e0(-1280303978);
                            statusColor = i4_2.k(composer).m;
                            composer.q(false);
                        } else {
                            composer.e0(-1280301364);
                            statusColor = i4_2.k(composer).q;
                            composer.q(false);
                        }
                        e6_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        float gap = 8;
                        // Action row with gap 8 between items. It holds only the refresh icon,
                        // sized 32 and bound to iconAction.
                        r.y0_2 actionsPolicy = r.x0_2.a(new r.e_2(gap), centerVertically, composer, 54);
                        int actionsKey = i0.x_2.q(composer);
                        s1_2 actionsLocals = composer.l();
                        u0.r_2 actionsMaterialized = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, actionsPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, actionsLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), actionsKey)) {
                            a0.k_2.z(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, actionsMaterialized, setModifier);
                        i4_2.e(iconAction, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null, TemplateComposables.refreshButtonLambda, composer,
                                196656, 28);
                        // Match the action row's and the status row's i0() calls. The inner text
                        // column was matched earlier, at the q(true) after the status text.
                        composer.q(true);
                        composer.q(true);
                        // The error line appears only for a non-null message, always in color w,
                        // independent of the permission state.
                        String errorMessage = calendarStatus.errorMessage;
                        composer.e0(-1199046098);
                        if (errorMessage != null) {
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            d2.o0_2 errorStyle = i4_2.m(composer).l;
                            e6_2.b(errorMessage, null, i4_2.k(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.q(false);
                        composer.e0(-1199033809);
                        // The troubleshoot button appears when permission is missing or no
                        // calendar was found, colored w or a respectively. With any nonzero count
                        // and permission, it is hidden.
                        if (!hasPermissions || calendarsFound == 0) {
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            u0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            r.t0_2 buttonPadding = f0.z_2.a;
                            long buttonColor;
                            if (!hasPermissions) {
                                composer.e0(-1199020534);
                                buttonColor = i4_2.k(composer).w;
                                composer.q(false);
                            } else {
                                composer.e0(-1199018356);
                                buttonColor = i4_2.k(composer).a;
                                composer.q(false);
                            }
                            i4_2.b(buttonAction, buttonModifier, false, null, f0.z_2.a(buttonColor, 0L, composer, 14), null, null, null, TemplateComposables.troubleshootButtonLambda, composer,
                                    805306416, 492);
                        }
                        composer.q(false);
                        // Matches the outer column's i0(), the fourth and last in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Top app bar action buttons
                    r.z0_2 rowScope = (r.z0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    z5.a_2 rightAction = (z5.a_2) second;
                    z5.a_2 middleAction = (z5.a_2) first;
                    z5.a_2 leftAction = (z5.a_2) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Each action is wrapped in a NavigationClickHandler with its own tag, 4,
                        // 5 or 6. The wrapper is rebuilt only when composer.f(action) returns true
                        // or nothing was created yet, so passing the same action keeps the same
                        // handler.
                        composer.e0(-673730471);
                        boolean leftChanged = composer.f(leftAction);
                        Object leftCallback = composer.S();
                        if (leftChanged || leftCallback == empty) {
                            leftCallback = new NavigationClickHandler(leftAction, 4);
                            composer.p0(leftCallback);
                        }
                        z5.a_2 leftClick = (z5.a_2) leftCallback;
                        composer.q(false);
                        // The left button uses lambda4 as its content, the middle lambda7 and the
                        // right lambda8.
                        i4_2.e(leftClick, null, false, null, ComposableSingletons3.lambda4, composer, 196608, 30);
                        composer.e0(-673719493);
                        boolean middleChanged = composer.f(middleAction);
                        Object middleCallback = composer.S();
                        if (middleChanged || middleCallback == empty) {
                            middleCallback = new NavigationClickHandler(middleAction, 5);
                            composer.p0(middleCallback);
                        }
                        z5.a_2 middleClick = (z5.a_2) middleCallback;
                        composer.q(false);
                        i4_2.e(middleClick, null, false, null, ComposableSingletons3.lambda7, composer, 196608, 30);
                        composer.e0(-673708675);
                        boolean rightChanged = composer.f(rightAction);
                        Object rightCallback = composer.S();
                        if (rightChanged || rightCallback == empty) {
                            rightCallback = new NavigationClickHandler(rightAction, 6);
                            composer.p0(rightCallback);
                        }
                        z5.a_2 rightClick = (z5.a_2) rightCallback;
                        composer.q(false);
                        i4_2.e(rightClick, null, false, null, ComposableSingletons3.lambda8, composer, 196608, 30);
                    }
                    // Returns unit whether the bar was skipped or built.
                    return unit;
                }
        }
    }
}
