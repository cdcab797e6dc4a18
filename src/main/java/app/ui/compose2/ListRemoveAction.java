/*
 * Click action that removes the entry at a fixed position from a state-held list by storing a
 * shortened copy.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListRemoveAction implements Function0, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final i0.d1_2 state;
    public final int index;

    public ListRemoveAction(i0.d1_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        i0.d1_2 mutableState = this.state;
        ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((List) mutableState.getValue());
        // Because index is an int, this removes by position, not by value. For example, [a, b, c]
        // with index 2 leaves [a, b].
        list.remove(this.index);
        mutableState.setValue(list);
        return Unit.INSTANCE;
    }
}
