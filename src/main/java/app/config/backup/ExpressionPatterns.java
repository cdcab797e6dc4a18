package app.config.backup;

public abstract class ExpressionPatterns {
    public static final i6.f_2 hashtagPattern = new i6.f_2("#[a-zA-Z0-9_-]+");
    /**
     * Matches only whole strings of digits, + - * / ( ) and dots, with no spaces.
     */
    public static final i6.f_2 mathExpressionPattern = new i6.f_2("^[0-9+\\-*/().]+$");
    public static final i6.f_2 trailingMathPattern = new i6.f_2("([0-9+\\-*/().]+)$");
    public static final i6.f_2 numberPattern = new i6.f_2("(\\d+(?:\\.\\d+)?)");
}
