/*
 * A Function1 whose behavior is fixed by the constructor. Variant 0 replaces one entry of a
 * state-held list. Variant 1 inserts a fixed collection into the list it is called with.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListMutator implements Function1, z5.c_2 {
    public final int variant;
    public final int index;
    public final Object target;

    public ListMutator(i0.d1_2 state, int index) {
        this.variant = 0;
        this.target = state;
        this.index = index;
    }

    public ListMutator(int i, Collection collection) {
        this.variant = 1;
        this.index = i;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                i0.d1_2 state = (i0.d1_2) this.target;
                DrugEditState updated = (DrugEditState) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // Edits a copy and stores it, leaving the old list untouched. For example, [a, b,
                // c] with index 1 becomes [a, updated, c].
                ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((List) state.getValue());
                list.set(this.index, updated);
                state.setValue(list);
                return Unit.INSTANCE;
            default:
                Collection target = (Collection) this.target;
                // Returns the Boolean from addAll rather than Unit; index must lie within 0..size
                // of the argument list.
                return ((List) obj).addAll(this.index, target);
        }
    }
}
