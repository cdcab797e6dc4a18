/*
 * A Token carrying one operator char, equal to any other OperatorToken holding the same char.
 */
package app.config.backup;

public final class OperatorToken extends Token {
    public final char operator;

    public OperatorToken(char operator) {
        this.operator = operator;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OperatorToken) {
                OperatorToken other = (OperatorToken) o;
                if (this.operator == other.operator) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The char's numeric code is the hash, so '+' hashes to 43 and equal tokens always hash
        // alike.
        return this.operator;
    }

    @Override
    public String toString() {
        return "Operator(op=" + this.operator + ")";
    }
}
