/*
 * Draws a padded column whose body depends on the CalendarUiState in uiState: a centered box while
 * loading, a permission card when calendar permission is missing, a refresh card when no calendars
 * exist, and otherwise the full template view. That view stacks an optional diagnostics card, then
 * a row with either a search field or a button that opens it, then optional app-name chips, and
 * last either an empty-state message with a reset button or a lazy list built by
 * LogLazyListContent. The search, expansion, sort and filter holders are not created here; they
 * come from the caller and are handed on to the lambdas built below. After whichever branch ran, a
 * non-null error message is passed with a once-created f0.q5_2 to i0.x_2.f.
 */
package app.settings;


import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.syvinix.MappingFunction;
import app.config.backup.TimeDuration;
import app.config.backup.WidgetCalculator;
import app.dispatch.ComposerUtils;
import app.ui.compose2.CardContent;
import app.ui.compose2.ResetActionTask;
import app.widget.config.ResetAction;
import app.widget.config.ScreenContentLambda;
import app.widget.config.StateResetCallback;
import app.widget.config.StateSetterLambda;

import java.util.List;

/**
 * Every field is a holder or value supplied by the caller, so each recomposition reads the
 * caller's current state rather than a copy made here.
 */
public final class BackgroundJobsScreen implements z5.f_2 {
    public final List filteredTemplates;
    public final i0.x2 selectionState;
    public final i0.x2 filterState;
    public final MainViewModel viewModel;
    public final i0.d1_2 uiState;
    public final z5.a_2 onRefresh;
    public final i0.d1_2 headerState;
    public final List appNames;
    public final i0.d1_2 isSearchActive;
    public final i0.d1_2 searchQuery;
    public final i0.d1_2 expandedApps;
    public final i0.d1_2 sortOrder;
    public final i0.d1_2 groupState;
    public final i0.d1_2 cacheState;
    public final i0.d1_2 statusFilter;
    public final i0.d1_2 enabledState;
    public final i0.d1_2 retryAction;

    public BackgroundJobsScreen(List list, i0.d1_2 mutableState, i0.d1_2 mutableState2, MainViewModel mainViewModel, i0.d1_2 mutableState3, z5.a_2 action, i0.d1_2 mutableState4, List list2, i0.d1_2 mutableState5, i0.d1_2 mutableState6, i0.d1_2 mutableState7, i0.d1_2 mutableState8, i0.d1_2 mutableState9, i0.d1_2 mutableState10, i0.d1_2 mutableState11, i0.d1_2 mutableState12, i0.d1_2 mutableState13) {
	this.filteredTemplates = list;
	this.selectionState = mutableState;
	this.filterState = mutableState2;
	this.viewModel = mainViewModel;
	this.uiState = mutableState3;
	this.onRefresh = action;
	this.headerState = mutableState4;
	this.appNames = list2;
	this.isSearchActive = mutableState5;
	this.searchQuery = mutableState6;
	this.expandedApps = mutableState7;
	this.sortOrder = mutableState8;
	this.groupState = mutableState9;
	this.cacheState = mutableState10;
	this.statusFilter = mutableState11;
	this.enabledState = mutableState12;
	this.retryAction = mutableState13;
    }

