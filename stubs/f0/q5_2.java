// Stand-in: a material3 effect block (obfuscated f0.q5_2, a SuspendLambda that captures nothing),
// which the main screen runs as a LaunchedEffect keyed on its error message. The call site shows
// no work it could do with nothing captured: it completes at once.
package f0;

public final class q5_2 extends s5.i_2 implements z5.e_2 {
    private final int kind;

    public q5_2(int arity, int kind, q5.d_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public q5.d_2 m(Object value, q5.d_2 completion) {
        return new q5_2(2, kind, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((q5_2) m(scope, (q5.d_2) continuation)).o(m5.o_2.a);
    }

    @Override
    public Object o(Object result) {
        return m5.o_2.a;
    }
}
