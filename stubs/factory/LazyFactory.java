// Stand-in: kotlin.LazyKt.lazy under the name factory.LazyFactory; the value is a m5.l_2.
package factory;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static values.LazyValue lazy(Function0 initializer) {
        return new m5.l_2(initializer);
    }
}
