/*
 * A Token subtype with no fields, used through its single shared INSTANCE.
 */
package app.config.backup;

public final class RightParenToken extends Token {
    public static final RightParenToken INSTANCE = new RightParenToken();
}
