// Stand-in: kotlin Function3 (obfuscated z5.f_2; e(p1, p2, p3) is invoke(p1, p2, p3)). Every other
// name the code gives Function3 is a supertype of this one and each class of the code implements
// it, so one object passes a cast to any of them. e and invoke call each other; a class writes one.
package z5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, m5.c_2<R>,
        functions.ChartConfig<P1, P2, P3, R>, callbacks.ScopedContentLambda<P1, P2, P3, R>,
        app.compose.lambda.ChartConfig<P1, P2, P3, R> {
    @SuppressWarnings("unchecked")
    default Object e(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) e(Args.in(p1), Args.in(p2), Args.last(p3));
    }
}
