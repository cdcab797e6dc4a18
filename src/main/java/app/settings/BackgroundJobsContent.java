/*
 * Renders one clickable element. Unless the incoming flags allow skipping, it reuses or rebuilds
 * an ActionLambda over the view model and the three held states, then passes it to f0.t2_2.a with
 * TemplateComposables.addTemplateIconLambda as content.
 */
package app.settings;

import app.calendar.MainViewModel;

public final class BackgroundJobsContent implements z5.e_2 {
    public final MainViewModel viewModel;
    public final i0.d1_2 expandedState;
    public final i0.d1_2 searchState;
    public final i0.d1_2 selectionState;

    public BackgroundJobsContent(MainViewModel mainViewModel, i0.d1_2 mutableState, i0.d1_2 mutableState2, i0.d1_2 mutableState3) {
	this.viewModel = mainViewModel;
	this.expandedState = mutableState;
	this.searchState = mutableState2;
	this.selectionState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
	i0.q_2 composer = (i0.q_2) obj;
	// The method skips only when the low two bits of obj2 equal 2 and composer.G() is true; obj2 =
	// 3 always renders, since 3 & 3 = 3.
	if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
	    composer.Y();
	} else {
	    composer.e0(-2016525183);
	    MainViewModel mainViewModel = this.viewModel;
	    boolean changed = composer.h(mainViewModel);
	    Object remembered = composer.S();
	    // The action is rebuilt only when composer.h reports a different view model or nothing is
	    // stored yet (the i0.l_2.a sentinel), so the three state holders captured at first build
	    // stay in use.
	    if (changed || remembered == i0.l_2.a) {
		remembered = new ActionLambda(mainViewModel, expandedState, searchState, selectionState);
		composer.p0(remembered);
	    }
	    z5.a_2 action = (z5.a_2) remembered;
	    composer.q(false);
	    q0.e_2 content = TemplateComposables.addTemplateIconLambda;
	    f0.t2_2.a(action, null, null, 0L, 0L, null, content, composer, 12582912);
	}
	return m5.o_2.a;
    }
}