    /**
     * Receives the padding values, the composer and the change flags, and returns m5.o_2.a on
     * every path.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
	int changed;
	r.t0_2 paddingValues = (r.t0_2) obj;
	i0.q_2 composer = (i0.q_2) obj2;
	int intValue = ((Number) obj3).intValue();
	u0.j_2 boxAlignment = u0.c_2.h;
	kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
	// When neither bit of mask 6 is set in intValue, bit 4 or bit 2 is added depending on
	// composer.f(paddingValues); otherwise intValue is used unchanged.
	if ((intValue & 6) == 0) {
	    changed = (composer.f(paddingValues) ? 4 : 2) | intValue;
	} else {
	    changed = intValue;
	}
	// Example: intValue 16 with composer.f false gives 2 | 16 = 18, and 18 & 19 = 18, so the body
	// is skipped if composer.G() is also true. With composer.f true it gives 20 & 19 = 16, and the
	// body runs.
	int skipBits = changed & 19;
	m5.o_2 unitValue = m5.o_2.a;
	if (skipBits == 18 && composer.G()) {
	    composer.Y();
	    return unitValue;
	}
	u0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
	u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
	float f = 16;
	u0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, f);
	r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
	int columnHash = i0.x_2.q(composer);
	i0.s1_2 columnLocals = composer.l();
	u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
	s1.l_2.c.getClass();
	s1.j_2 nodeFactory = s1.k_2.b;
	// The same emission sequence repeats for every box, row and column below. It calls composer.k
	// with nodeFactory when composer.S is true and composer.s0 otherwise, then applies the policy,
	// locals, key hash and materialized modifier in that order.
	composer.i0();
	if (composer.S) {
	    composer.k(nodeFactory);
	} else {
	    composer.s0();
	}
	s1.i_2 setMeasurePolicy = s1.k_2.f;
	i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
	s1.i_2 setLocals = s1.k_2.e;
	i0.x_2.B(composer, columnLocals, setLocals);
	s1.i_2 nodeSetter = s1.k_2.g;
	// The hash is rewritten only when composer.S is true or the stored value differs from
	// columnHash, so an unchanged hash causes no write.
	if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(columnHash))) {
	    ComposerUtils.updateCompositeKeyHash(columnHash, composer, columnHash, nodeSetter);
	}
	s1.i_2 setModifier = s1.k_2.d;
	i0.x_2.B(composer, columnMaterialized, setModifier);
	i0.d1_2 mutableState = this.uiState;
	// Branch order decides what shows. isLoading wins over everything, then missing permission,
	// then an empty calendars list, so a loading state without permission still shows only the
	// loading box.
	boolean z = ((CalendarUiState) mutableState.getValue()).isLoading;
	i0.y0_2 composerSlot = i0.l_2.a;
	i0.x2 stateHolder;
	if (z) {
	    composer.e0(590432687);
	    q1.l0_2 boxPolicy = r.l_2.e(boxAlignment, false);
	    int boxHash = i0.x_2.q(composer);
	    i0.s1_2 boxLocals = composer.l();
	    u0.r_2 boxMaterialized = u0.a_2.c(composer, fillMaxSize);
	    composer.i0();
	    if (composer.S) {
		composer.k(nodeFactory);
	    } else {
		composer.s0();
	    }
	    i0.x_2.B(composer, boxPolicy, setMeasurePolicy);
	    i0.x_2.B(composer, boxLocals, setLocals);
	    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(boxHash))) {
		ComposerUtils.updateCompositeKeyHash(boxHash, composer, boxHash, nodeSetter);
	    }
	    i0.x_2.B(composer, boxMaterialized, setModifier);
	    f0.e4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
	    composer.q(true);
	    composer.q(false);
	    stateHolder = mutableState;
	} else {
	    boolean hasPermission = ((CalendarUiState) mutableState.getValue()).hasCalendarPermission;
	    u0.o_2 modifierCompanion = u0.o_2.a;
	    MainViewModel mainViewModel = this.viewModel;
	    // Without calendar permission, only a full-width card around PermissionCardContent variant
	    // 1 is composed; none of the search, chip or list parts appear.
	    if (!hasPermission) {
		composer.e0(590737107);
		f0.i4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, f0.i4_2.h(((f0.e1_2) composer.j(f0.g1.a)).y, composer), null, q0.f_2.e(1323598595, new PermissionCardContent(mainViewModel, 1), composer), composer, 196614, 26);
		composer.q(false);
		stateHolder = mutableState;
	    } else if (!((CalendarUiState) mutableState.getValue()).calendars.isEmpty()) {
		composer.e0(594165676);
		composer.e0(-673576388);
		// The diagnostics card is composed only when showDiagnostics is set. All four of its
		// strings are computed here, before the card lambda is built, from the state read in this
		// pass.
		if (((CalendarUiState) mutableState.getValue()).showDiagnostics) {
		    String nextSyncText;
		    // A positive nextSyncAt becomes the time left from now. Zero or any negative value
		    // shows "none" instead.
		    if (((CalendarUiState) mutableState.getValue()).nextSyncAt > 0L) {
			long remaining = ((CalendarUiState) mutableState.getValue()).nextSyncAt - System.currentTimeMillis();
			nextSyncText = WidgetCalculator.formatDuration(new TimeDuration(remaining), false, false);
			// The reason is appended only when non-empty, giving the formatted duration followed
			// by " (reason)".
			if (((CalendarUiState) mutableState.getValue()).nextSyncReason.length() > 0) {
			    nextSyncText = nextSyncText + " (" + ((CalendarUiState) mutableState.getValue()).nextSyncReason + ")";
			}
		    } else {
			nextSyncText = "none";
		    }
		    composer.e0(-673552970);
		    String itemsText;
		    if (!((CalendarUiState) mutableState.getValue()).recentItems.isEmpty()) {
			// At most the first 12 recent items are listed. Because the limit is -1, joinToString
			// does not truncate, so the "..." marker never appears and the text is the slice
			// joined by ", " through the MappingFunction(20) transform.
			List list = kotlin.collections.CollectionsKt.take(((CalendarUiState) mutableState.getValue()).recentItems, 12);
			composer.e0(-673549146);
			Object remembered = composer.S();
			// The transform captures nothing, so it is stored once and reused on later passes.
			if (remembered == composerSlot) {
			    remembered = new MappingFunction(20);
			    composer.p0(remembered);
			}
			z5.c_2 transform = (z5.c_2) remembered;
			composer.q(false);
			itemsText = kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", transform);
		    } else {
			itemsText = "none";
		    }
		    composer.q(false);
		    String nextWorkText;
		    // There are three cases: a positive timestamp gives the time remaining, exactly -1
		    // shows "error (see logs)", and 0 or any other negative value shows "not scheduled".
		    if (((CalendarUiState) mutableState.getValue()).nextWorkerRunTimestamp > 0L) {
			long remaining = ((CalendarUiState) mutableState.getValue()).nextWorkerRunTimestamp - System.currentTimeMillis();
			nextWorkText = WidgetCalculator.formatDuration(new TimeDuration(remaining), false, false);
		    } else {
			nextWorkText = ((CalendarUiState) mutableState.getValue()).nextWorkerRunTimestamp == -1L ? "error (see logs)" : "not scheduled";
		    }
		    int bucket = ((CalendarUiState) mutableState.getValue()).appStandbyBucket;
		    // Bands are 0–10 ACTIVE, 11–20 WORKING, 21–30 FREQUENT, 31–40 RARE, and anything else,
		    // including negatives, RESTRICTED. For example, 30 reads "30 (FREQUENT)", while 45 and
		    // -1 both end in "(RESTRICTED)".
		    String bucketText = (bucket < 0 || bucket >= 11) ? (bucket < 0 || bucket >= 21) ? (bucket < 0 || bucket >= 31) ? (bucket < 0 || bucket >= 41) ? ((CalendarUiState) mutableState.getValue()).appStandbyBucket + " (RESTRICTED)" : ((CalendarUiState) mutableState.getValue()).appStandbyBucket + " (RARE)" : ((CalendarUiState) mutableState.getValue()).appStandbyBucket + " (FREQUENT)" : ((CalendarUiState) mutableState.getValue()).appStandbyBucket + " (WORKING)" : ((CalendarUiState) mutableState.getValue()).appStandbyBucket + " (ACTIVE)";
		    u0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
		    f0.k0_2 cardColors = f0.i4_2.h(((f0.e1_2) composer.j(f0.g1.a)).r, composer);
		    // Besides the three texts and the item list, the card receives headerState, uiState
		    // and the view model, so it works on the same holders as this screen.
		    ScreenContentLambda screenContentLambda = new ScreenContentLambda(nextSyncText, nextWorkText, bucketText, this.headerState, itemsText, mutableState, mainViewModel);
		    stateHolder = mutableState;
		    f0.i4_2.c(cardModifier, null, cardColors, null, q0.f_2.e(-2118523266, screenContentLambda, composer), composer, 196614, 26);
		} else {
		    stateHolder = mutableState;
		}
		composer.q(false);
		u0.i_2 centerVertically = u0.c_2.n;
		u0.r_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
		float f3 = 12;
		u0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowBase, 0.0f, 0.0f, 0.0f, f3, 7);
		// Children are vertically centered, and the row stays open until the search control and
		// the chips have been added.
		r.y0_2 rowPolicy = r.x0_2.a(r.h_2.a, centerVertically, composer, 48);
		int rowHash = i0.x_2.q(composer);
		i0.s1_2 rowLocals = composer.l();
		u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
		composer.i0();
		if (composer.S) {
		    composer.k(nodeFactory);
		} else {
		    composer.s0();
		}
		i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
		i0.x_2.B(composer, rowLocals, setLocals);
		if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(rowHash))) {
		    ComposerUtils.updateCompositeKeyHash(rowHash, composer, rowHash, nodeSetter);
		}
		i0.x_2.B(composer, rowMaterialized, setModifier);
		i0.d1_2 searchActive = this.isSearchActive;
		// A search field replaces the open-search button while isSearchActive holds true. Either
		// way the holder is kept in activeState so the empty-state reset below can reach it.
		boolean booleanValue = (Boolean) searchActive.getValue();
		i0.d1_2 query = this.searchQuery;
		i0.d1_2 activeState;
		if (booleanValue) {
		    composer.e0(1218397235);
		    composer.e0(-1623264730);
		    // The focus object and its ResetActionTask effect are created once. The effect is
		    // passed with m5.o_2.a, which never changes, so i0.x_2.f gets the same arguments on
		    // each pass.
		    Object remembered = composer.S();
		    if (remembered == composerSlot) {
			remembered = new z0.q_2();
			composer.p0(remembered);
		    }
		    z0.q_2 focusRequester = (z0.q_2) remembered;
		    Object remembered2 = ComposerUtils.nextGroupRememberedValue(composer, false, -1623262268);
		    if (remembered2 == composerSlot) {
			remembered2 = new ResetActionTask(focusRequester, null, 2);
			composer.p0(remembered2);
		    }
		    z5.e_2 focusEffect = (z5.e_2) remembered2;
		    composer.q(false);
		    i0.x_2.f(composer, unitValue, focusEffect);
		    String value = (String) query.getValue();
		    d2.o0_2 textStyle = ((f0.l6_2) composer.j(f0.m6_2.a)).k;
		    // The field is tied to focusRequester, the same object that ResetActionTask was given
		    // above.
		    u0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(200), 48), focusRequester);
		    composer.e0(-1623255043);
		    Object remembered3 = composer.S();
		    // Typing goes through StateSetterLambda(query, 23). It is created only when nothing is
		    // stored, so it keeps the first query holder it saw.
		    if (remembered3 == composerSlot) {
			remembered3 = new StateSetterLambda(query, 23);
			composer.p0(remembered3);
		    }
		    z5.c_2 onValueChange = (z5.c_2) remembered3;
		    composer.q(false);
		    // The trailing slot, built from ContentLambda variant 2, receives both query and
		    // searchActive.
		    f0.x3_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, ComposableSingletons3.lambda11, ComposableSingletons3.lambda12, q0.f_2.e(-1069141209, new ContentLambda(query, searchActive, 2), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 918552624, 12582912, 8256600);
		    composer.q(false);
		    activeState = searchActive;
		} else {
		    composer.e0(1219956814);
		    composer.e0(-1623212412);
		    activeState = searchActive;
		    Object remembered = composer.S();
		    if (remembered == composerSlot) {
			// The button's action is StateResetCallback(activeState, 26), built once and then
			// kept.
			remembered = new StateResetCallback(activeState, 26);
			composer.p0(remembered);
		    }
		    z5.a_2 action = (z5.a_2) remembered;
		    composer.q(false);
		    f0.i4_2.e(action, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), false, null, ComposableSingletons3.lambda3, composer, 196662, 28);
		    composer.q(false);
		}
		float f4 = 8;
		r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(f4));
		composer.e0(-1623196925);
		List names = this.appNames;
		boolean noNames = names.isEmpty();
		i0.d1_2 expanded = this.expandedApps;
		// Chips appear only when appNames is non-empty. TemplateChipRow is rebuilt when composer.h
		// reports a different names list, and it also receives expandedApps.
		if (!noNames) {
		    r.e_2 spacing = new r.e_2(f4);
		    u0.r_2 chipRowModifier = n.g_2.F();
		    composer.e0(-1623187585);
		    boolean namesChanged = composer.h(names);
		    Object remembered = composer.S();
		    if (namesChanged || remembered == composerSlot) {
			remembered = new TemplateChipRow(names, expanded, 1);
			composer.p0(remembered);
		    }
		    z5.c_2 chipContent = (z5.c_2) remembered;
		    composer.q(false);
		    u4.f_2.l(chipRowModifier, null, null, spacing, centerVertically, null, false, chipContent, composer, 221184, 206);
		}
		composer.q(false);
		composer.q(true);
		// With filteredTemplates empty, the user sees "No templates match your filters" and a
		// button whose ResetAction receives searchQuery, expandedApps and the search-active
		// holder.
		List templates = this.filteredTemplates;
		if (templates.isEmpty()) {
		    composer.e0(604609204);
		    u0.r_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(n.g_2.G(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), f);
		    q1.l0_2 boxPolicy = r.l_2.e(boxAlignment, false);
		    int boxHash = i0.x_2.q(composer);
		    i0.s1_2 boxLocals = composer.l();
		    u0.r_2 boxMaterialized = u0.a_2.c(composer, emptyModifier);
		    composer.i0();
		    if (composer.S) {
			composer.k(nodeFactory);
		    } else {
			composer.s0();
		    }
		    i0.x_2.B(composer, boxPolicy, setMeasurePolicy);
		    i0.x_2.B(composer, boxLocals, setLocals);
		    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(boxHash))) {
			ComposerUtils.updateCompositeKeyHash(boxHash, composer, boxHash, nodeSetter);
		    }
		    i0.x_2.B(composer, boxMaterialized, setModifier);
		    u0.h_2 centerHorizontally = u0.c_2.q;
		    r.p_2 innerColumnPolicy = r.o_2.a(r.h_2.e, centerHorizontally, composer, 54);
		    int innerColumnHash = i0.x_2.q(composer);
		    i0.s1_2 innerColumnLocals = composer.l();
		    u0.r_2 innerColumnMaterialized = u0.a_2.c(composer, modifierCompanion);
		    composer.i0();
		    if (composer.S) {
			composer.k(nodeFactory);
		    } else {
			composer.s0();
		    }
		    i0.x_2.B(composer, innerColumnPolicy, setMeasurePolicy);
		    i0.x_2.B(composer, innerColumnLocals, setLocals);
		    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(innerColumnHash))) {
			ComposerUtils.updateCompositeKeyHash(innerColumnHash, composer, innerColumnHash, nodeSetter);
		    }
		    i0.x_2.B(composer, innerColumnMaterialized, setModifier);
		    d2.o0_2 textStyle2 = ((f0.l6_2) composer.j(f0.m6_2.a)).j;
		    f0.e6_2.b("No templates match your filters", null, ((f0.e1_2) composer.j(f0.g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
		    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f4));
		    composer.e0(1250628459);
		    Object remembered = composer.S();
		    if (remembered == composerSlot) {
			remembered = new ResetAction(2, query, expanded, activeState);
			composer.p0(remembered);
		    }
		    z5.a_2 resetAction = (z5.a_2) remembered;
		    composer.q(false);
		    f0.i4_2.b(resetAction, null, false, null, null, null, null, null, ComposableSingletons3.lambda10, composer, 805306374, 510);
		    composer.q(true);
		    composer.q(true);
		    composer.q(false);
		} else {
		    composer.e0(605924038);
		    r.e_2 spacing = new r.e_2(f3);
		    u0.r_2 listModifier = n.g_2.G(modifierCompanion);
		    composer.e0(-673184976);
		    // The list content is rebuilt when composer.h or composer.f report a change in
		    // templates, selectionState, filterState or the view model. A change in only
		    // sortOrder, groupState, cacheState, statusFilter, enabledState or retryAction keeps
		    // the existing LogLazyListContent with the holders it captured first.
		    boolean templatesChanged = composer.h(templates);
		    i0.x2 selection = this.selectionState;
		    boolean selectionChanged = templatesChanged | composer.f(selection);
		    i0.x2 filter = this.filterState;
		    boolean anyChanged = selectionChanged | composer.f(filter) | composer.h(mainViewModel);
		    Object remembered = composer.S();
		    if (anyChanged || remembered == composerSlot) {
			remembered = new LogLazyListContent(templates, mainViewModel, selection, this.sortOrder, filter, this.groupState, this.cacheState, this.statusFilter, this.enabledState, this.retryAction);
			composer.p0(remembered);
		    }
		    z5.c_2 listContent = (z5.c_2) remembered;
		    composer.q(false);
		    u4.f_2.k(listModifier, null, null, spacing, null, null, false, listContent, composer, 24576, 238);
		    composer.q(false);
		}
		composer.q(false);
	    } else {
		composer.e0(592032876);
		// When calendars is empty, the card wraps CardContent built from onRefresh, the only use
		// of onRefresh in this method.
		f0.i4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, q0.f_2.e(-56186718, new CardContent(this.onRefresh, 1), composer), composer, 196614, 30);
		composer.q(false);
		stateHolder = mutableState;
	    }
	}
	// errorMessage is read after every branch, so it is handled even while loading or without
	// permission.
	String errorMessage = ((CalendarUiState) stateHolder.getValue()).errorMessage;
	composer.e0(-673082539);
	// A null message skips this step entirely. Otherwise the once-created f0.q5_2 is passed with
	// the message to i0.x_2.f.
	if (errorMessage != null) {
	    composer.e0(-1622995791);
	    Object remembered = composer.S();
	    if (remembered == composerSlot) {
		remembered = new f0.q5_2(2, 1, null);
		composer.p0(remembered);
	    }
	    z5.e_2 errorEffect = (z5.e_2) remembered;
	    composer.q(false);
	    i0.x_2.f(composer, errorMessage, errorEffect);
	}
	composer.q(false);
	composer.q(true);
	return unitValue;
    }
}
