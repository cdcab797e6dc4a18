/*
 * Fills a lazy column in a fixed order. The blocks come from TemplateCardContent, an optional
 * ComposeLambda status card, BackgroundJobsCard, PermissionCardContent variant 0 and
 * TemplatesScreenContent, followed by the template rows and finally BuildInfoContent. The status
 * card is added only when the CalendarStatus read from filterState is non-null and lacks
 * permissions, found zero calendars, or carries an error message. Rows come from the pair in
 * groupedTemplates: its first list d is shown before its second list e, and both share the view
 * model and the same four status, enabled, retry and dismiss holders.
 */
package app.settings;

import android.content.Context;

import app.calendar.MainViewModel;
import app.syvinix.CalendarStatus;
import app.widget.config.ComposeLambda;
import app.widget.config.ListItemAccessor;

import java.util.List;

public final class JobsLazyListContent implements z5.c_2 {
    public final List templates;
    public final m5.g_2 groupedTemplates;
    public final i0.d1_2 expandedState;
    public final MainViewModel viewModel;
    public final i0.d1_2 uiState;
    public final i0.x2 selectionState;
    public final i0.x2 filterState;
    public final i0.d1_2 searchState;
    public final Context context;
    public final i0.d1_2 searchQuery;
    public final List appNames;
    public final i0.d1_2 isSearchActive;
    public final i0.d1_2 showHeader;
    public final i0.d1_2 sortOrder;
    public final i0.d1_2 statusFilter;
    public final i0.d1_2 enabledState;
    public final i0.d1_2 retryAction;
    public final i0.d1_2 dismissAction;

    public JobsLazyListContent(List list, m5.g_2 pair, i0.d1_2 mutableState, MainViewModel mainViewModel, i0.d1_2 mutableState2, i0.x2 selection, i0.x2 filter, i0.d1_2 mutableState3, Context context, i0.d1_2 mutableState4, List list2, i0.d1_2 mutableState5, i0.d1_2 mutableState6, i0.d1_2 mutableState7, i0.d1_2 mutableState8, i0.d1_2 mutableState9, i0.d1_2 mutableState10, i0.d1_2 mutableState11) {
	this.templates = list;
	this.groupedTemplates = pair;
	this.expandedState = mutableState;
	this.viewModel = mainViewModel;
	this.uiState = mutableState2;
	this.selectionState = selection;
	this.filterState = filter;
	this.searchState = mutableState3;
	this.context = context;
	this.searchQuery = mutableState4;
	this.appNames = list2;
	this.isSearchActive = mutableState5;
	this.showHeader = mutableState6;
	this.sortOrder = mutableState7;
	this.statusFilter = mutableState8;
	this.enabledState = mutableState9;
	this.retryAction = mutableState10;
	this.dismissAction = mutableState11;
    }

    @Override
    public final Object i(Object obj) {
	s.e_2 scope = (s.e_2) obj;
	kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
	i0.d1_2 expanded = this.expandedState;
	MainViewModel mainViewModel = this.viewModel;
	i0.x2 filter = this.filterState;
	TemplateCardContent templateCardContent = new TemplateCardContent(expanded, mainViewModel, uiState, selectionState, filter, searchState, 1);
	n.g_2.u(scope, new q0.e_2(315202301, templateCardContent, true));
	CalendarStatus calendarStatus = (CalendarStatus) filter.getValue();
	// For example, hasPermissions true, calendarsFound 2 and no error adds nothing, while
	// calendarsFound 0 alone is enough to add the card.
	if (calendarStatus != null && (!calendarStatus.hasPermissions || calendarStatus.calendarsFound == 0 || calendarStatus.errorMessage != null)) {
	    ComposeLambda composeLambda = new ComposeLambda(5, calendarStatus, mainViewModel);
	    n.g_2.u(scope, new q0.e_2(1712838113, composeLambda, true));
	}
	Context context = this.context;
	BackgroundJobsCard backgroundJobsCard = new BackgroundJobsCard(mainViewModel, context, expanded, searchQuery, 2);
	n.g_2.u(scope, new q0.e_2(-2053667340, backgroundJobsCard, true));
	PermissionCardContent permissionCardContent = new PermissionCardContent(mainViewModel, 0);
	n.g_2.u(scope, new q0.e_2(-1228721896, permissionCardContent, true));
	i0.d1_2 searchActive = this.isSearchActive;
	i0.d1_2 header = this.showHeader;
	i0.d1_2 sort = this.sortOrder;
	TemplatesScreenContent templatesScreenContent = new TemplatesScreenContent(appNames, searchActive, header, sort);
	n.g_2.u(scope, new q0.e_2(-1877339083, templatesScreenContent, true));
	// Emptiness is judged from templates, not from groupedTemplates. When templates is empty, the
	// pair is never read, and TemplatesScreenContent variant 1 is added in place of any rows.
	if (this.templates.isEmpty()) {
	    TemplatesScreenContent templatesScreenContent2 = new TemplatesScreenContent(expanded, header, sort, searchActive, 1);
	    n.g_2.u(scope, new q0.e_2(293863759, templatesScreenContent2, true));
	} else {
	    m5.g_2 pair = this.groupedTemplates;
	    // pair.d and pair.e are cast to List. Each gets its own ListItemAccessor (5 and 6) and
	    // TemplateItemContent (variant 0 and 1).
	    List list = (List) pair.d;
	    List list2 = (List) pair.e;
	    int size = list.size();
	    ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
	    i0.d1_2 status = this.statusFilter;
	    i0.d1_2 enabled = this.enabledState;
	    i0.d1_2 retry = this.retryAction;
	    i0.d1_2 dismiss = this.dismissAction;
	    TemplateItemContent templateItemContent = new TemplateItemContent(list, mainViewModel, expanded, status, enabled, retry, dismiss, 0);
	    scope.a(size, null, listItemAccessor, new q0.e_2(-632812321, templateItemContent, true));
	    // The disabled-section block appears only when e has items. For example, d with 3 entries
	    // and e empty gives 3 rows, no section block, and a zero-count second call to scope.a.
	    if (!list2.isEmpty()) {
		n.g_2.u(scope, TemplateComposables.disabledTemplatesSectionLambda);
	    }
	    int size2 = list2.size();
	    ListItemAccessor listItemAccessor2 = new ListItemAccessor(6, list2);
	    TemplateItemContent templateItemContent2 = new TemplateItemContent(list2, mainViewModel, expanded, status, enabled, retry, dismiss, 1);
	    scope.a(size2, null, listItemAccessor2, new q0.e_2(-632812321, templateItemContent2, true));
	}
	// BuildInfoContent is added on every path, so it always ends the list.
	BuildInfoContent buildInfoContent = new BuildInfoContent(context, 1);
	n.g_2.u(scope, new q0.e_2(-1701010826, buildInfoContent, true));
	return m5.o_2.a;
    }
}
