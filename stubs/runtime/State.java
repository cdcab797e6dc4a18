// Stand-in: Compose's State<T> under the invented name runtime.State; the same type as i0.x2.
package runtime;

public interface State<T> extends i0.x2<T> {
}
