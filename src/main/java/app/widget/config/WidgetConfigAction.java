/*
 * Runs one of two actions chosen by kind, casting six untyped fields to the types that branch
 * needs. Kind 0 builds a LoadBackups from a repository, a scheduler and three state holders and
 * passes it with the scope to j6.a0_2.q. Any other kind copies request data into a holder and,
 * when its source or query changed, calls D() on its entry, clears it and calls a().
 */
package app.widget.config;

import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;

public final class WidgetConfigAction implements z5.a_2 {
    public final int kind;
    public final Object scope;
    public final Object dataSource;
    public final Object request;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Arguments are stored unchecked; the casts in a() decide whether they fit the kind, and a
     * mismatch throws ClassCastException there.
     */
    public WidgetConfigAction(Object scope, Object dataSource, Object request, Object stateA, Object stateB, Object stateC, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dataSource = dataSource;
        this.request = request;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        m5.o_2 unitValue = m5.o_2.a;
        switch (kind) {
            case 0:
                j6.x_2 coroutineScope = (j6.x_2) this.scope;
                j6.a0_2.q(coroutineScope, null, new screens.BackupScreens.LoadBackups((CalendarRepository) this.dataSource, (ReminderScheduler) this.request, (i0.d1_2) this.stateA, (i0.d1_2) this.stateB, (i0.d1_2) this.stateC), 3);
                return unitValue;
            default:
                r0.a_2 requestHolder = (r0.a_2) this.scope;
                r0.i_2 requestType = (r0.i_2) this.dataSource;
                r0.e_2 requestSource = (r0.e_2) this.request;
                String query = (String) this.stateA;
                Object[] args = (Object[]) this.stateC;
                int changed = 0;
                // The source is compared by reference but the query by value, so an equal query
                // held in a new String does not count as a change.
                if (requestHolder.e != requestSource) {
                    requestHolder.e = requestSource;
                    changed = 1;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(requestHolder.f, query)) {
                    requestHolder.f = query;
                    changed = 1;
                }
                // These three fields are overwritten on every call without comparison, so they
                // never trigger the re-registration below.
                requestHolder.d = requestType;
                requestHolder.g = this.stateB;
                requestHolder.h = args;
                r0.d_2 entry = requestHolder.i;
                // Re-register only when the source or the key has changed
                if (entry != null && changed != 0) {
                    ((u4.m_2) entry).D();
                    requestHolder.i = null;
                    requestHolder.a();
                }
                return unitValue;
        }
    }
}
