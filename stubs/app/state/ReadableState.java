// Stand-in: Compose's State<T> under the invented name app.state.ReadableState; the same type as i0.x2.
package app.state;

public interface ReadableState<T> extends i0.x2<T> {
}
