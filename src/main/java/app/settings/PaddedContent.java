/*
 * Lays out the screen body inside the padding it receives, adding 16 more, with spacing 16. It
 * passes that modifier and a remembered JobsLazyListContent to u4.f_2.k. Every view model,
 * context, list and state reference held here is forwarded to that object. This class only decides
 * when to rebuild it.
 */
package app.settings;

import android.content.Context;

import app.calendar.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import i0.MutableState;
import i0.x2;

import java.util.List;

public final class PaddedContent implements z5.f_2 {
    public final MutableState $adaptiveLabels;
    public final m5.g_2 $chartSeries;
    public final Context $context;
    public final List $startDate;
    public final MutableState $templateFilter$delegate;
    public final MutableState $templateSelectHandler;
    public final MainViewModel $viewModel;
    public final List $filterState$delegate;
    public final MutableState $dateState$delegate;
    public final MutableState $templateState$delegate;
    public final x2 $refreshState;
    public final x2 $dataState;
    public final MutableState $hintState$delegate;
    public final MutableState $zoomState$delegate;
    public final MutableState $toggleState$delegate;
    public final MutableState $rangeState$delegate;
    public final MutableState $titleState$delegate;
    public final MutableState $legendState$delegate;

    /**
     * The first x2 becomes $dataState and the fourth argument becomes $refreshState. The two lists
     * fill $startDate then $filterState$delegate. mutableState2 to mutableState11 fill the
     * template, select handler, date, filter, title, range, legend, toggle, zoom and hint states
     * in that order.
     */
    public PaddedContent(x2 x2Var, MutableState mutableState, MainViewModel mainViewModel, x2 x2Var2, Context context, List list, List list2, m5.g_2 chartSeries, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.$dataState = x2Var;
        this.$adaptiveLabels = mutableState;
        this.$viewModel = mainViewModel;
        this.$refreshState = x2Var2;
        this.$context = context;
        this.$startDate = list;
        this.$filterState$delegate = list2;
        this.$chartSeries = chartSeries;
        this.$templateState$delegate = mutableState2;
        this.$templateSelectHandler = mutableState3;
        this.$dateState$delegate = mutableState4;
        this.$templateFilter$delegate = mutableState5;
        this.$titleState$delegate = mutableState6;
        this.$rangeState$delegate = mutableState7;
        this.$legendState$delegate = mutableState8;
        this.$toggleState$delegate = mutableState9;
        this.$zoomState$delegate = mutableState10;
        this.$hintState$delegate = mutableState11;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.t0_2 paddingValues = (r.t0_2) obj;
        i0.q_2 composer = (i0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int i = intValue;
        // When both bits 2 and 4 are clear, the flags gain 4 if composer.f(paddingValues) reports
        // a change and 2 if not.
        if ((intValue & 6) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        // For example, incoming 0 with unchanged padding gives 2, and 2 & 19 is 2, not 18, so the
        // body is built. composer.Y() runs only when the masked value is 18 and composer.G() is
        // true.
        if ((i & 19) != 18 || !composer.G()) {
            u0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float f = 16;
            u0.r_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.g(modifierPadding, f);
            r.i0_2 vertical = r.h_2.a;
            r.e_2 spacing = new r.e_2(f);
            composer.e0(-2016468421);
            // Eight inputs are compared with non-short-circuit |, so every f or h check runs on
            // each pass. The other captured states go into the new object but never force a
            // rebuild on their own.
            boolean changed = composer.f(this.$dataState) | composer.f(this.$adaptiveLabels);
            x2 x2Var = this.$refreshState;
            List list = this.$startDate;
            List filterState = this.$filterState$delegate;
            m5.g_2 chartSeries = this.$chartSeries;
            MainViewModel mainViewModel = this.$viewModel;
            boolean changed2 = changed | composer.h(mainViewModel) | composer.f(x2Var) | composer.h(this.$context) | composer.h(list) | composer.h(filterState) | composer.h(chartSeries);
            Object objS = composer.S();
            // Rebuild the list content when any captured input changed or nothing is remembered yet
            if (changed2 || objS == i0.l_2.a) {
                // JobsLazyListContent takes its arguments in its own order, starting with the
                // filter list and chart series. Keep both sides aligned when editing.
                JobsLazyListContent jobsLazyListContent = new JobsLazyListContent(this.$filterState$delegate, this.$chartSeries, this.$adaptiveLabels, mainViewModel, this.$templateState$delegate, this.$dataState, this.$refreshState, this.$templateSelectHandler, this.$context, this.$dateState$delegate, this.$startDate, this.$templateFilter$delegate, this.$titleState$delegate, this.$rangeState$delegate, this.$legendState$delegate, this.$toggleState$delegate, this.$zoomState$delegate, this.$hintState$delegate);
                composer.p0(jobsLazyListContent);
                objS = jobsLazyListContent;
            }
            z5.c_2 jobsLazyList = (z5.c_2) objS;
            composer.q(false);
            // The remembered builder is passed as the list content together with the padded
            // modifier and the 16 spacing.
            u4.f_2.k(modifierPadding2, null, null, spacing, null, null, false, jobsLazyList, composer, 24576, 238);
        } else {
            composer.Y();
        }
        return m5.o_2.a;
    }
}
