// Stand-in: outlined reads of a state's value (state.getValue() cast to the type its caller
// wants) that R8 merged under the invented name app.ui.util.UiUtilsKt.
package app.ui.util;

public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /** The value of a state holding an enum (the template type at its call sites). */
    @SuppressWarnings("unchecked")
    public static <T> T readType(i0.x2 state) {
        return (T) state.getValue();
    }

    /** The value of a state holding a String. */
    public static String readText(i0.x2 state) {
        return (String) state.getValue();
    }
}
