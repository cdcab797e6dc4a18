// Stand-in: kotlin.text's StringsKt.toDoubleOrNull under the invented name strings.NumberParser.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
