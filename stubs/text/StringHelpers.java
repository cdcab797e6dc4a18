// Stand-in: kotlin.text.StringsKt.startsWith under the name text.StringHelpers.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
