// Stand-in: Compose's MutableState<T> (obfuscated i0.d1_2): a value whose write asks for a
// recomposition. It is also the served androidx.compose.runtime.MutableState, which project files
// name beside the obfuscated one, so a state passes under both (component1/component2 are the
// library's destructuring: the value and its setter).
package i0;

public interface d1_2<T> extends x2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);

    @Override
    T getValue();

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
