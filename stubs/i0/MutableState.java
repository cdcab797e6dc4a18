// Stand-in: Compose's MutableState<T> under the name i0.MutableState; the same type as i0.d1_2.
package i0;

public interface MutableState<T> extends d1_2<T>, State<T> {
}
