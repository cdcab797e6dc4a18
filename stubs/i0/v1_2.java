// Stand-in: Compose's CompositionLocal (obfuscated i0.v1_2): a key with a default value.
package i0;

import kotlin.jvm.functions.Function0;

public abstract class v1_2<T> {
    public final Function0<? extends T> defaultFactory;

    protected v1_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided (the host view provides its own at the root). */
    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value). */
    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** A local with its provided value. */
    public static final class ProvidedValue<T> {
        public final v1_2<T> local;
        public final T value;

        public ProvidedValue(v1_2<T> local, T value) {
            this.local = local;
            this.value = value;
        }
    }
}
