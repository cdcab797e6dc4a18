// Stand-in: kotlin Function2 (obfuscated z5.e_2; g(p1, p2) is invoke(p1, p2)). Every other name the
// code gives Function2 is a supertype of this one and each class of the code implements it, so one
// object passes a cast to any of them. g and invoke call each other; a class writes one of them.
package z5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, m5.c_2<R>, z5.Function2<P1, P2, R>,
        callbacks.ContentLambda<P1, P2, R>, app.functions.ContentLambda<P1, P2, R>, functions.ContentLambda<P1, P2, R>,
        node.NodeSetter<P1, P2, R>, node.KeyHashSetter<P1, P2, R>, app.compose.node.NodeSetter<P1, P2, R> {
    @SuppressWarnings("unchecked")
    default Object g(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) g(Args.in(p1), Args.last(p2));
    }
}
