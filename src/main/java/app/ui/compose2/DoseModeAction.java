/*
 * Holds a DrugEditState and a callback; on a() it builds a changed copy of that state, passes the
 * copy to the callback and returns m5.o_2.a. The kind field picks the change: 0 flips expanded, 1
 * sets the decay mode to HALF_LIFE, and any other value sets CONSTANT.
 */
package app.ui.compose2;

import app.data.drug.DecayMode;

public final class DoseModeAction implements z5.a_2 {
    public final int kind;
    public final z5.c_2 callback;
    public final DrugEditState state;

    public DoseModeAction(z5.c_2 callback, DrugEditState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The new expanded value is read from the state captured at construction, so
                // calling a() twice on one instance sends the same flipped value both times.
                var updated = DrugEditState.copy(state, null, null, null, null, null, null, false, null, !state.expanded, 767);
                this.callback.i(updated);
                return m5.o_2.a;
            }
            case 1: {
                var decayMode = DecayMode.HALF_LIFE;
                var updated = DrugEditState.copy(state, null, null, null, decayMode, null, null, false, null, false, 1015);
                this.callback.i(updated);
                return m5.o_2.a;
            }
            default:
                var decayMode = DecayMode.CONSTANT;
                var updated = DrugEditState.copy(state, null, null, null, decayMode, null, null, false, null, false, 1015);
                this.callback.i(updated);
                return m5.o_2.a;
        }
    }
}
