/*
 * A Token subtype with no fields, used through its single shared INSTANCE.
 */
package app.config.backup;

public final class LeftParenToken extends Token {
    public static final LeftParenToken INSTANCE = new LeftParenToken();
}
