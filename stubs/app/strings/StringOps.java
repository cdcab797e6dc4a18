// Stand-in: kotlin.text's StringsKt.indexOf (its $default form: mask, receiver, string), isBlank
// and trim under the invented name app.strings.StringOps.
package app.strings;

public final class StringOps {
    private StringOps() {
    }

    /** indexOf$default(text, other, startIndex = 0, ignoreCase = false). */
    public static int indexOf(int defaults, CharSequence text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
