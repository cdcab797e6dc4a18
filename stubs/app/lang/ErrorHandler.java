// Stand-in: kotlin Function1<Throwable?, Unit> under the invented name app.lang.ErrorHandler (the
// onComplete step a DataStore actor runs when its scope ends); handle(error) invokes it.
package app.lang;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Throwable, Object> {
    default void handle(Throwable error) {
        invoke(error);
    }
}
