// Stand-in: kotlin Function4 (obfuscated z5.g_2; l(p1, p2, p3, p4) is invoke(p1, p2, p3, p4)). The
// other name the code gives Function4 is a supertype of this one and each class of the code
// implements it, so one object passes a cast to both. l and invoke call each other; a class writes one.
package z5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, m5.c_2<R>,
        functions.QuadFunction<P1, P2, P3, P4, R> {
    @SuppressWarnings("unchecked")
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) l(Args.in(p1), Args.in(p2), Args.in(p3), Args.last(p4));
    }
}
