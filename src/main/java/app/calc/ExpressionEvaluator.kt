/*
 * Turns a typed arithmetic string into a finite Double. tokenize splits the text into number,
 * operator and parenthesis tokens, and Parser walks that list by recursive descent over one shared
 * position. evaluateOrThrow runs both steps and rejects leftover tokens and non-finite results.
 * evaluate and evaluateResult wrap it so that any Exception comes back as a failure value instead
 * of being thrown.
 */
package app.calc

import app.config.backup.LeftParenToken
import app.config.backup.NumberToken
import app.config.backup.OperatorToken
import app.config.backup.RightParenToken
import app.config.backup.Token

/**
 * Evaluates the arithmetic typed into the value dialog: numbers (dot or comma as decimal mark),
 * + - * /, parentheses and a leading sign.
 */
object ExpressionEvaluator {
    /**
     * The value as a Double, or a failure (m5.i_2, the Result.Failure form the callers test for)
     * that carries the reason.
     */
    @JvmStatic
    fun evaluate(expression: String): Any =
        try {
            evaluateOrThrow(expression)
        } catch (e: Exception) {
            m5.i_2(e)
        }

    /** The same evaluation as a kotlin Result. */
    @JvmStatic
    fun evaluateResult(expression: String): Result<Double> =
        try {
            Result.success(evaluateOrThrow(expression))
        } catch (e: Exception) {
            Result.failure(e)
        }

    @JvmStatic
    fun evaluateOrThrow(expression: String): Double {
        val tokens = tokenize(expression)
        if (tokens.isEmpty()) throw IllegalArgumentException("empty expression")
        val parser = Parser(tokens)
        val value = parser.expression()
        // The parser stops at the first token it cannot use, so for "2 3" it returns 2 with
        // position 1 of 2; position is then always a valid index for the message.
        if (parser.position != tokens.size) throw IllegalArgumentException("unexpected ${tokens[parser.position]}")
        // Division by zero already fails in term, but a digit run too long for a Double parses to
        // Infinity and is rejected here.
        if (value.isNaN() || value.isInfinite()) throw ArithmeticException("result is not a finite number")
        return value
    }

    @JvmStatic
    fun tokenize(expression: String): List<Token> {
        val tokens = ArrayList<Token>()
        // "1,5" reads as 1.5, but "1,000" reads as 1.0, since every comma becomes a decimal mark.
        val text = expression.replace(',', '.')
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                c.isWhitespace() -> i++
                c.isDigit() || c == '.' -> {
                    val start = i
                    while (i < text.length && (text[i].isDigit() || text[i] == '.')) i++
                    val number = text.substring(start, i)
                    // The run is read greedily, so "1.2.3" or a lone "." arrives here as one
                    // unparsable number.
                    tokens.add(NumberToken(number.toDoubleOrNull() ?: throw NumberFormatException("bad number '$number'")))
                }
                c == '+' || c == '-' || c == '*' || c == '/' -> {
                    tokens.add(OperatorToken(c))
                    i++
                }
                c == '(' -> {
                    tokens.add(LeftParenToken.INSTANCE)
                    i++
                }
                c == ')' -> {
                    tokens.add(RightParenToken.INSTANCE)
                    i++
                }
                else -> throw IllegalArgumentException("unexpected character '$c'")
            }
        }
        return tokens
    }

    /**
     * There is one method per precedence level: expression handles + and -, term handles * and /,
     * and factor handles signs, numbers and parentheses. Each leaves position on the first token
     * it did not consume.
     */
    private class Parser(val tokens: List<Token>) {
        var position = 0

        private fun peekOperator(vararg operators: Char): Char? {
            val token = tokens.getOrNull(position)
            return if (token is OperatorToken && token.operator in operators) token.operator else null
        }

        fun expression(): Double {
            var value = term()
            while (true) {
                val op = peekOperator('+', '-') ?: return value
                position++
                val right = term()
                // The loop folds to the left, so "8-2-1" gives (8-2)-1 = 5; in "2+3*4" term
                // returns 12 for the right side, giving 14.
                value = if (op == '+') value + right else value - right
            }
        }

        private fun term(): Double {
            var value = factor()
            while (true) {
                val op = peekOperator('*', '/') ?: return value
                position++
                val right = factor()
                if (op == '/' && right == 0.0) throw ArithmeticException("division by zero")
                value = if (op == '*') value * right else value / right
            }
        }

        private fun factor(): Double {
            // Signs recurse, so "--3" gives 3, and "2*-3" gives -6 because term asks factor for
            // its right operand.
            val sign = peekOperator('+', '-')
            if (sign != null) {
                position++
                val value = factor()
                return if (sign == '-') -value else value
            }
            return when (val token = tokens.getOrNull(position) ?: throw IllegalArgumentException("expression ends too early")) {
                is NumberToken -> {
                    position++
                    token.value
                }
                is LeftParenToken -> {
                    position++
                    val value = expression()
                    // For "(2", expression returns 2 at the end of the list, so this check fails.
                    if (tokens.getOrNull(position) !is RightParenToken) throw IllegalArgumentException("missing )")
                    position++
                    value
                }
                else -> throw IllegalArgumentException("unexpected $token")
            }
        }
    }
}
