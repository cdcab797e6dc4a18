// Stand-in: Compose's SnapshotMutableStateImpl, plainly: a holder whose write (of a value not
// equal to the one held) asks the Recomposer for a recomposition. The one object behind every
// mutable-state name.
package plaincompose;

import java.util.Objects;

public class MutableValue<T> implements i0.MutableState<T>, runtime.MutableState<T>,
        app.compose.runtime.MutableState<T>, composeruntime.MutableValueState<T>, app.state.ReadableState<T>,
        app.state.ObservableState<T>,
        state.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            this.value = value;
            return;
        }
        this.value = value;
        Recomposer.invalidate();
    }

    /** component1: the value. */
    public T component1() {
        return getValue();
    }

    /** component2: the setter. */
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
