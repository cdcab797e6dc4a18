// Stand-in: Compose's State<T> under the invented name app.compose.runtime.ReadableValue; the same type as i0.x2.
package app.compose.runtime;

public interface ReadableValue<T> extends i0.x2<T> {
}
