// Stand-in: kotlin Function1 (obfuscated z5.c_2; i(p1) is invoke(p1)). Objects pass as
// kotlin.jvm.functions.Function1.
package z5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, m5.c_2<R>, z5.Function1<P1, R>,
        callbacks.ValueCallback<P1, R>, functions.DeleteCallback<P1, R>, app.functions.DeleteCallback<P1, R>, app.function.DeleteCallback<P1, R> {
    Object i(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) i(Args.in(p1));
    }
}
