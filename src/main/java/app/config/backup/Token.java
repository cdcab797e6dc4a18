package app.config.backup;

/**
 * One piece of a typed arithmetic expression: a number, an operator or a parenthesis
 * (NumberToken, OperatorToken, LeftParenToken, RightParenToken).
 */
public abstract class Token {
}
