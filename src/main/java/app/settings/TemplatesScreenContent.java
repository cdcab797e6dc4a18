/*
 * Builds pieces of the template list screen, chosen by kind. Kind 2 draws a header row with the
 * title and either an open search field or a search button, then a lazy row of template chips from
 * the payload list when that list is not empty. Kind 0 draws a centred column saying why no
 * templates are shown, followed by a clear-filters button or a hint. Kind 1 wraps a kind 0
 * instance inside i4_2.c at full width. Field types depend on kind: payload is a List for kind 2
 * and a d1_2 for kinds 0 and 1, and uiState holds CalendarUiState for kind 0 but a Boolean for
 * kind 2.
 */
package app.settings;

import app.calendar.CalendarUiState;
import app.ui.compose2.ResetActionTask;
import app.widget.config.ResetAction;
import app.widget.config.StateResetCallback;
import app.widget.config.StateSetterLambda;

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
import i0.y2_2;

import java.util.List;

import r.x0_2;
import r.y0_2;

public final class TemplatesScreenContent implements z5.f_2 {
    /**
     * The four-argument constructor always sets 2, which reaches the default branch; 0 and 1 come
     * only through the five-argument constructor.
     */
    public final int kind;
    /**
     * Kind 1 passes this on to the kind 0 instance it builds, so for kind 1 it must also hold
     * CalendarUiState.
     */
    public final d1_2 uiState;
    /**
     * Text of the search field; kind 2 reads and writes it, and kind 0 hands it to the reset
     * action.
     */
    public final d1_2 searchQuery;
    /**
     * Selection set state, handed to the chip row in kind 2 and to the reset action in kind 0.
     */
    public final d1_2 selection;
    /**
     * Typed Object so one field can carry either a d1_2 state or a List; each branch casts it to
     * the type it expects.
     */
    public final Object payload;

