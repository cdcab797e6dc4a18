/*
 * Runs a two-argument task that checks its incoming result with AppHelpers.throwIfFailed and then
 * calls z0.q_2.b on the controller. m makes a fresh copy with the same branch, bound to the given
 * continuation. g calls m and at once runs o on that copy with m5.o_2.a, returning the same value.
 * All three branches do identical work; branch only decides which copy m builds.
 */
package app.ui.compose2;

import app.helpers.AppHelpers;

public final class ResetActionTask extends s5.i_2 implements z5.e_2 {
    public final int branch;
    public final z0.q_2 controller;

    public ResetActionTask(z0.q_2 controller, q5.d_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.controller = controller;
    }

    @Override
    public final q5.d_2 m(Object value, q5.d_2 continuation) {
        switch (this.branch) {
            case 0:
                return new ResetActionTask(this.controller, continuation, 0);
            case 1:
                return new ResetActionTask(this.controller, continuation, 1);
            default:
                return new ResetActionTask(this.controller, continuation, 2);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.branch) {
            case 0:
                // z0.q_2.b is reached only if throwIfFailed returns normally, so a result it
                // rejects never touches the controller.
                AppHelpers.throwIfFailed(result);
                z0.q_2.b(this.controller);
                return m5.o_2.a;
            case 1:
                AppHelpers.throwIfFailed(result);
                z0.q_2.b(this.controller);
                return m5.o_2.a;
            default:
                AppHelpers.throwIfFailed(result);
                z0.q_2.b(this.controller);
                return m5.o_2.a;
        }
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        j6.x_2 scope = (j6.x_2) arg1;
        q5.d_2 continuation = (q5.d_2) arg2;
        switch (this.branch) {
            case 0: {
                // o runs on the copy made by m, not on this instance, and receives m5.o_2.a as its
                // result.
                ResetActionTask resetActionTask = (ResetActionTask) m(scope, continuation);
                m5.o_2 unitValue = m5.o_2.a;
                resetActionTask.o(unitValue);
                return unitValue;
            }
            case 1: {
                ResetActionTask resetActionTask = (ResetActionTask) m(scope, continuation);
                m5.o_2 unitValue = m5.o_2.a;
                resetActionTask.o(unitValue);
                return unitValue;
            }
            default: {
                ResetActionTask resetActionTask = (ResetActionTask) m(scope, continuation);
                m5.o_2 unitValue = m5.o_2.a;
                resetActionTask.o(unitValue);
                return unitValue;
            }
        }
    }
}
