/*
 * Builds one of three composable bodies, chosen by mode, each invoked through e with the composer
 * in p2 and change flags in p3. Mode 0 lays out a clickable column. Its header row holds a label,
 * a status text and an icon, and below the header sits content that animates in and out with
 * expandedState. Mode 1 lays out a column with a title, a fixed gap and a row of two buttons; the
 * first button's callback is built from the view model. Any other mode places a fresh mode-1
 * instance inside i4_2.c. The two state holders are passed on to remembered callbacks and nested
 * content rather than read once here.
 */
package app.settings;

import android.content.Context;

import components.StateLayerBlock;

import d2.o0_2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e1_2;
import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.d1_2;
import i0.s1_2;
import i0.x2;
import i0.y0_2;

import app.calendar.MainViewModel;
import app.calendar.CalendarUiState;

import outlines.ComposeOutlines;

import r.x0_2;

import app.ui.compose2.ComposeBlocks;
import app.ui.compose2.TemplateDialogContent;
import app.widget.config.StateResetCallback;

import z5.f_2;

public final class BackgroundJobsCard implements f_2 {
    /**
     * 0 selects the expandable header and 1 the button row; every other value takes the default
     * branch, which nests a mode-1 instance.
     */
    public final int mode;
    /**
     * Typed only as d1_2. Mode 0 casts its value to Boolean to drive expansion, and the default
     * branch hands it unchanged to the nested mode-1 instance.
     */
    public final d1_2 expandedState;

    public final MainViewModel viewModel;

    public final Context context;

    /**
     * Mode 0 reads it as a Boolean to pick the status text and colour and also hands it to
     * ComposeBlocks; mode 1 only forwards it to MenuLinkAction.
     */
    public final d1_2 restrictedState;

    /**
     * Takes the mode explicitly; the default branch calls it with 1 to build the nested instance.
     */
    public BackgroundJobsCard(MainViewModel viewModel, Context context, d1_2 expandedState, d1_2 restrictedState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.expandedState = expandedState;
        this.restrictedState = restrictedState;
    }

