// Stand-in: Compose's MutableState<T> under the invented name state.MutableState; the same type as i0.d1_2.
package state;

public interface MutableState<T> extends i0.d1_2<T> {
}
