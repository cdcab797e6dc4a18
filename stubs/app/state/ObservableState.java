// Stand-in: Compose's MutableState<T> under the invented name app.state.ObservableState; the same
// type as i0.d1_2.
package app.state;

public interface ObservableState<T> extends i0.d1_2<T> {
}
