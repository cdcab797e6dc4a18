/*
 * Holds regexes for hashtags such as #tag-1, whole or trailing arithmetic text made of digits, + -
 * * /, brackets and dots, and decimal numbers like 12.5.
 */
package app.config.backup;

public abstract class ExpressionPatterns {
    public static final kotlin.text.Regex hashtagPattern = new kotlin.text.Regex("#[a-zA-Z0-9_-]+");
    public static final kotlin.text.Regex mathExpressionPattern = new kotlin.text.Regex("^[0-9+\\-*/().]+$");
    public static final kotlin.text.Regex trailingMathPattern = new kotlin.text.Regex("([0-9+\\-*/().]+)$");
    public static final kotlin.text.Regex numberPattern = new kotlin.text.Regex("(\\d+(?:\\.\\d+)?)");
}
