// Stand-in: kotlin Function2 (obfuscated z5.e_2; g(p1, p2) is invoke(p1, p2)). Objects pass as
// kotlin.jvm.functions.Function2.
package z5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, m5.c_2<R>, z5.Function2<P1, P2, R>,
        callbacks.ContentLambda<P1, P2, R>, app.functions.ContentLambda<P1, P2, R> {
    Object g(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) g(Args.in(p1), Args.in(p2));
    }
}
