// Stand-in: kotlin Function0 under the name app.function.Action, whose method is run() (invoke()
// calls it). Objects pass as kotlin.jvm.functions.Function0.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
