/*
 * Fills a lazy row with template chips when invoked with the row scope. It registers list.size()
 * items, a ListItemAccessor over the same list and a FilterChipContent that draws each item. All
 * items share the one selection state. Kind 0 and any other kind differ only in the accessor
 * variant (4 or 8) and the chip kind (0 or 1).
 */
package app.settings;

import app.widget.config.ListItemAccessor;

import i0.d1_2;

import java.util.List;

public final class TemplateChipRow implements z5.c_2 {
    public final int kind;
    public final List templates;
    public final d1_2 selectedNames;

    public TemplateChipRow(List list, d1_2 state, int kind) {
        this.kind = kind;
        this.templates = list;
        this.selectedNames = state;
    }

    @Override
    public final Object i(Object receiver) {
        int kind = this.kind;
        s.e_2 lazyRowScope = (s.e_2) receiver;
        switch (kind) {
            case 0:
                {
                    List list = this.templates;
                    int size = list.size();
                    ListItemAccessor listItemAccessor = new ListItemAccessor(4, list);
                    FilterChipContent filterChipContent = new FilterChipContent(list, this.selectedNames, 0);
                    // Size is read once at this call, so the item count reflects the list at that
                    // moment; an empty list gives a row with no items.
                    lazyRowScope.a(size, null, listItemAccessor, new q0.e_2(-632812321, filterChipContent, true));
                    break;
                }
            default:
                {
                    List list = this.templates;
                    int size = list.size();
                    ListItemAccessor listItemAccessor = new ListItemAccessor(8, list);
                    FilterChipContent filterChipContent = new FilterChipContent(list, this.selectedNames, 1);
                    lazyRowScope.a(size, null, listItemAccessor, new q0.e_2(-632812321, filterChipContent, true));
                    break;
                }
        }
        return m5.o_2.a;
    }
}
