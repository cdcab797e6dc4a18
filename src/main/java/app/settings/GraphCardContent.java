/*
 * Draws the graph card as a padded column with a bold title and one of three bodies, picked by the
 * items state. A null list shows a busy indicator in a full-width box. A non-empty list draws the
 * event graph, and an empty one shows a reason message plus, in two cases, a hint. The graph's
 * onTransform callback is a remembered GraphValueUpdater that writes into the shared viewport
 * state read on the next pass. Every layout node below uses the same create-or-reuse sequence and
 * is closed in reverse order.
 */
package app.settings;


import app.calendar.CalendarUiState;
import app.dispatch.ComposerUtils;
import app.support.AppUtils;
import app.ui.compose2.GraphViewport;

import kotlin.jvm.internal.Intrinsics;

import d2.TextStyle;

import de.evdavio.medicalcalendarlog.R;

import i0.MutableState;
import i0.x2;

import java.util.Date;
import java.util.List;

public final class GraphCardContent implements z5.f_2 {
    public final Date $endDate;
    public final x2 $expandedState$delegate;
    public final MutableState $itemsFlow;
    public final x2 $itemsState$delegate;
    public final List $selectedItems;
    public final Date $startDate;
    public final List $templates;
    public final MutableState $templateState;
    public final MutableState $valueState$delegate;

