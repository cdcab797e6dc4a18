// Stand-in: kotlin.jvm.internal.Intrinsics under the name a6.Intrinsics; hands on to the real one.
// It carries the behaviour for every Intrinsics name (a6.k_2, app.util.Intrinsics,
// checks.Intrinsics, intrinsics.Intrinsics, runtime.RuntimeChecks, app.lang.Checks extend it).
package a6;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Obfuscated name of checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Obfuscated name of areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
