// Stand-in: kotlin.text's StringsKt.contains / startsWith (default arguments: ignoreCase false)
// under the invented name app.strings.StringChecks.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
