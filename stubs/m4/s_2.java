// Stand-in: static members of several libraries merged by R8 (obfuscated m4.s_2). Worked out at
// their call sites: T is kotlin.ResultKt.throwOnFailure, z is kotlin.ResultKt.createFailure,
// u is androidx.core.util.Preconditions.checkNotNull(value, message).
// Compose's: e the Icons.Filled.Settings cache, F Icons.Filled.Delete, b the read of a boolean
// state; h and f write a boolean state.
package m4;

public final class s_2 {
    private s_2() {
    }

    /**
     * Throws the exception of a failed result: this project's m5.i_2 and kotlin's own
     * Result.Failure (what kotlinx.coroutines resumes a continuation with) alike.
     */
    public static void T(Object result) {
        if (result instanceof m5.Failure) {
            throw sneaky(((m5.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return new m5.i_2(exception);
    }

    public static <T> T u(T value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    /** The cache of Icons.Filled.Settings, written by the code that builds it. */
    public static h1.e_2 e;

    /** Icons.Filled.Delete */
    public static h1.e_2 F() {
        return h1.NamedIcons.get("Filled.Delete");
    }

    /** state.getValue() as a boolean (an outlined read of a MutableState<Boolean>). */
    public static boolean b(i0.d1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** state.setValue(value) for a boolean state (outlined writes of a MutableState<Boolean>). */
    public static void h(i0.d1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) for a boolean state (a second outlined copy). */
    public static void f(i0.d1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
