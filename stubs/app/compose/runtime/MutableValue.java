// Stand-in: Compose's MutableState<T> under the invented name app.compose.runtime.MutableValue; the same type as i0.d1_2.
package app.compose.runtime;

public interface MutableValue<T> extends i0.d1_2<T>, ReadableValue<T> {
}
