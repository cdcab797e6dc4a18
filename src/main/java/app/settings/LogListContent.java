/*
 * Lays out a padded column inside the content area, whose padding arrives as p1, holding up to
 * three i4_2.c containers. The first is built from items and the view model and appears only when
 * items is non-empty. The second gets GraphCardContent with the date range, the state holders and
 * both lists. The third gets WidgetConfigContent from the selection and start-date holders.
 */
package app.settings;

import app.widget.config.ComposeLambda;
import app.widget.config.WidgetConfigContent;

import app.motion2.i4_2;

import i0.d1_2;
import i0.s1_2;
import i0.x2;

import java.util.Date;
import java.util.List;

import app.calendar.MainViewModel;

import outlines.ComposeOutlines;

import r.t0_2;

import z5.f_2;

public final class LogListContent implements f_2 {

    public final List items;

    public final MainViewModel viewModel;

    public final Date startDate;

    public final x2 startState;

    public final d1_2 startDateState;

    public final Date endDate;

    public final x2 endState;

    public final d1_2 endDateState;

    public final List entries;

    public final d1_2 selectedState;

    /**
     * The four state holders arrive as d1_2. startState and endState are kept as x2, while the
     * date and selection holders are later cast to i0.MutableState for GraphCardContent.
     */
    public LogListContent(List items, MainViewModel viewModel, Date startDate, Date endDate, d1_2 startState, d1_2 startDateState, d1_2 endState, d1_2 endDateState, List entries, d1_2 selectedState) {
        this.items = items;
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startState = startState;
        this.startDateState = startDateState;
        this.endState = endState;
        this.endDateState = endDateState;
        this.entries = entries;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t0_2 paddingValues = (t0_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        int changed = ((Number) p3).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0b10011) == 18 && composer.G()) {
            composer.Y();
        } else {
            // The fill-size modifier comes first, then the p1 padding, then b_2.g with 16 on top.
            u0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
            r.p_2 measurePolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
            int keyHash = i0.x_2.q(composer);
            s1_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            s1.j_2 nodeFactory = s1.k_2.b;
            composer.i0();
            // Creates the column node on insertion; otherwise reuses it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, measurePolicy, s1.k_2.f);
            i0.x_2.B(composer, localMap, s1.k_2.e);
            s1.i_2 keyHashSetter = s1.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            i0.x_2.B(composer, materialized, s1.k_2.d);
            // The keyed group around the optional first container keeps slot positions stable
            // whether or not that container is emitted.
            composer.e0(-1609637876);
            List itemList = this.items;
            boolean empty = itemList.isEmpty();
            u0.o_2 companion = u0.o_2.a;
            if (!empty) {
                // Full width with an 8 passed to b_2.j; ComposeLambda(7, ...) receives the list
                // and the view model.
                i4_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1f), 0.0f, 0.0f, 0.0f, 8, 7), null, null, null, q0.f_2.e(1040443815, new ComposeLambda(7, itemList, viewModel), composer), composer, 196614, 30);
            }
            composer.q(false);
            // Same modifiers plus n.g_2.G. GraphCardContent takes the date and selection holders
            // as i0.MutableState, hence the casts.
            i4_2.c(androidx.compose.foundation.layout.b_2.j(n.g_2.G(androidx.compose.foundation.layout.c_2.d(companion, 1f)), 0.0f, 0.0f, 0.0f, 8, 7), null, null, null, q0.f_2.e(978798178, new GraphCardContent(this.startDate, this.endDate, this.startState, (i0.MutableState) this.startDateState, this.endState, (i0.MutableState) this.endDateState, itemList, this.entries, (i0.MutableState) this.selectedState), composer), composer, 196608, 30);
            i4_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1f), null, null, null, q0.f_2.e(-1209049525, new WidgetConfigContent(this.selectedState, this.startDateState, 3), composer), composer, 196614, 30);
            // Closes the column node.
            composer.q(true);
        }
        return m5.o_2.a;
    }
}