    /**
     * Fixes mode to 0, so instances made this way always draw the expandable header.
     */
    public BackgroundJobsCard(d1_2 expandedState, d1_2 restrictedState, MainViewModel viewModel, Context context) {
        this.mode = 0;
        this.expandedState = expandedState;
        this.restrictedState = restrictedState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                i0.q_2 composer = (i0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // Skips only when bit 4 of changed is set, bit 0 is clear and G() allows skipping.
                // For example, changed = 16 gives 16 & 17 = 16 and calls Y(), while changed = 17
                // gives 17 and recomposes.
                if ((changed & 0b10001) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.o_2 companion = u0.o_2.a;
                    u0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1f);
                    // Keyed group around the remembered click callback. S() returns the value
                    // stored by p0 on an earlier pass, or i0.l_2.a when the slot is empty.
                    composer.e0(-339906122);
                    Object rememberedClick = composer.S();
                    d1_2 expanded = this.expandedState;
                    y0_2 empty = i0.l_2.a;
                    // Built only when the slot is empty and never rebuilt afterwards, since no
                    // input is compared. The callback receives the state object itself, so a
                    // toggled value needs no new callback.
                    if (rememberedClick == empty) {
                        rememberedClick = new StateResetCallback(expanded, 19);
                        composer.p0(rememberedClick);
                    }
                    z5.a_2 onClick = (z5.a_2) rememberedClick;
                    composer.q(false);
                    u0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(fillWidth, false, null, onClick, 7), 16);
                    r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                    int columnKeyHash = i0.x_2.q(composer);
                    s1_2 columnLocals = composer.l();
                    u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                    s1.j_2 nodeFactory = s1.k_2.b;
                    // i0() starts the node; composer.S, true while inserting, decides between
                    // creating it with factory k and reusing the existing node via s0().
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s1.i_2 policySetter = s1.k_2.f;
                    i0.x_2.B(composer, columnPolicy, policySetter);
                    s1.i_2 localsSetter = s1.k_2.e;
                    i0.x_2.B(composer, columnLocals, localsSetter);
                    s1.i_2 keyHashSetter = s1.k_2.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash costs no extra set on recomposition.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    s1.i_2 modifierSetter = s1.k_2.d;
                    i0.x_2.B(composer, columnMaterialized, modifierSetter);
                    // The header row nests inside the column and follows the same emit sequence,
                    // reusing the factory and setters fetched for the column.
                    u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1f);
                    r.c_2 rowArrangement = r.h_2.f;
                    u0.i_2 verticalAlignment = u0.c_2.n;
                    r.y0_2 rowPolicy = x0_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = i0.x_2.q(composer);
                    s1_2 rowLocals = composer.l();
                    u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, rowPolicy, policySetter);
                    i0.x_2.B(composer, rowLocals, localsSetter);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    i0.x_2.B(composer, rowMaterialized, modifierSetter);
                    // The label uses style k from the value composer.j returns for m6_2.a.
                    e6_2.b(t.x_2.l(R.string.background_jobs_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(m6_2.a)).k, composer, 0, 0, 65534);
                    // Inner row holding the status text and icon, spaced by r.e_2(4). Its modifier
                    // is the bare companion, so no fill is applied.
                    r.y0_2 statusPolicy = x0_2.a(new r.e_2(4), verticalAlignment, composer, 54);
                    int statusKeyHash = i0.x_2.q(composer);
                    s1_2 statusLocals = composer.l();
                    u0.r_2 statusMaterialized = u0.a_2.c(composer, companion);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, statusPolicy, policySetter);
                    i0.x_2.B(composer, statusLocals, localsSetter);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), statusKeyHash)) {
                        ComposeOutlines.updateKeyHash(statusKeyHash, composer, statusKeyHash, keyHashSetter);
                    }
                    i0.x_2.B(composer, statusMaterialized, modifierSetter);
                    x2 restricted = this.restrictedState;
                    // Both the group key and the string switch on restrictedState. True gives
                    // background_jobs_unrestricted under key 1893978060; false gives
                    // background_jobs_restricted under 1893979946. Each branch therefore keeps its
                    // own group.
                    String statusText = ComposeOutlines.stringInGroup(composer, ((Boolean) restricted.getValue()).booleanValue() ? 1893978060 : 1893979946, ((Boolean) restricted.getValue()).booleanValue() ? R.string.background_jobs_unrestricted : R.string.background_jobs_restricted, composer, false);
                    o0_2 statusStyle = ((l6_2) composer.j(m6_2.a)).k;
                    long statusColor;
                    // The colour follows the same flag: true takes field a of the g1.a value and
                    // false takes field w. Each read sits in its own keyed group, so the two
                    // branches never share slots.
                    if (((Boolean) restricted.getValue()).booleanValue()) {
                        composer.e0(1893987198);
                        statusColor = ((e1_2) composer.j(g1.a)).a;
                        composer.q(false);
                    } else {
                        composer.e0(1893990108);
                        statusColor = ((e1_2) composer.j(g1.a)).w;
                        composer.q(false);
                    }
                    e6_2.b(statusText, null, statusColor, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65498);
                    h1.e_2 icon = a.a_2.C();
                    // The description switches with expansion: collapse text while expanded,
                    // expand text while collapsed, again under separate group keys.
                    String iconDescription = ComposeOutlines.stringInGroup(composer, ((Boolean) expanded.getValue()).booleanValue() ? 1893997708 : 1893999594, ((Boolean) expanded.getValue()).booleanValue() ? R.string.content_description_collapse : R.string.content_description_expand, composer, false);
                    composer.e0(1894003191);
                    // Remembered once, like the click callback. StateLayerBlock is handed the
                    // expanded state object, and the result becomes the icon's modifier through
                    // androidx.compose.ui.graphics.a_2.a.
                    Object rememberedBlock = composer.S();
                    if (rememberedBlock == empty) {
                        rememberedBlock = new StateLayerBlock(expanded, 20);
                        composer.p0(rememberedBlock);
                    }
                    z5.c_2 layerBlock = (z5.c_2) rememberedBlock;
                    composer.q(false);
                    f0.y2_2.a(icon, iconDescription, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), 0L, composer, 384, 8);
                    // These two q(true) calls close the status row and then the header row, in
                    // reverse order of opening. The column stays open, so the animated content is
                    // emitted beneath the header.
                    composer.q(true);
                    composer.q(true);
                    // Visibility is driven by the expanded flag read here. The content lambda is
                    // keyed by -376955786 and gets the view model, the context and
                    // restrictedState.
                    androidx.compose.animation.a_2.b(((Boolean) expanded.getValue()).booleanValue(), null, null, null, null, q0.f_2.e(-376955786, new ComposeBlocks(this.viewModel, this.context, restricted, 2), composer), composer, 1572870);
                    // Closes the outer clickable column.
                    composer.q(true);
                }
                return m5.o_2.a;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // Same skip test as mode 0, but this branch returns from inside the test.
                if ((changed & 0b10001) == 16 && composer.G()) {
                    composer.Y();
                    return m5.o_2.a;
                }
                // Unlike mode 0, the column gets no full-width fill and no click handler; only
                // b_2.g with 16 is applied.
                u0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(u0.o_2.a, 16);
                r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                int columnKeyHash = i0.x_2.q(composer);
                s1_2 columnLocals = composer.l();
                u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                s1.j_2 nodeFactory = s1.k_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                s1.i_2 policySetter = s1.k_2.f;
                i0.x_2.B(composer, columnPolicy, policySetter);
                s1.i_2 localsSetter = s1.k_2.e;
                i0.x_2.B(composer, columnLocals, localsSetter);
                s1.i_2 keyHashSetter = s1.k_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                s1.i_2 modifierSetter = s1.k_2.d;
                i0.x_2.B(composer, columnMaterialized, modifierSetter);
                // The title uses style h from the composer.j(m6_2.a) value and h2.k_2.i, the same
                // value the mode-0 status text passes.
                e6_2.b(t.x_2.l(R.string.config_template_backup, composer), null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(m6_2.a)).h, composer, 196608, 0, 65502);
                // Fixed gap of 12 between the title and the button row.
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(u0.o_2.a, 12));
                u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1f);
                // The buttons are spaced by r.e_2(8) and aligned with u0.c_2.m.
                r.y0_2 rowPolicy = x0_2.a(new r.e_2(8), u0.c_2.m, composer, 6);
                int rowKeyHash = i0.x_2.q(composer);
                s1_2 rowLocals = composer.l();
                u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                i0.x_2.B(composer, rowPolicy, policySetter);
                i0.x_2.B(composer, rowLocals, localsSetter);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                i0.x_2.B(composer, rowMaterialized, modifierSetter);
                // In this mode expandedState holds the CalendarUiState, as the button label reads it.
                d1_2 uiState = this.expandedState;
                // Enabled only when no backup is running and at least one template exists. For
                // example, isBackingUp = false with an empty templates list still yields false.
                boolean z = (((CalendarUiState) uiState.getValue()).isBackingUp || ((CalendarUiState) uiState.getValue()).templates.isEmpty()) ? false : true;
                u0.r_2 buttonModifier = n.g_2.F();
                MainViewModel viewModel = this.viewModel;
                composer.e0(-229956132);
                // h(viewModel) reports a change against the stored value. A different view model
                // therefore forces a new CalendarActions; otherwise the remembered one is reused.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedBackup = composer.S();
                y0_2 empty = i0.l_2.a;
                if (viewModelChanged || rememberedBackup == empty) {
                    rememberedBackup = new CalendarActions(viewModel, 2);
                    composer.p0(rememberedBackup);
                }
                z5.a_2 onBackup = (z5.a_2) rememberedBackup;
                composer.q(false);
                // The label comes from TemplateDialogContent over the same uiState, wrapped under
                // key 2137873330.
                i4_2.f(onBackup, buttonModifier, z, null, null, null, null, q0.f_2.e(2137873330, new TemplateDialogContent(uiState, 1), composer), composer, 805306368, 504);
                Context context = this.context;
                composer.e0(-229923857);
                // Rebuilt only when the context changes or the slot is empty; a different
                // restrictedState alone keeps the old MenuLinkAction.
                boolean contextChanged = composer.h(context);
                Object rememberedContextAction = composer.S();
                d1_2 restricted = this.restrictedState;
                if (contextChanged || rememberedContextAction == empty) {
                    rememberedContextAction = new MenuLinkAction(context, restricted);
                    composer.p0(rememberedContextAction);
                }
                z5.a_2 onContextAction = (z5.a_2) rememberedContextAction;
                composer.q(false);
                // Passes constant false where the first button passes z, and takes its label from
                // the shared TemplateComposables.restoreButtonLambda.
                i4_2.f(onContextAction, n.g_2.F(), false, null, null, null, null, TemplateComposables.restoreButtonLambda, composer, 805306368, 508);
                // Closes the button row, then the column.
                composer.q(true);
                composer.q(true);
                return m5.o_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0b10001) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    d1_2 restricted = this.restrictedState;
                    // A new mode-1 instance carrying all four inputs is created on each
                    // non-skipped pass. It is placed as the content of i4_2.c under key
                    // -508165402.
                    i4_2.c(null, null, null, null, q0.f_2.e(-508165402, new BackgroundJobsCard(this.viewModel, this.context, this.expandedState, restricted, 1), composer), composer, 196608, 31);
                }
                return m5.o_2.a;
            }
        }
    }
}
