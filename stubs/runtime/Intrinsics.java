// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics; hands on
// to the real one.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * concat(suffix, prefix): prefix followed by suffix, as its call sites read it
     * (concat(".preferences_pb", name) is the file name name + ".preferences_pb").
     */
    public static String concat(Object suffix, Object prefix) {
        return String.valueOf(prefix) + suffix;
    }
}
