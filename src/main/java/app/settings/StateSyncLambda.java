/*
 * Packs four coroutine bodies into one class, selected by caseIndex, which each constructor fixes.
 * g calls m to get a fresh instance bound to the given continuation, then runs that instance's o
 * with m5.o_2.a. Case 0 copies a view-model value into a holder when a flag is set. Case 1 raises
 * a flag once calendar permission is held and loading has finished. Case 2 hands two x.g0_2 blocks
 * to j6.a0_2.q on a scope. The default case calls b on selected mapping ids that are neither
 * listed nor pending.
 */
package app.settings;

import i0.d1_2;
import i0.x2;

import java.util.List;
import java.util.Set;

import app.calendar.MainViewModel;
import app.calendar.CalendarUiState;

import x.y0_2;

public final class StateSyncLambda extends s5.i_2 implements z5.e_2 {
    // Selects which of the merged coroutine bodies runs
    public final int caseIndex;

    /**
     * The meaning of arg1–arg3 depends on caseIndex, and the constructors store their parameters
     * in different slots. Match each cast in o to the slot the matching constructor fills.
     */
    public final Object arg2;
    /**
     * Not final because case 2's m sets it, after constructing the copy, to the scope passed in as
     * value.
     */
    public Object arg3;

    public final Object arg1;

    public StateSyncLambda(m1.x_2 navBackStackEntry, y0_2 animateTo, q5.d_2 continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.arg1 = navBackStackEntry;
        this.arg2 = animateTo;
    }

    public StateSyncLambda(d1_2 state, x3.n_2 mockByMappingId, s0.p_2 pendingKeys, q5.d_2 continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.arg1 = state;
        this.arg3 = mockByMappingId;
        this.arg2 = pendingKeys;
    }

    /**
     * caseIndex 0: o casts arg3 back to MainViewModel, reads arg1 as the Boolean flag and writes
     * currentValue() into arg2.
     */
    public StateSyncLambda(MainViewModel entriesLoadState, d1_2 viewModel, d1_2 input1, q5.d_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.arg3 = entriesLoadState;
        this.arg1 = viewModel;
        this.arg2 = input1;
    }

    public StateSyncLambda(d1_2 input2, d1_2 scrollState, d1_2 arg3, q5.d_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.arg1 = input2;
        this.arg2 = scrollState;
        this.arg3 = arg3;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: return ((StateSyncLambda) m((j6.x_2) p1, (q5.d_2) p2)).o(m5.o_2.a);
            case 1: return ((StateSyncLambda) m((j6.x_2) p1, (q5.d_2) p2)).o(m5.o_2.a);
            case 2: return ((StateSyncLambda) m((j6.x_2) p1, (q5.d_2) p2)).o(m5.o_2.a);
            default: return ((StateSyncLambda) m((j6.x_2) p1, (q5.d_2) p2)).o(m5.o_2.a);
        }
    }

    @Override
    public final q5.d_2 m(Object value, q5.d_2 continuation) {
        switch (this.caseIndex) {
            case 0: return new StateSyncLambda((MainViewModel) this.arg3, (d1_2) this.arg1, (d1_2) this.arg2, continuation);
            case 1: return new StateSyncLambda((d1_2) this.arg1, (d1_2) this.arg2, (d1_2) this.arg3, continuation);
            // Only case 2 keeps the incoming value, storing it in arg3 as the j6.x_2 scope that o
            // uses.
            case 2: StateSyncLambda sync = new StateSyncLambda((m1.x_2) this.arg1, (y0_2) this.arg2, continuation); sync.arg3 = value; return sync;
            default: return new StateSyncLambda((d1_2) this.arg1, (x3.n_2) this.arg3, (s0.p_2) this.arg2, continuation);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.caseIndex) {
            // Nothing is written when the flag is false; a true flag copies currentValue() into
            // arg2 on each run.
            case 0: m4.s_2.T(result); if (((Boolean) ((d1_2) this.arg1).getValue()).booleanValue()) { ((d1_2) this.arg2).setValue(((MainViewModel) this.arg3).currentValue()); } return m5.o_2.a;
            // Sets arg3 to true only when arg1 is true, hasCalendarPermission is true and
            // isLoading is false. Otherwise arg3 is left as it was, and this case never writes
            // false.
            case 1: { x2 uiState = (d1_2) this.arg2; m4.s_2.T(result); if (((Boolean) ((d1_2) this.arg1).getValue()).booleanValue() && ((CalendarUiState) uiState.getValue()).hasCalendarPermission && !((CalendarUiState) uiState.getValue()).isLoading) { ((d1_2) this.arg3).setValue(Boolean.TRUE); } return m5.o_2.a; }
            // Both calls share entry and dest and differ only in the last int, 1 then 2. The value
            // returned is the result of the second call.
            case 2: { m4.s_2.T(result); j6.x_2 scope = (j6.x_2) this.arg3; m1.x_2 entry = (m1.x_2) this.arg1; y0_2 dest = (y0_2) this.arg2; j6.a0_2.q(scope, null, new x.g0_2(entry, dest, null, 1), 1); return j6.a0_2.q(scope, null, new x.g0_2(entry, dest, null, 2), 1); }
            // A mapping id is passed to b only if it is absent both from the list behind b().e.d
            // and from pendingKeys; an id found in either is skipped.
            default: { m4.s_2.T(result); Set selectedMappings = (Set) ((d1_2) this.arg1).getValue(); w3.c0 mockByMappingId = (x3.n_2) this.arg3; s0.p_2 pendingKeys = (s0.p_2) this.arg2; for (w3.h_2 mappingId : (Iterable<w3.h_2>) selectedMappings) { if (!((List) mockByMappingId.b().e.d.getValue()).contains(mappingId) && !pendingKeys.contains(mappingId)) { mockByMappingId.b().b(mappingId); } } return m5.o_2.a; }
        }
    }
}
