/*
 * Toggles one name in a set-valued state when invoked. When adding is true the name is removed
 * with SetsKt.minus; otherwise it is added with SetsKt.plus. The new set then replaces the old one
 * through setValue. Both kinds run identical code.
 */
package app.settings;

import i0.d1_2;

import java.util.Set;

public final class ToggleSelectionAction implements z5.a_2 {
    public final int kind;
    public final boolean adding;
    public final String name;
    public final d1_2 selectedNames;

    public ToggleSelectionAction(boolean adding, String name, d1_2 state, int kind) {
        this.kind = kind;
        this.adding = adding;
        this.name = name;
        this.selectedNames = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    d1_2 state = this.selectedNames;
                    // adding is the contains flag captured by the chip, so for a set {A, B} and
                    // name B it is true and invoking stores {A}; the set is replaced with a new
                    // one, not changed in place.
                    state.setValue(this.adding ? kotlin.collections.SetsKt.minus((Set) state.getValue(), this.name) : kotlin.collections.SetsKt.plus((Set) state.getValue(), this.name));
                    return m5.o_2.a;
                }
            default:
                {
                    d1_2 state = this.selectedNames;
                    state.setValue(this.adding ? kotlin.collections.SetsKt.minus((Set) state.getValue(), this.name) : kotlin.collections.SetsKt.plus((Set) state.getValue(), this.name));
                    return m5.o_2.a;
                }
        }
    }
}
