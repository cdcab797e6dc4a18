package app.text;

import java.util.Locale;

/**
 * Value labels of the graph's value axes: a whole number without decimals, any other value with
 * at most two.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatValue(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1.0E15) {
            return String.valueOf((long) value);
        }
        String text = String.format(Locale.getDefault(), "%.2f", value);
        // Trailing zeros of the decimals are dropped: 2.50 shows as 2.5.
        return text.replaceAll("([.,]\\d*?)0+$", "$1").replaceAll("[.,]$", "");
    }
}
