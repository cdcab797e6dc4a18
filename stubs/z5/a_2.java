// Stand-in: kotlin Function0 (obfuscated z5.a_2; a() is invoke()). Objects pass as
// kotlin.jvm.functions.Function0.
package z5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, m5.c_2<R>, z5.Function0<R>,
        callbacks.Action<R>, functions.Action<R>, app.compose.lambda.Action<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
