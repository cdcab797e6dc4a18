// Stand-in: a transition coroutine body of Compose animation (obfuscated x.g0_2), variants 1 and 2,
// launched by StateSyncLambda case 2 through j6.a0_2.q. Its body is not known from any call site:
// running it throws rather than pretend to animate.
package x;

public final class g0_2 extends s5.i_2 implements z5.e_2 {
    private final m1.x_2 entry;
    private final y0_2 target;
    private final int variant;

    public g0_2(m1.x_2 entry, y0_2 target, q5.d_2 continuation, int variant) {
        super(2, continuation);
        this.entry = entry;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((g0_2) m(p1, (q5.d_2) p2)).o(m5.o_2.a);
    }

    @Override
    public final q5.d_2 m(Object value, q5.d_2 continuation) {
        return new g0_2(entry, target, continuation, variant);
    }

    @Override
    public final Object o(Object result) {
        throw new UnsupportedOperationException("transition body " + variant + " (x.g0_2) is not known");
    }
}