    /**
     * Arguments map to fields in order: start date, end date, items state, item flow, expanded
     * flag, viewport state, templates, selected items, template UI state.
     */
    public GraphCardContent(Date date, Date date2, x2 x2Var, MutableState mutableState, x2 x2Var2, MutableState mutableState2, List list, List list2, MutableState mutableState3) {
        this.$startDate = date;
        this.$endDate = date2;
        this.$itemsState$delegate = x2Var;
        this.$itemsFlow = mutableState;
        this.$expandedState$delegate = x2Var2;
        this.$valueState$delegate = mutableState2;
        this.$templates = list;
        this.$selectedItems = list2;
        this.$templateState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.q_2 Card = (r.q_2) obj;
        i0.q_2 composer = (i0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        u0.j_2 horizontal = u0.c_2.h;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Only flags whose bits 16 and 1 read exactly 16 reach composer.G(). For example, 16 may
        // take the composer.Y() path, while 17 or 0 always builds the body.
        if ((iIntValue & 17) == 16 && composer.G()) {
            composer.Y();
        } else {
            u0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // 16 is used both as the column padding and as the space under the title.
            float f = 16;
            u0.r_2 modifierG = androidx.compose.foundation.layout.b_2.g(fillMaxSize, f);
            r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
            int keyHash = i0.x_2.q(composer);
            i0.s1_2 localMap = composer.l();
            u0.r_2 modifierC = u0.a_2.c(composer, modifierG);
            s1.l_2.c.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            // This sequence repeats for every layout node below. After composer.i0(), it calls
            // composer.k(nodeFactory) when composer.S is true and composer.s0() otherwise. Then it
            // writes the measure policy, local map, key hash and modifier through the s1.k_2
            // setters.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.f;
            i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.e;
            i0.x_2.B(composer, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.g;
            // The key hash is written only when composer.S is true or the value from composer.S()
            // differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s1.i_2 setModifier = s1.k_2.d;
            i0.x_2.B(composer, modifierC, setModifier);
            String strL = t.x_2.l(R.string.graph_title, composer);
            i0.y2_2 typographyLocal = f0.m6_2.a;
            TextStyle textStyle = ((f0.l6_2) composer.j(typographyLocal)).h;
            h2.k_2 fontWeight = h2.k_2.i;
            u0.o_2 modifierCompanion = u0.o_2.a;
            f0.e6_2.b(strL, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            // This value is the three-way switch for the body: null, non-empty or empty. Each
            // branch opens its own group key through composer.e0.
            List list = (List) this.$itemsState$delegate.getValue();
            if (list == null) {
                // Items are still loading: show a progress indicator
                composer.e0(439300936);
                // The loading box and the empty box both take full width through c_2.d(..., 1.0f)
                // and align content with u0.c_2.h.
                u0.r_2 boxModifier = n.g_2.G(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                q1.l0_2 boxPolicy = r.l_2.e(horizontal, false);
                int keyHash2 = i0.x_2.q(composer);
                i0.s1_2 localMap2 = composer.l();
                u0.r_2 modifierC2 = u0.a_2.c(composer, boxModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                i0.x_2.B(composer, boxPolicy, setMeasurePolicy);
                i0.x_2.B(composer, localMap2, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash2)) {
                    ComposerUtils.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                i0.x_2.B(composer, modifierC2, setModifier);
                f0.e4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // The true call matches the box node and the false call matches the group opened
                // with 439300936.
                composer.q(true);
                composer.q(false);
            } else {
                boolean empty = list.isEmpty();
                x2 itemsFlow = this.$itemsFlow;
                if (!empty) {
                    composer.e0(439679229);
                    // The graph gets two lists read from separate states: list from the items
                    // state and list3 from the item flow.
                    List list3 = (List) itemsFlow.getValue();
                    boolean zBooleanValue = (Boolean) this.$expandedState$delegate.getValue();
                    MutableState mutableState = this.$valueState$delegate;
                    GraphViewport viewport = (GraphViewport) mutableState.getValue();
                    u0.r_2 graphModifier = n.g_2.G(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    composer.e0(152742469);
                    Date endDate = this.$endDate;
                    // Both dates are checked with a non-short-circuit |, so composer.h runs for
                    // each one on every pass, even when the first already reports a change.
                    boolean changed = composer.h(endDate);
                    Date startDate = this.$startDate;
                    boolean changed2 = changed | composer.h(startDate);
                    Object objS = composer.S();
                    // A new updater is built and stored with composer.p0 only when a date changed
                    // or composer.S() returned the i0.l_2.a sentinel. Otherwise the stored object
                    // is reused as onTransform.
                    if (changed2 || objS == i0.l_2.a) {
                        // The end date fills GraphValueUpdater's first slot, named $startDate
                        // there, so that class computes its span as this card's end minus start.
                        objS = new GraphValueUpdater(endDate, startDate, mutableState);
                        composer.p0(objS);
                    }
                    z5.f_2 onTransform = (z5.f_2) objS;
                    composer.q(false);
                    AppUtils.DrawEventGraph(list, list3, zBooleanValue, startDate, endDate, graphModifier, viewport, onTransform, null, composer, 0);
                    composer.q(false);
                } else {
                    // No data to draw: explain why and give a hint where possible
                    composer.e0(440575594);
                    u0.r_2 boxModifier = n.g_2.G(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    q1.l0_2 boxPolicy = r.l_2.e(horizontal, false);
                    int keyHash3 = i0.x_2.q(composer);
                    i0.s1_2 localMap3 = composer.l();
                    u0.r_2 modifierC3 = u0.a_2.c(composer, boxModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, boxPolicy, setMeasurePolicy);
                    i0.x_2.B(composer, localMap3, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash3)) {
                        ComposerUtils.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    i0.x_2.B(composer, modifierC3, setModifier);
                    u0.h_2 vertical = u0.c_2.q;
                    // The message and any hint stack in a column spaced by r.e_2(8).
                    r.p_2 columnPolicy2 = r.o_2.a(new r.e_2(8), vertical, composer, 54);
                    int keyHash4 = i0.x_2.q(composer);
                    i0.s1_2 localMap4 = composer.l();
                    u0.r_2 modifierC4 = u0.a_2.c(composer, modifierCompanion);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, columnPolicy2, setMeasurePolicy);
                    i0.x_2.B(composer, localMap4, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash4)) {
                        ComposerUtils.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    i0.x_2.B(composer, modifierC4, setModifier);
                    x2 templateState = this.$templateState;
                    // Reasons are tried in order and the first match wins: no templates in the UI
                    // state, no graphable templates, no selected items, an empty item flow,
                    // otherwise a general no-data text. For example, with templates present but
                    // $templates empty, the message is graph_no_graphable_templates whatever the
                    // selection holds.
                    boolean zIsEmpty = ((CalendarUiState) templateState.getValue()).templates.isEmpty();
                    List list2 = this.$templates;
                    String strC = zIsEmpty ? ComposerUtils.stringInGroup(composer, 1807560696, R.string.graph_no_templates, composer, false)
                            : list2.isEmpty()
                            ? ComposerUtils.stringInGroup(composer, 1807564162, R.string.graph_no_graphable_templates, composer, false)
                            : this.$selectedItems.isEmpty() ? ComposerUtils.stringInGroup(composer, 1807567901, R.string.graph_no_items_selected, composer, false)
                            : ((List) itemsFlow.getValue()).isEmpty()
                            ? ComposerUtils.stringInGroup(composer, 1807571253, R.string.graph_no_events, composer, false)
                            : ComposerUtils.stringInGroup(composer, 1807573971, R.string.graph_no_data, composer, false);
                    TextStyle textStyle2 = ((f0.l6_2) composer.j(typographyLocal)).j;
                    i0.y2_2 colorSchemeLocal = f0.g1.a;
                    // The message uses scheme colour q at 0.6 alpha with typography j. Hints below
                    // use the same colour at 0.4 with typography k.
                    f0.e6_2.b(strC, null, b1.t_2.b(0.6f, ((f0.e1_2) composer.j(colorSchemeLocal)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    // A hint follows only the first two reasons. These checks repeat the message's
                    // template tests in the same order, so message and hint always match.
                    if (((CalendarUiState) templateState.getValue()).templates.isEmpty()) {
                        composer.e0(200591030);
                        String strL2 = t.x_2.l(R.string.graph_configure_templates_hint, composer);
                        TextStyle textStyle3 = ((f0.l6_2) composer.j(typographyLocal)).k;
                        f0.e6_2.b(strL2, null, b1.t_2.b(0.4f, ((f0.e1_2) composer.j(colorSchemeLocal)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                        composer.q(false);
                    } else if (list2.isEmpty()) {
                        composer.e0(201006585);
                        String strL3 = t.x_2.l(R.string.graph_create_templates_hint, composer);
                        TextStyle textStyle4 = ((f0.l6_2) composer.j(typographyLocal)).k;
                        f0.e6_2.b(strL3, null, b1.t_2.b(0.4f, ((f0.e1_2) composer.j(colorSchemeLocal)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        // The other reasons get no hint, but an empty group under its own key is
                        // still opened and closed.
                        composer.e0(201371765);
                        composer.q(false);
                    }
                    // These close the column, the box and the 440575594 group, innermost first.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the outer column opened before the title.
            composer.q(true);
        }
        return m5.o_2.a;
    }
}
