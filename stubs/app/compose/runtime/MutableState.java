// Stand-in: Compose's MutableState<T> under the invented name app.compose.runtime.MutableState; the same type as i0.d1_2.
package app.compose.runtime;

public interface MutableState<T> extends MutableValue<T> {
}