    public TemplatesScreenContent(d1_2 uiState, d1_2 searchQuery, d1_2 selection, d1_2 payload, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.payload = payload;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Skips when bit 16 is set, bit 1 is clear and G holds, as with flags 16;
                    // flags 17 or 0 compose.
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        u0.o_2 modifier = u0.o_2.a;
                        // Full width from c_2.d with 1.0, then padding 16 from b_2.g around the
                        // column.
                        u0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        u0.h_2 horizontalAlignment = u0.c_2.q;
                        d1_2 payloadState = (d1_2) payload;
                        // Column node: measure policy, composition locals, key hash and modifier
                        r.p_2 measurePolicy = r.o_2.a(r.h_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = i0.x_2.q(composer);
                        s1_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, cardModifier);
                        s1.j_2 constructor = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, measurePolicy, s1.k_2.f);
                        i0.x_2.B(composer, localMap, s1.k_2.e);
                        s1.i_2 setCompositeKeyHash = s1.k_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                            a0.k_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        i0.x_2.B(composer, materialized, s1.k_2.d);
                        composer.e0(1051527775);
                        x2 state = uiState;
                        // When the template list in CalendarUiState is empty, the message comes
                        // from a string resource; otherwise the fixed literal is shown, which does
                        // not come from resources.
                        String message = ((CalendarUiState) state.getValue()).templates.isEmpty()
                                ? t.x_2.l(R.string.no_templates_configured_message, composer)
                                : "No templates match your filters";
                        composer.q(false);
                        y2_2 typographyLocal = m6_2.a;
                        e6_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l6_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                        // The same emptiness test as the message, read again from the state:
                        // templates present lead to a clear-filters button, none lead to a hint.
                        if (!((CalendarUiState) state.getValue()).templates.isEmpty()) {
                            composer.e0(-1761967583);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            composer.e0(1051544712);
                            Object rememberedValue = composer.S();
                            // There is no change key, so the ResetAction is created once when
                            // nothing is stored and keeps the searchQuery, selection and payload
                            // states from that first pass.
                            if (rememberedValue == i0.l_2.a) {
                                rememberedValue = new ResetAction(1, this.searchQuery, this.selection, payloadState);
                                composer.p0(rememberedValue);
                            }
                            z5.a_2 onClick = (z5.a_2) rememberedValue;
                            composer.q(false);
                            i4_2.b(onClick, null, false, null, null, null, null, null, TemplateComposables.clearFiltersButtonLambda,
                                    composer, 805306374, 510);
                            composer.q(false);
                        } else {
                            composer.e0(-1761506241);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            String hint = t.x_2.l(R.string.no_templates_hint, composer);
                            o0_2 hintStyle = ((l6_2) composer.j(typographyLocal)).l;
                            // The third argument is field s of the e1_2 read through g1.a, in
                            // place of the 0L the other texts pass, and the style is l of the
                            // typography local.
                            e6_2.b(hint, null, ((e1_2) composer.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, hintStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return m5.o_2.a;
                }
            case 1:
                {
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        u0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0F);
                        d1_2 payloadState = (d1_2) payload;
                        // A new kind 0 instance with the same four states is built on each pass
                        // and passed to i4_2.c under a fixed key.
                        i4_2.c(fullWidth, null, null, null,
                                q0.f_2.e(-420972607, new TemplatesScreenContent(uiState, this.searchQuery, this.selection,
                                        payloadState, 0), composer),
                                composer, 196614, 30);
                    }
                    return m5.o_2.a;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    m5.o_2 unit = m5.o_2.a;
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        u0.o_2 modifier = u0.o_2.a;
                        u0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 8;
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, 0.0F, 0.0F,
                                spacing, 7);
                        // The cast succeeds only for instances from the four-argument constructor,
                        // which stores the template list in payload.
                        List list = (List) payload;
                        // Outer column node
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                        int compositeKeyHash = i0.x_2.q(composer);
                        s1_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        s1.j_2 constructor = s1.k_2.b;
                        composer.i0();
                        // Same node setup as the other columns: the S flag picks k over s0, and
                        // the key hash is written again only under that flag or when the stored
                        // value differs.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        // Setters are held in locals because the header row below reuses them
                        // along with the same constructor.
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        s1.i_2 setLocalMap = s1.k_2.e;
                        i0.x_2.B(composer, localMap, setLocalMap);
                        s1.i_2 setCompositeKeyHash = s1.k_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                            a0.k_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, materialized, setModifier);
                        // Header row with the title and the search field or search button
                        u0.i_2 verticalAlignment = u0.c_2.n;
                        u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The row uses vertical alignment n, which the chip row further down also
                        // receives.
                        y0_2 rowPolicy = x0_2.a(r.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = i0.x_2.q(composer);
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
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                            a0.k_2.z(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        i0.x_2.B(composer, rowMaterialized, setModifier);
                        String title = t.x_2.l(R.string.config_templates_title, composer);
                        y2_2 typographyLocal = m6_2.a;
                        o0_2 titleStyle = ((l6_2) composer.j(typographyLocal)).h;
                        h2.k_2 fontWeight = h2.k_2.i;
                        // The title uses style h with weight h2.k_2.i and modifier n.g_2.F().
                        e6_2.b(title, n.g_2.F(), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65500);
                        d1_2 searchVisible = uiState;
                        // Unboxing means the state must hold a non-null Boolean; true shows the
                        // search field and false the search button.
                        boolean booleanValue = (Boolean) searchVisible.getValue();
                        i0.y0_2 empty = i0.l_2.a;
                        if (booleanValue) {
                            composer.e0(-1766531558);
                            composer.e0(1051393874);
                            Object rememberedValue = composer.S();
                            // The z0.q_2 is created once and reused, so the same instance goes to
                            // the field's modifier through androidx.compose.ui.focus.a_2.b and to
                            // the effect task.
                            if (rememberedValue == empty) {
                                rememberedValue = new z0.q_2();
                                composer.p0(rememberedValue);
                            }
                            z0.q_2 focusRequester = (z0.q_2) rememberedValue;
                            Object rememberedTask = a0.k_2.q(composer, false, 1051396472);
                            if (rememberedTask == empty) {
                                rememberedTask = new ResetActionTask(focusRequester, null, 1);
                                composer.p0(rememberedTask);
                            }
                            z5.e_2 effect = (z5.e_2) rememberedTask;
                            composer.q(false);
                            // The effect is keyed on the constant m5.o_2.a, so its key never
                            // changes while the search branch stays composed.
                            i0.x_2.f(composer, unit, effect);
                            d1_2 query = this.searchQuery;
                            String value = (String) query.getValue();
                            o0_2 fieldStyle = ((l6_2) composer.j(typographyLocal)).k;
                            u0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(200),
                                    48), focusRequester);
                            composer.e0(1051405257);
                            Object rememberedSetter = composer.S();
                            if (rememberedSetter == empty) {
                                // Created once without a change key, so it keeps writing to the
                                // searchQuery state from the first pass; the search-button
                                // callback below behaves the same way.
                                rememberedSetter = new StateSetterLambda(query, 21);
                                composer.p0(rememberedSetter);
                            }
                            z5.c_2 onValueChange = (z5.c_2) rememberedSetter;
                            composer.q(false);
                            // The field shows the current query and writes edits through the
                            // setter; its trailing content is a ContentLambda over both the query
                            // and the visibility state, and the placeholder and icon lambdas come
                            // from TemplateComposables.
                            x3_2.b(value, onValueChange, fieldModifier, false, false, fieldStyle, null,
                                    TemplateComposables.searchPlaceholderLambda, TemplateComposables.searchIconLambda,
                                    q0.f_2.e(1622651681, new ContentLambda(query, searchVisible, 1), composer), null,
                                    false, null, null, null, true, 0, 0, null, null, composer, 918552624, 12582912,
                                    8256600);
                            composer.q(false);
                        } else {
                            composer.e0(-1764835610);
                            composer.e0(1051450832);
                            Object rememberedValue = composer.S();
                            if (rememberedValue == empty) {
                                // The button's only action is this StateResetCallback over the
                                // visibility state, with variant 23.
                                rememberedValue = new StateResetCallback(searchVisible, 23);
                                composer.p0(rememberedValue);
                            }
                            z5.a_2 onClick = (z5.a_2) rememberedValue;
                            composer.q(false);
                            i4_2.e(onClick, androidx.compose.foundation.layout.c_2.l(modifier, 48), false, null,
                                    TemplateComposables.openSearchIconLambda, composer, 196662, 28);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.e0(-77730539);
                        // An empty template list leaves out both the spacer and the chip row, so
                        // only the header shows.
                        if (!list.isEmpty()) {
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            // Chip spacing reuses the same 8 passed to the column padding.
                            r.e_2 arrangement = new r.e_2(spacing);
                            u0.r_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.e0(-77719060);
                            // Rebuilt when h reports a changed list, so a new list yields a
                            // TemplateChipRow with the right size; the selection state is not part
                            // of the key.
                            boolean changed = composer.h(list);
                            Object rememberedValue = composer.S();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TemplateChipRow(list, this.selection, 0);
                                composer.p0(rememberedValue);
                            }
                            z5.c_2 content = (z5.c_2) rememberedValue;
                            composer.q(false);
                            // Receives the full-width modifier, the 8 spacing, the header's
                            // vertical alignment and the TemplateChipRow as content.
                            u4.f_2.l(listModifier, null, null, arrangement, verticalAlignment, null, false, content,
                                    composer, 221190, 206);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The only constructor that sets kind 2; it stores the list as payload, and here uiState is
     * the Boolean state the header reads.
     */
    public TemplatesScreenContent(List list, d1_2 uiState, d1_2 searchQuery, d1_2 selection) {
        this.kind = 2;
        this.payload = list;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.selection = selection;
    }
}
