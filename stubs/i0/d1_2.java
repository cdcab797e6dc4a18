// Stand-in: Compose's MutableState<T> (obfuscated i0.d1_2): a value whose write asks for a
// recomposition.
package i0;

public interface d1_2<T> extends x2<T> {
    void setValue(T value);
}
