/*
 * Turns one new field value from p1 into a changed copy of the held DrugEditState and passes it to
 * the callback, with kind choosing the field. i always returns m5.o_2.a.
 */
package app.ui.compose2;

public final class DrugCardFieldUpdater implements z5.c_2 {
    public final int kind;
    public final DrugEditState state;
    public final z5.c_2 callback;

    /**
     * This constructor fixes kind at 2, the case that ignores input while decayType is null.
     */
    public DrugCardFieldUpdater(DrugEditState state, z5.c_2 callback) {
        this.kind = 2;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0 -> callback.i(DrugEditState.copy(state, (String) p1, null, null, null, null, null, false, null, false, 1022));
            case 1 -> callback.i(DrugEditState.copy(state, null, (String) p1, null, null, null, null, false, null, false, 1021));
            case 2 -> {
                String updater = (String) p1;
                // The threshold only applies once a decay mode is set.
                if (this.state.decayType != null) {
                    callback.i(DrugEditState.copy(state, null, null, updater, null, null, null, false, null, false, 1019));
                }
            }
            case 3 -> callback.i(DrugEditState.copy(state, null, null, null, null, null, (String) p1, false, null, false, 991));
            case 4 -> callback.i(DrugEditState.copy(state, null, null, null, null, (String) p1, null, false, null, false, 1007));
            case 5 -> {
                // p1 is unboxed from Boolean, so a null or non-Boolean argument throws before the
                // callback runs.
                boolean booleanValue = (Boolean) p1;
                callback.i(DrugEditState.copy(state, null, null, null, null, null, null, booleanValue, null, false, 959));
            }
            // Any kind above 5 ends up here and passes p1 as the eighth argument of copy.
            default -> callback.i(DrugEditState.copy(state, null, null, null, null, null, null, false, (String) p1, false, 895));
        }
        return m5.o_2.a;
    }

    public DrugCardFieldUpdater(z5.c_2 callback, DrugEditState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
