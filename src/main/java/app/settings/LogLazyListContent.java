/*
 * Registers one lazy-list entry per element of items, handing every shared state holder down to
 * each entry's content.
 */
package app.settings;

import app.widget.config.ListItemAccessor;

import i0.d1_2;
import i0.x2;

import java.util.List;

import app.syvinix.MappingFunction;

import app.coroutine.ActionDispatchLambda;

import app.calendar.MainViewModel;

import z5.c_2;

public final class LogLazyListContent implements c_2 {

    public final List items;

    public final MainViewModel viewModel;

    public final x2 startState;

    public final d1_2 startDateState;

    public final x2 endState;

    public final d1_2 endDateState;

    public final d1_2 entryState;

    public final d1_2 selectedState;

    public final d1_2 listState;

    public final d1_2 filterState;

    public LogLazyListContent(List items, MainViewModel viewModel, x2 startState, d1_2 startDateState, x2 endState, d1_2 endDateState, d1_2 entryState, d1_2 selectedState, d1_2 listState, d1_2 filterState) {
        this.items = items;
        this.viewModel = viewModel;
        this.startState = startState;
        this.startDateState = startDateState;
        this.endState = endState;
        this.endDateState = endDateState;
        this.entryState = entryState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.filterState = filterState;
    }

    @Override
    public final Object i(Object p1) {
        s.e_2 lazyListScope = (s.e_2) p1;
        MappingFunction scope = new MappingFunction(21);
        List entries = this.items;
        int size = entries.size();
        // ActionDispatchLambda, ListItemAccessor and TemplateItem all receive the same list
        // instance, so all three refer to one list.
        ActionDispatchLambda lambda = new ActionDispatchLambda(12, scope, entries);
        ListItemAccessor listAccessor = new ListItemAccessor(9, entries);
        TemplateItem item = new TemplateItem(entries, this.viewModel, this.startState, this.startDateState, this.endState, this.endDateState, this.entryState, this.selectedState, this.listState, this.filterState);
        // The count is read once from size(), so an empty list registers zero entries. Each
        // entry's content is the single TemplateItem, wrapped under key -632812321.
        lazyListScope.a(size, lambda, listAccessor, new q0.e_2(-632812321, item, true));
        return m5.o_2.a;
    }
}
