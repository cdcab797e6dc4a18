// Stand-in: kotlin Function0 under the name app.function.Action, whose method is run() (invoke()
// calls it). Objects pass as kotlin.jvm.functions.Function0. Generic, so that the raw lambdas
// (kotlin.jvm.internal.Lambda) may implement it raw.
package app.function;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
