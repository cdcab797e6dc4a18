// Stand-in: Compose's MutableState<T> under the invented name runtime.MutableState; the same type as i0.d1_2 and i0.MutableState.
package runtime;

public interface MutableState<T> extends i0.MutableState<T>, State<T>, ReadableState<T> {
}
