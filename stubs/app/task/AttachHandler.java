// Stand-in: the saved-state registry's attach handler, a kotlin () -> Unit (invented name
// app.task.AttachHandler); handle() is invoke().
package app.task;

public interface AttachHandler<R> extends kotlin.jvm.functions.Function0<R> {
    default void handle() {
        invoke();
    }
}
