/*
 * Fills a LazyColumn: it reads the current list from itemsState and registers that many items with
 * the list scope. It passes a ListItemAccessor and a TemplateItemContent built from that same
 * list, plus the four remaining states, wrapped under key -632812321.
 */
package app.widget.config;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TemplateListBuilder implements Function1, z5.c_2 {
    public final MutableState itemsState;
    public final MutableState displayModeState;
    public final MutableState optionState;
    public final MutableState dialogOpenState;
    public final MutableState selectedState;

    public TemplateListBuilder(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.itemsState = mutableState;
        this.displayModeState = mutableState2;
        this.optionState = mutableState3;
        this.dialogOpenState = mutableState4;
        this.selectedState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s.e_2 listScope = (s.e_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Item count and row content both come from this one read of itemsState, so they stay in
        // step; a list that does not hold List fails the cast.
        List itemList = (List) this.itemsState.getValue();
        int itemCount = itemList.size();
        ListItemAccessor accessor = new ListItemAccessor(0, itemList);
        TemplateItemContent content = new TemplateItemContent(itemList, this.displayModeState, this.optionState, this.dialogOpenState, this.selectedState);
        listScope.a(itemCount, null, accessor, new q0.e_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
