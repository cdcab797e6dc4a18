// Stand-in: Compose's State<T> under the invented name runtime.ReadableState; the same type as i0.x2.
package runtime;

public interface ReadableState<T> extends i0.x2<T> {
}
