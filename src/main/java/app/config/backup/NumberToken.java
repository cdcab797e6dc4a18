/*
 * A Token carrying one double, equal to another NumberToken holding the same value.
 */
package app.config.backup;

public final class NumberToken extends Token {
    public final double value;

    public NumberToken(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NumberToken)) return false;
        NumberToken other = (NumberToken) o;
        // Double.compare makes NaN equal NaN and 0.0 unequal to -0.0, unlike ==.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the 64 bits into 32 the way Double.hashCode does, keeping the hash consistent with
        // equals.
        long bits = Double.doubleToLongBits(this.value);
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public String toString() {
        return "Number(value=" + this.value + ")";
    }
}
