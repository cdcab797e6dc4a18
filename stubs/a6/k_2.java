// Stand-in: kotlin.jvm.internal.Intrinsics (obfuscated a6.k_2): a areEqual, f
// checkNotNullParameter, e checkNotNullExpressionValue, c checkNotNull, l
// throwUninitializedPropertyAccessException; i is ArrayIteratorKt.iterator, merged in.
package a6;

import java.util.Iterator;

public final class k_2 extends Intrinsics {
    private k_2() {
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void l(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> Iterator<T> i(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
