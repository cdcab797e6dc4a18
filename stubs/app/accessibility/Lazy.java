// Stand-in: kotlin Function0 under the invented name app.accessibility.Lazy (a () -> Size such as an
// outlined text field's label size); get() invokes it.
package app.accessibility;

public interface Lazy<T> extends kotlin.jvm.functions.Function0<T> {
    default T get() {
        return invoke();
    }
}
