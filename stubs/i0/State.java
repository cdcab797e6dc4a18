// Stand-in: Compose's State<T> under the name i0.State; the same type as i0.x2.
package i0;

public interface State<T> extends x2<T> {
}
