// Stand-in: kotlin Function1<Throwable?, Unit> under the invented name app.lang.ErrorHandler (the
// onComplete step a DataStore actor runs when its scope ends); handle(error) invokes it.
package app.lang;

public interface ErrorHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @SuppressWarnings("unchecked")
    default void handle(Throwable error) {
        invoke((P1) error);
    }
}
