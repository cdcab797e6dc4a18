// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Intrinsics
// (a = areEqual, e = checkNotNullExpressionValue, f = checkNotNullParameter); hands on to the
// real one.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
