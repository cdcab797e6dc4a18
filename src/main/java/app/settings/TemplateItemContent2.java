/*
 * Builds one list row for a given index. It takes the CalendarInfo at that index from $items and
 * remembers a SelectionAction for it. It then passes that action, a full-width modifier and
 * DrugRowContent for the same info to f0.i4_2.g.
 */
package app.settings;

import app.calendar.MainViewModel;
import app.data.drug.CalendarInfo;
import app.widget.config.DrugRowContent;
import app.widget.config.SelectionAction;

import i0.MutableState;

import java.util.List;

public final class TemplateItemContent2 extends kotlin.jvm.internal.Lambda implements z5.g_2 {
    public final MutableState $dateState$delegate;
    public final List $items;
    public final MainViewModel $viewModel;

    public TemplateItemContent2(List list, MainViewModel mainViewModel, MutableState mutableState) {
        super(4);
        this.$items = list;
        this.$viewModel = mainViewModel;
        this.$dateState$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 item = (s.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // Bits 2 or 4 come from composer.f(item) and bits 16 or 32 from composer.d(index), each
        // only when the caller left them clear. For example, flags 0 with an unchanged item and a
        // changed index give 2|32 = 34, and 34 & 147 is 2, not 146, so the row is built.
        if ((iIntValue2 & 6) == 0) {
            i |= ((i0.q_2) obj3).f(item) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((i0.q_2) obj3).d(iIntValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !((i0.q_2) obj3).G()) {
            // The index must fall within $items, or List.get throws.
            CalendarInfo info = (CalendarInfo) this.$items.get(iIntValue);
            ((i0.q_2) obj3).e0(463920834);
            ((i0.q_2) obj3).e0(984796354);
            i0.q_2 composer = (i0.q_2) obj3;
            MainViewModel mainViewModel = this.$viewModel;
            boolean zH = composer.h(mainViewModel) | composer.f(info);
            Object objS = composer.S();
            MutableState mutableState = this.$dateState$delegate;
            Object selectionAction = objS;
            // The action is rebuilt only when the view model or info reports a change, or nothing
            // is stored yet. Otherwise the stored SelectionAction is reused.
            if (zH || objS == i0.l_2.a) {
                SelectionAction selectionAction2 = new SelectionAction(mainViewModel, info, mutableState);
                composer.p0(selectionAction2);
                selectionAction = selectionAction2;
            }
            z5.a_2 action = (z5.a_2) selectionAction;
            ((i0.q_2) obj3).q(false);
            f0.i4_2.g(action, androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f), false, null, null, null, q0.f_2.e(474192895, new DrugRowContent(1, info), (i0.q_2) obj3), (i0.q_2) obj3, 805306416, 508);
            ((i0.q_2) obj3).q(false);
        } else {
            ((i0.q_2) obj3).Y();
        }
        return m5.o_2.a;
    }
}
