/*
 * Supplies four-argument composable item bodies selected by caseIndex. Cases 0 and 1 draw the list
 * entry at the given index. Case 0 wraps a Template2 in a clickable card whose content is
 * DrugRowContent case 0, and case 1 draws a Template through TemplateItem. Both keep a remembered
 * TemplateClickAction that is handed the onSelect value from source. Any other index reads a list
 * of back stack entries from the state in source and draws the last one equal to the entry passed
 * in.
 */
package app.widget.config;

import app.data.drug.Template;
import app.data.drug.Template2;

import app.trigger.TemplateItemKt;

import app.motion2.i4_2;

import i0.x2;

import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements z5.g_2 {
    public final int caseIndex;
    /**
     * items and source change meaning per case: the template list and onSelect in cases 0 and 1,
     * but an r0.b_2 and a state of entries in the default case.
     */
    public final Object items;
    public final Object source;

    public ListItemContent(int caseIndex, Object items, Object source) {
        // The arity 4 matches the four parameters of l.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object l(Object receiver, Object second, Object composerArg, Object changedArg) {
        final int i = this.caseIndex;
        m5.o_2 unitValue = m5.o_2.a;
        switch (i) {
            case 0:
                s.b_2 items = (s.b_2) receiver;
                int index = ((Number) second).intValue();
                i0.q_2 composer = (i0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z5.c_2 onSelect = (z5.c_2) this.source;
                int dirty;
                // When bits 6 of changed are clear, the composer is asked about items, giving 4 if
                // it reports a change and 2 if not. Bits 48 work the same for index, giving 32 or
                // 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146. For example, changed 128 with both
                // checks unchanged gives 128 | 2 | 16 = 146, so Y() may skip, while changed 0
                // gives 18 and the row is drawn.
                if ((dirty & 147) != 146 || !composer.G()) {
                    final Template2 template2 = (Template2) ((List) this.items).get(index);
                    composer.e0(-1387369952);
                    u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f);
                    composer.e0(509437421);
                    boolean invalid = composer.f(onSelect) | composer.h(template2);
                    Object cached = composer.S();
                    // The click action is rebuilt only when onSelect or the template changed, or
                    // when nothing is cached yet (the l_2.a value). Otherwise the stored action is
                    // reused across recompositions.
                    if (invalid || cached == i0.l_2.a) {
                        cached = new TemplateClickAction(0, template2, onSelect);
                        composer.p0(cached);
                    }
                    z5.a_2 action = (z5.a_2) cached;
                    composer.q(false);
                    i4_2.c(androidx.compose.foundation.a_2.c(rowModifier, false, null, action, 7), null, null, i4_2.i(62, 2), q0.f_2.e(-1939794542, new DrugRowContent(0, template2), composer), composer, 196608, 22);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                break;
            case 1:
                s.b_2 items2 = (s.b_2) receiver;
                int index2 = ((Number) second).intValue();
                i0.q_2 composer2 = (i0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                z5.c_2 onSelect2 = (z5.c_2) this.source;
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(items2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                // Same dirty test as case 0, with the skip branch written first.
                if ((dirty2 & 147) == 146 && composer2.G()) {
                    composer2.Y();
                } else {
                    Template template = (Template) ((List) this.items).get(index2);
                    composer2.e0(-1407091962);
                    composer2.e0(370254333);
                    boolean invalid2 = composer2.f(onSelect2) | composer2.f(template);
                    Object cached2 = composer2.S();
                    if (invalid2 || cached2 == i0.l_2.a) {
                        cached2 = new TemplateClickAction(1, template, onSelect2);
                        composer2.p0(cached2);
                    }
                    z5.a_2 action2 = (z5.a_2) cached2;
                    composer2.q(false);
                    TemplateItemKt.TemplateItem(template, action2, null, composer2, 0);
                    composer2.q(false);
                }
                break;
            default:
                l.i_2 animatedScope = (l.i_2) receiver;
                final w3.h_2 backStackEntry = (w3.h_2) second;
                final i0.q_2 composer3 = (i0.q_2) composerArg;
                ((Number) changedArg).intValue();
                List entries = (List) ((x2) this.source).getValue();
                ListIterator entryIterator = entries.listIterator(entries.size());
                // Find the last matching back stack entry
                Object found;
                while (true) {
                    if (!entryIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = entryIterator.previous();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(backStackEntry, (w3.h_2) found)) {
                        break;
                    }
                }
                w3.h_2 matchedEntry = (w3.h_2) found;
                // When no entry equals backStackEntry, nothing is drawn for it.
                if (matchedEntry != null) {
                    s.l_2.c(matchedEntry, (r0.b_2) this.items, q0.f_2.b(composer3, -1425390790, new f0.f0_2(19, matchedEntry, animatedScope)), composer3, 456);
                }
                break;
        }
        return unitValue;
    }
}
