/*
 * When run, this coroutine body starts a load in the captured scope by handing the repository,
 * data source, context and three state holders to an androidx.lifecycle.k0_2 block. g makes a new
 * instance through m and runs its o with unit, so each invocation gets its own copy carrying the
 * same captured values.
 */
package app.widget.config;

import android.content.Context;

import app.syvinix.CalendarRepository;
import app.syvinix.ReminderScheduler;

public final class InitialLoadCoroutine extends s5.i_2 implements z5.e_2 {

    public final j6.x_2 scope;

    public final ReminderScheduler repository;

    public final CalendarRepository dataSource;

    public final Context context;

    public final i0.d1_2 loadingState;

    public final i0.d1_2 uiState;

    public final i0.d1_2 errorState;

    public InitialLoadCoroutine(j6.x_2 scope, ReminderScheduler repository, CalendarRepository dataSource, Context context, i0.d1_2 loadingState, i0.d1_2 uiState, i0.d1_2 errorState, q5.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.repository = repository;
        this.dataSource = dataSource;
        this.context = context;
        this.loadingState = loadingState;
        this.uiState = uiState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        InitialLoadCoroutine coroutine = (InitialLoadCoroutine) m((j6.x_2) p1, (q5.d_2) p2);
        m5.o_2 unitValue = m5.o_2.a;
        coroutine.o(unitValue);
        return unitValue;
    }

    @Override
    public final q5.d_2 m(Object p1, q5.d_2 completion) {
        // The local names are crossed, but each value still reaches its matching constructor slot:
        // this.uiState goes in as uiState and this.errorState as errorState.
        i0.d1_2 errorState = this.uiState;
        i0.d1_2 loadingState = this.errorState;
        return new InitialLoadCoroutine(this.scope, this.repository, this.dataSource, this.context, this.loadingState, errorState, loadingState, completion);
    }

    @Override
    public final Object o(Object result) {
        // m4.s_2.T runs on the incoming result before any work, the same first step as in the
        // other coroutine body in this package.
        m4.s_2.T(result);

        ReminderScheduler repository = this.repository;
        
        androidx.lifecycle.k0_2 loadBlock = new androidx.lifecycle.k0_2(repository, this.dataSource, this.context, this.loadingState, this.uiState, this.errorState, null);
        
        // Launch the load in the captured scope
        j6.a0_2.q(this.scope, null, loadBlock, 3);
        
        // o returns unit right after the call to j6.a0_2.q and uses no result from it.
        return m5.o_2.a;
    }
}
