// Stand-in: kotlin Function1 (obfuscated z5.c_2; i(p1) is invoke(p1)). Every other name the code
// gives Function1 is a supertype of this one and each class of the code implements it, so one
// object passes a cast to any of them. i and invoke call each other; a class writes one of them.
package z5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, m5.c_2<R>, z5.Function1<P1, R>,
        callbacks.ValueCallback<P1, R>, functions.DeleteCallback<P1, R>, app.functions.DeleteCallback<P1, R>,
        function.DeleteCallback<P1, R>, app.list.Filter<P1, R>, app.lang.ErrorHandler<P1, R> {
    @SuppressWarnings("unchecked")
    default Object i(Object p1) {
        return invoke((P1) p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) i(Args.last(p1));
    }
}
